/*
 * Builds one RouteServerItem when constructed and sends every four-argument call to it, so each
 * row drawn through this lambda uses the same servers, selection, filter and limit.
 */
package app.vpn.ui2;

/**
 * LazyRouteList's name for the server picker's row (RouteServerItem): one lambda, handed on to RouteServerItem.
 */
public final class Orientation implements k5.g_2 {
    private final k5.g_2 target;

    public Orientation(java.util.List servers, java.util.List selectedIds, ServerFilter filter, int maxSelection,
            k5.c_2 onServerClick, String languageTag, String fallbackName, app.latency.RegionCache pingMeasurer,
            boolean singleSelection) {
        // The method reference adapts onServerClick to the k5.Function1 that RouteServerItem
        // takes, and calling it runs onServerClick.i; a null onServerClick throws
        // NullPointerException here, at construction.
        this.target = new RouteServerItem(servers, selectedIds, filter, maxSelection, (k5.Function1) onServerClick::i,
                languageTag, fallbackName, pingMeasurer, singleSelection);
    }

    @Override
    public Object m(Object p1, Object p2, Object p3, Object p4) {
        return target.m(p1, p2, p3, p4);
    }
}
