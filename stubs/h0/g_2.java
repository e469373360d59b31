// Stand-in name for a foundation-text modifier node (R8 name h0.g_2; z0() = the node's coroutineScope) whose tap
// handler b0.n1_2 kind 1 runs. Compose stand-in: no pointer events reach a node, so it only carries its scope.
package h0;

import kotlinx.coroutines.CoroutineScope;

public final class g_2 {
    private final CoroutineScope scope;

    public g_2(CoroutineScope scope) {
        this.scope = scope;
    }

    public CoroutineScope z0() {
        return scope;
    }
}
