package app.vpn;

/**
 * The planned route setupTunnel tries to bring up.
 */
public final class RouteCandidate {
    public final PreparedRoute route;

    public RouteCandidate(PreparedRoute preparedRoute) {
        this.route = preparedRoute;
    }

    public final PreparedRoute getRoute() {
        return this.route;
    }
}
