package app.vpn.ui2;

/** The name the code uses for the server picker's result list: one lambda (the k5.Function1 RouteServerScreen casts it to), handed on to LazyRouteList. */
public final class ServerResultsContent implements k5.Function1 {
    private final k5.c_2 target;

    public ServerResultsContent(java.util.List servers, java.util.List selectedIds, ServerFilter filter, int maxSelection, k5.c_2 onServerClick, String languageTag, String fallbackName, app.latency.RegionCache pingMeasurer, boolean allowExcluded) {
        this.target = new LazyRouteList(servers, selectedIds, filter, maxSelection, onServerClick, languageTag, fallbackName, pingMeasurer, allowExcluded);
    }

    @Override
    public Object invoke(Object p1) {
        return target.i(p1);
    }
}
