// Stand-in name for foundation's TapGestureDetector statics (R8 name app.input.v2_2; b = awaitFirstDown$default(scope, continuation, mask)),
// Compose stand-in: no pointer events are dispatched, so the first down is awaited through the scope until cancelled.
package app.input;

public final class v2_2 {
    private v2_2() {
    }

    public static Object b(d2.k0_2 scope, Object continuation, int mask) {
        return scope.a(d2.o_2.Main, continuation);
    }

    /** detectTapGestures-like pointer loop of a text selection (suspend; the caller's continuation last): nothing
     * dispatches pointer events here, so it returns at once */
    public static Object d(Object scope, Object handler, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
