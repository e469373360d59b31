package app.vpn.ui2;

/** RouteUi's name for the route savers' restore side and the server key (SavedStateConverter's kinds): one lambda, handed on to SavedStateConverter. */
public final class RouteStateRestoreLambda implements k5.c_2 {
    private final k5.c_2 target;

    public RouteStateRestoreLambda(int kind) {
        this.target = new SavedStateConverter(kind);
    }

    @Override
    public Object i(Object p1) {
        return target.i(p1);
    }
}
