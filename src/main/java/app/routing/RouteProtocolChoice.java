package app.routing;

/**
 * The serial name RouteProtocolChoice of ProtocolVersion; hands on to ProtocolVersion, the one class under both names.
 */
public final class RouteProtocolChoice {
    private RouteProtocolChoice() {
    }

    public static ProtocolVersion[] values() {
        return ProtocolVersion.values();
    }
}
