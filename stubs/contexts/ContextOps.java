// Stand-in name for kotlin.coroutines.CoroutineContext.plus (invented name contexts.ContextOps); hands on to kotlin-stdlib.
package contexts;

import kotlin.coroutines.CoroutineContext;

public final class ContextOps {
    private ContextOps() {
    }

    public static CoroutineContext combine(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
