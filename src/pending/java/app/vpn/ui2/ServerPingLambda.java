package app.vpn.ui2;

/** RouteUi's name for a server's ping line and its restart (SwitchContent): one lambda, handed on to SwitchContent. */
public final class ServerPingLambda implements k5.e_2 {
    private final k5.e_2 target;

    public ServerPingLambda(app.mobile.config.Server server, app.latency.RegionCache pingMeasurer) {
        this.target = new SwitchContent(server, pingMeasurer);
    }

    public ServerPingLambda(app.mobile.config.Server server, app.latency.RegionCache pingMeasurer, int changed) {
        this.target = new SwitchContent(server, pingMeasurer, changed);
    }

    @Override
    public Object f(Object p1, Object p2) {
        return target.f(p1, p2);
    }
}
