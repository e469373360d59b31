package app.vpn.route;

import app.routing.RouteMode;

/** The route mode (RouteMode) under the name app.vpn.ui2.EnumSwitchMaps uses: its constants and companion. */
public final class RouteType {
    public static final RouteTypeCompanion Companion = RouteMode.Companion;

    private RouteType() {
    }

    public static RouteMode[] values() {
        return RouteMode.values();
    }
}
