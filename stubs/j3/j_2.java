// R8 lambda group j3.j_2 (Function1): kind 2 is the cancellation handler of a text-input session (session, node); the
// stand-in's sessions hold nothing to release.
package j3;

public final class j_2 implements k5.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public j_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object i(Object cause) {
        if (kind == 2) {
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("j3.j_2 has no kind " + kind);
    }
}
