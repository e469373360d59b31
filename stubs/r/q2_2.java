// Stand-in name for a Compose foundation gesture-detecting suspend lambda (R8 name r.q2_2: scope, tracker, onDrag,
// onStop), Compose stand-in: nothing dispatches pointer events here (k1.o_2.m waits without running it).
package r;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public class q2_2 {
    public q2_2(CoroutineScope scope, r1_2 tracker, kotlin.jvm.functions.Function3<Object, Object, Object, Object> onDrag,
            kotlin.jvm.functions.Function1<Object, Object> onStop, Continuation<?> completion) {
    }
}
