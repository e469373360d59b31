// Stand-in name for kotlinx.coroutines.Dispatchers (invented name coroutinesupport.IoDispatchers; DEFAULT = Dispatchers.Default); the dispatcher is kotlinx-coroutines' own.
package coroutinesupport;

import dispatchers.CoroutineContextType;

public final class IoDispatchers {
    public static final CoroutineContextType DEFAULT = new CoroutineContextType(w5.j0_2.a.delegate);

    private IoDispatchers() {
    }
}
