// Stand-in name for androidx.compose.foundation.AbstractClickableNode (R8 name p.y_2; G = the presses it tracks,
// I = the pending press, t = its interaction source, S0() = initializeIndicationAndInteractionSourceIfNeeded,
// z0() = its coroutineScope). Compose stand-in: a clickable is recorded as a tappable (composeui) and gets no pointer
// or focus events, so this node only keeps what it is given.
package p;

import kotlinx.coroutines.CoroutineScope;

public class y_2 {
    public final k.z_2 G = new k.z_2();
    public s.l_2 I;
    public Object t;
    private final CoroutineScope scope;

    public y_2(Object interactionSource, CoroutineScope scope) {
        this.t = interactionSource;
        this.scope = scope;
    }

    public void S0() {
    }

    public CoroutineScope z0() {
        return scope;
    }
}
