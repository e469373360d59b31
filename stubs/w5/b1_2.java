// Stand-in name for kotlinx.coroutines.Job (R8 name w5.b1_2; a = cancel(cause), r = join); extends the real interface.
package w5;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;

public interface b1_2 extends kotlinx.coroutines.Job {
    /** cancel(cause) */
    default void a(CancellationException cause) {
        cancel(cause);
    }

    /** join() (suspend; the caller's continuation last) */
    @SuppressWarnings("unchecked")
    default Object r(Object continuation) {
        return join((Continuation<kotlin.Unit>) continuation);
    }
}
