// Stand-in name for kotlinx.coroutines.scheduling.DefaultIoScheduler (R8 name d6.d_2; f = Dispatchers.IO); the dispatcher is kotlinx-coroutines' own.
package d6;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    public static final CoroutineDispatcher f = Dispatchers.getIO();

    private d_2() {
    }
}
