// Stand-in name for the kotlinx.coroutines builder facades (R8 name w5.z_2: u launch, i coroutineScope, j delay, s/t isActive, k ensureActive, f awaitCancellation); hands on to kotlinx-coroutines.
package w5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.JobKt;

public final class z_2 {
    private z_2() {
    }

    /** launch(scope, context, block); bit 1 of the mask leaves the context empty. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static i1_2 u(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext used = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return i1_2.of(BuildersKt.launch(scope, used, CoroutineStart.DEFAULT, block));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object i(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object j(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    public static boolean s(CoroutineContext context) {
        return JobKt.isActive(context);
    }

    public static boolean t(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    public static void k(CoroutineContext context) {
        JobKt.ensureActive(context);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object f(Continuation continuation) {
        return DelayKt.awaitCancellation(continuation);
    }
}
