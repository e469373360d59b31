package app.vpn.ui2;

/** The name the code uses for the fixed chain's add-server button label: one lambda, handed on to AddServerCountContent. */
public final class RouteChainAddContent implements k5.f_2 {
    private final k5.f_2 target;

    public RouteChainAddContent(int maxCount, java.util.List servers) {
        this.target = new AddServerCountContent(maxCount, servers);
    }

    @Override
    public Object d(Object p1, Object p2, Object p3) {
        return target.d(p1, p2, p3);
    }
}
