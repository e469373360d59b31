// Stand-in name for kotlinx.coroutines.Dispatchers (invented name dispatchers.CoroutineContexts); the dispatcher is kotlinx-coroutines' own.
package dispatchers;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CoroutineContexts {
    public static final CoroutineDispatcher IO = d6.d_2.f;

    private CoroutineContexts() {
    }
}
