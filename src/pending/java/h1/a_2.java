// R8 lambda group h1.a_2 (Function1 of a frame time): kind 1 is the frame callback of a text field's first frame
// (target = the frame state); it only marks that the frame came.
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
