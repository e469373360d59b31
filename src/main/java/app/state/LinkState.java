package app.state;

import app.routing.RouteMode;

/** The route mode (RouteMode) under the name app.vpn.EnumSwitchMaps' last table uses: its constants and companion. */
public final class LinkState {
    public static final LinkStateCompanion Companion = RouteMode.Companion;

    private LinkState() {
    }

    public static RouteMode[] values() {
        return RouteMode.values();
    }
}
