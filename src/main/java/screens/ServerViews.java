package screens;

import app.mobile.config.Server;
import app.ping.PingMeasurer;
import app.vpn.ui2.RouteUi;

/** The route editor's server rows under the name the route card uses: one with RouteUi's, handed on to it. */
public final class ServerViews {
    private ServerViews() {
    }

    /** A server's row (name, region, ping) with trailing content: RouteUi.showServerListItem. */
    public static void serverRow(Server server, PingMeasurer pingMeasurer, d1.j_2 trailingContent,
            runtime.GroupComposer composer, int changed) {
        RouteUi.showServerListItem(server, pingMeasurer, trailingContent, (t0.f0_2) composer, changed);
    }
}
