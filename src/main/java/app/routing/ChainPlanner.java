package app.routing;

/**
 * The name vpn/RoutePlanner gives the attempt planner (supportedProtocols, planRoutes, validateRouteChain(s)); the
 * planner itself is app.routing.RoutePlanner.
 */
public abstract class ChainPlanner extends RoutePlanner {
}
