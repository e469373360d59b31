/*
 * Builds one RouteServerScreen when constructed and passes each five-argument call to it
 * unchanged, returning its result.
 */
package app.vpn.ui2;

/** RouteUi's name for the server picker's content (RouteServerScreen): one lambda, handed on to RouteServerScreen. */
public final class RoutePickerContentLambda implements k5.Function5 {
    private final k5.Function5 target;

    public RoutePickerContentLambda(t0.ComposeState queryState, java.util.List visibleServers, java.util.List selectedIds, ServerFilter filter, int maxSelection, k5.c_2 onConfirm, String languageTag, String fallbackName, app.ping.PingMeasurer pingMeasurer, boolean singleSelection, k5.a_2 onDismiss) {
        // The method references adapt onConfirm and onDismiss to the types RouteServerScreen
        // takes, so a null callback throws NullPointerException here; a measurer that is not a
        // RegionCache throws ClassCastException.
        this.target = new RouteServerScreen(queryState, visibleServers, selectedIds, filter, maxSelection, (k5.Function1) onConfirm::i, languageTag, fallbackName, (app.latency.RegionCache) pingMeasurer, singleSelection, (k5.Callback) onDismiss::a);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return target.invoke(p1, p2, p3, p4, p5);
    }
}
