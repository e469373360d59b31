package network;

import app.vpn.ConnectivityProbes;

/**
 * Address checks of the test endpoint catalogs.
 */
public final class IpAddresses {
    private IpAddresses() {
    }

    /** True for a public dotted IPv4 literal; hands on to ConnectivityProbes.isPublicIpv4Address. */
    public static boolean isPublic(String host) {
        return ConnectivityProbes.isPublicIpv4Address(host);
    }
}
