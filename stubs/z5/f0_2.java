// Stand-in name for kotlinx.coroutines.flow.FlowKt's statics (R8 name z5.f0_2; j = first(predicate)); hands on to
// kotlinx-coroutines.
package z5;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class f0_2 {
    private f0_2() {
    }

    /** first(flow, predicate) (suspend; the caller's continuation last) */
    @SuppressWarnings("unchecked")
    public static Object j(Object flow, Object predicate, Object continuation) {
        return FlowKt.first((Flow<Object>) flow, (Function2<Object, Continuation<? super Boolean>, Object>) predicate,
                (Continuation<Object>) continuation);
    }
}
