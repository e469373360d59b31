// R8 lambda group (R8 name d4.c_2): kind 1 is a semantics click action (runs the click callback and reports it handled).
package d4;

public final class c_2 implements k5.a_2 {
    public final Object target;
    public final int kind;

    public c_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 1) {
            ((k5.a_2) target).a();
            return Boolean.TRUE;
        }
        throw new IllegalStateException("d4.c_2 has no kind " + kind);
    }
}
