package app.vpn.ui2;

import java.util.ArrayList;
import java.util.List;

import app.latency.RegionCache;
import app.mobile.config.Server;

/**
 * One row of the server picker's results (LazyRouteList's item body, by index): the server as
 * RouteUi.showServerListItem shows it (name and ping), a chip marked when its id is among the
 * chosen ones. A tap hands the new choice to onServerClick: the server alone when one server is
 * chosen, the chosen ids plus this one for a chain node, else the chosen ids with this one added
 * or taken away, never past maxSelection.
 */
public final class Orientation implements k5.g_2 {
    public final List servers;
    public final List selectedIds;
    public final ServerFilter filter;
    public final int maxSelection;
    public final k5.c_2 onServerClick;
    public final String languageTag;
    public final String fallbackName;
    public final RegionCache pingMeasurer;
    public final boolean singleSelection;

    public Orientation(List servers, List selectedIds, ServerFilter filter, int maxSelection, k5.c_2 onServerClick,
            String languageTag, String fallbackName, RegionCache pingMeasurer, boolean singleSelection) {
        this.servers = servers;
        this.selectedIds = selectedIds;
        this.filter = filter;
        this.maxSelection = maxSelection;
        this.onServerClick = onServerClick;
        this.languageTag = languageTag;
        this.fallbackName = fallbackName;
        this.pingMeasurer = pingMeasurer;
        this.singleSelection = singleSelection;
    }

    @Override
    public final Object m(Object p1, Object p2, Object p3, Object p4) {
        int index = ((Number) p2).intValue();
        t0.f0_2 composer = (t0.f0_2) p3;
        Server server = (Server) servers.get(index);
        boolean selected = selectedIds.contains(server.id);
        composer.Z(-1503178316);
        q0.n0.b(selected, (k5.a_2) () -> onServerClick.i(choiceWith(server.id)),
                d1.p_2.d(-1260312211, (k5.e_2) (c, ch) -> {
                    RouteUi.showServerListItem(server, pingMeasurer, null, (t0.f0_2) c, 0);
                    return x4.x_2.a;
                }, composer), k2.i0_2.v(j1.l_2.a, "route_server_" + server.id), true, null, null, null, null, null,
                composer, 0, 0);
        composer.q(false);
        return x4.x_2.a;
    }

    /** The chosen ids after a tap on id. */
    private List choiceWith(String id) {
        List choice = new ArrayList(selectedIds);
        if (singleSelection) {
            if (filter == ServerFilter.SINGLE_SERVER) {
                choice.clear();
                choice.add(id);
            } else if (choice.size() < maxSelection) {
                choice.add(id);
            }
        } else if (!choice.remove(id) && choice.size() < maxSelection) {
            choice.add(id);
        }
        return choice;
    }
}
