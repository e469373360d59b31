package app.state;

/** RuleMode's companion (app.routing.RouteStrategyCompanion) under the name app.vpn.EnumSwitchMaps uses. */
public interface ConnectionStateCompanion {
}
