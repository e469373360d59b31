package app.dns;

/** The system's private-DNS status (NetworkStatus) under the name app.vpn.EnumSwitchMaps' table uses: its constants. */
public final class ResolverKind {
    private ResolverKind() {
    }

    public static NetworkStatus[] values() {
        return NetworkStatus.values();
    }
}
