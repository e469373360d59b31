package app.vpn.ui2;

/** RouteUi's name for a server's ping line and its restart (SwitchContent): one lambda, handed on to SwitchContent. */
public final class ServerPingLambda implements k5.e_2 {
    private final k5.e_2 target;

    public ServerPingLambda(app.mobile.config.Server server, app.ping.PingMeasurer pingMeasurer) {
        // RouteUi's measurer is always a RegionCache (the one measurer; see app.ping.PingMeasurer).
        this.target = new SwitchContent(server, (app.latency.RegionCache) pingMeasurer);
    }

    public ServerPingLambda(app.mobile.config.Server server, app.ping.PingMeasurer pingMeasurer, int changed) {
        this.target = new SwitchContent(server, (app.latency.RegionCache) pingMeasurer, changed);
    }

    @Override
    public Object f(Object p1, Object p2) {
        return target.f(p1, p2);
    }
}
