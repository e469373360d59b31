// R8 lambda group h1.a_2 (Function1 of a frame time): kind 1 is the frame callback e_2.kt case 14 waits a frame with
// (target = a p.v0_2); it reads nothing from the frame.
package h1;

public final class a_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object target;
    public final int kind;

    public a_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        if (kind == 1) {
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("h1.a_2 has no kind " + kind);
    }
}
