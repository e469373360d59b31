// Stand-in name for the lambdas R8 merged into b0.g1_2, RouteUi's name for app.core.ComposeBlockLambda (the same kinds:
// 2 the route tab's game card, 3 the selected server card); each call is handed on to it. Pending with RouteUi: moves
// to stubs/b0 when RouteUi comes into the build.
package b0;

public final class g1_2 implements k5.f_2 {
    private final app.core.ComposeBlockLambda target;

    public g1_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.target = new app.core.ComposeBlockLambda(first, second, third, fourth, kind);
    }

    @Override
    public Object d(Object p1, Object p2, Object p3) {
        return target.invoke(p1, p2, p3);
    }
}
