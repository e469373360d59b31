package app.vpn.ui2;

/** RouteUi's name for the route savers' save side (ActionLambda2 kinds 22 to 27): one lambda, handed on to ActionLambda2. */
public final class RouteStateSaveLambda implements k5.e_2 {
    private final k5.e_2 target;

    public RouteStateSaveLambda(int kind) {
        this.target = new ActionLambda2(kind);
    }

    @Override
    public Object f(Object p1, Object p2) {
        return target.f(p1, p2);
    }
}
