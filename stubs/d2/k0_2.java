// Stand-in name for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl.PointerEventHandlerCoroutine
// (R8 name d2.k0_2: a = awaitPointerEvent(pass), c() = extendedTouchPadding, f = the waiting continuation, i = its node),
// Compose stand-in: no pointer events are dispatched here, so awaitPointerEvent suspends until its coroutine is cancelled.
package d2;

public class k0_2 {
    public final PointerInputNode i;
    public kotlinx.coroutines.CancellableContinuation<Object> f;

    public k0_2(PointerInputNode node) {
        this.i = node;
    }

    /** awaitPointerEvent(pass); the continuation is typed Object so Kotlin callers that pass it by hand see a plain function */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object a(o_2 pass, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }

    /** extendedTouchPadding: none */
    public long c() {
        return 0L;
    }
}
