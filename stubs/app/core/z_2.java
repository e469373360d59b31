// Stand-in name for a lambda R8 merged into app.core.z_2 (Function0); kind 5: the lazy list's interval content,
// LazyListIntervalContent(latestContent.value), i.e. a LazyListScope the content lambda filled.
package app.core;

public final class z_2 implements k5.a_2 {
    private final Object first;
    private final int kind;

    public z_2(Object first, int kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        if (kind != 5) {
            throw new IllegalStateException("app.core.z_2 kind " + kind);
        }
        w.f_2 scope = new w.f_2();
        ((kotlin.jvm.functions.Function1<Object, Object>) ((t0.n2_2) first).getValue()).invoke(scope);
        return scope;
    }
}
