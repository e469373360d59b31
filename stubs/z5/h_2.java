// Stand-in name for kotlinx.coroutines.flow.FlowCollector (R8 name z5.h_2; b = emit); extends the real interface.
package z5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface h_2 extends FlowCollector<Object> {
    /** emit(value) (suspend; the caller's continuation last) */
    @SuppressWarnings("unchecked")
    default Object b(Object value, Object continuation) {
        return emit(value, (Continuation<kotlin.Unit>) continuation);
    }
}
