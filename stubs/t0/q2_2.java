// Stand-in name for kotlinx.coroutines.ThreadContextElement as R8 left it in t0 (R8 name t0.q2_2; g = updateThreadContext);
// extends the real interface (kotlinx-coroutines).
package t0;

import kotlin.coroutines.CoroutineContext;

public interface q2_2 extends kotlinx.coroutines.ThreadContextElement<Object> {
    /** updateThreadContext */
    default Object g(CoroutineContext context) {
        return updateThreadContext(context);
    }
}
