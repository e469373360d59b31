// Stand-in name for kotlinx.coroutines.scheduling.DefaultScheduler (invented name dispatchers.CoroutineContextType); joined to d6.e_2.
package dispatchers;

import kotlinx.coroutines.CoroutineDispatcher;

public class CoroutineContextType extends d6.e_2 {
    public CoroutineContextType(CoroutineDispatcher delegate) {
        super(delegate);
    }
}
