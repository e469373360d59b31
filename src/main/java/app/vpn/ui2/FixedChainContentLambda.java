package app.vpn.ui2;

/** RouteUi's name for the fixed chain card's content (RouteChainCard): one lambda, handed on to RouteChainCard. */
public final class FixedChainContentLambda implements kotlin.jvm.functions.Function3 {
    private final kotlin.jvm.functions.Function3 target;

    public FixedChainContentLambda(java.util.List fixedServers, java.util.List servers, kotlin.jvm.functions.Function2 onRemove, k5.c_2 onShowMessage, app.ping.PingMeasurer pingMeasurer, int maxNodes, k5.a_2 onConfigureRules) {
        this.target = new RouteChainCard(fixedServers, servers, onRemove, onShowMessage, (app.latency.RegionCache) pingMeasurer, maxNodes, onConfigureRules);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return target.invoke(p1, p2, p3);
    }
}
