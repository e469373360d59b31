// Stand-in name for the lambdas R8 merged into b0.x1_2, RouteUi's name for app.core.ActionComposable (the same kinds:
// 1 the route picker sheet's content, 2 the rules strategy summary); each call is handed on to it. Pending with RouteUi:
// moves to stubs/b0 when RouteUi comes into the build.
package b0;

public final class x1_2 implements k5.f_2 {
    private final app.core.ActionComposable target;

    public x1_2(Object owner, x4.e_2 function, boolean enabled, int kind) {
        this.target = new app.core.ActionComposable(owner, function, enabled, kind);
    }

    @Override
    public Object d(Object p1, Object p2, Object p3) {
        return target.invoke(p1, p2, p3);
    }
}
