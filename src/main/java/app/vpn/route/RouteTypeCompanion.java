package app.vpn.route;

/** RouteMode's companion (app.routing.RouteCompanion) under the name app.vpn.ui2.EnumSwitchMaps uses. */
public interface RouteTypeCompanion {
}
