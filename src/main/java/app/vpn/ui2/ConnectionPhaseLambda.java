package app.vpn.ui2;

/** RouteUi's name for the connection phase note and its restart (ConnectionStatusLambda): one lambda, handed on to ConnectionStatusLambda. */
public final class ConnectionPhaseLambda implements k5.e_2 {
    private final k5.e_2 target;

    public ConnectionPhaseLambda(app.vpn.VpnConnectionState phase) {
        this.target = new ConnectionStatusLambda(phase);
    }

    public ConnectionPhaseLambda(app.vpn.VpnConnectionState phase, int changed) {
        this.target = new ConnectionStatusLambda(phase, changed);
    }

    @Override
    public Object f(Object p1, Object p2) {
        return target.f(p1, p2);
    }
}
