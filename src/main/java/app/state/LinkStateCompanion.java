package app.state;

/** RouteMode's companion (app.routing.RouteCompanion) under the name app.vpn.EnumSwitchMaps uses. */
public interface LinkStateCompanion {
}
