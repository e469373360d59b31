// Stand-in name for kotlinx.coroutines.flow.Flow (R8 name z5.g_2; i = collect); extends the real interface, and views
// any other flow under this name.
package z5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface g_2 extends Flow<Object> {
    /** collect(collector) (suspend; the caller's continuation last) */
    @SuppressWarnings("unchecked")
    default Object i(Object collector, Object continuation) {
        return collect((FlowCollector<Object>) collector, (Continuation<kotlin.Unit>) continuation);
    }

    /** The flow itself when it already has this name, otherwise a view that hands collect on to it. */
    @SuppressWarnings("unchecked")
    static g_2 of(Flow<?> flow) {
        if (flow == null || flow instanceof g_2) {
            return (g_2) flow;
        }
        Flow<Object> real = (Flow<Object>) flow;
        return (collector, continuation) -> real.collect(collector, continuation);
    }
}
