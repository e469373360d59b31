// R8 lambda group app.coroutine.tasks.c0_2 (FlowCollectors): kind 1 takes a text field's input requests (target = its
// InputMethodManager, k0.k_2), kind 2 a window's motion duration scale (k2.a2_2), kind 3 interactions into an int state
// (t0.d1_2). Compose stand-in: no text field, window recomposer or interaction counter runs here, so nothing makes one.
package app.coroutine.tasks;

public final class c0_2 implements z5.h_2 {
    public final int kind;
    public final Object target;

    public c0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        throw new IllegalStateException("c0_2 kind " + kind + " is not made in the Compose stand-in");
    }
}
