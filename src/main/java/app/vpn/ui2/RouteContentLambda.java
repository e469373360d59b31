package app.vpn.ui2;

/** RouteUi's name for the route mode / rule selectors and the auto-route card (RouteItemContent's kinds 2 to 4): one lambda, handed on to RouteItemContent. */
public final class RouteContentLambda implements k5.f_2 {
    private final k5.f_2 target;

    public RouteContentLambda(Object first, Object second, x4.e_2 callback, int kind) {
        this.target = new RouteItemContent(first, second, callback, kind);
    }

    public RouteContentLambda(Object first, k5.a_2 callback, Object second, int kind) {
        this.target = new RouteItemContent(first, callback, second, kind);
    }

    @Override
    public Object d(Object p1, Object p2, Object p3) {
        return target.d(p1, p2, p3);
    }
}
