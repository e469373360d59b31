package app.input;

import app.vpn.ConnectivityProbes;

/**
 * Address checks of catalog and update values.
 */
public final class ConsumeResult {
    private ConsumeResult() {
    }

    /** True for a public dotted IPv4 literal; hands on to ConnectivityProbes.isPublicIpv4Address. */
    public static boolean isPublicIp(String host) {
        return ConnectivityProbes.isPublicIpv4Address(host);
    }
}
