// Stand-in name for kotlin.coroutines.EmptyCoroutineContext (humanized coroutines.EmptyCoroutineContext); INSTANCE is kotlin-stdlib's.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public final class EmptyCoroutineContext {
    public static final CoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private EmptyCoroutineContext() {
    }
}
