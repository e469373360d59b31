/*
 * Gives VpnStatus a second name that can be constructed. It adds no fields or behaviour, so an
 * AuthTheme carries exactly the values a VpnStatus would.
 */
package app.vpn;

import app.dns.DnsRequest;

/**
 * The VPN status as VpnStateHolder and the screens name it; the fields live in VpnStatus.
 */
public final class AuthTheme extends VpnStatus {
    /**
     * Passes all eighteen arguments to VpnStatus unchanged and in the same order, so the two
     * constructors take identical parameter lists.
     */
    public AuthTheme(VpnConnectionState connectionState, String statusMessage, String serverLabel, Integer port, boolean portMapped,
                     Double latencyMs, boolean latencyEnabled, Integer count, Boolean routeVerified, Double rxRate, Double txRate,
                     Long connectedAt, Long uploadTotal, Long downloadTotal, Long sampledAt, DnsRequest dnsRequest,
                     boolean subscriptionRecheck, ConnectionSelectionSnapshot selection) {
        super(connectionState, statusMessage, serverLabel, port, portMapped, latencyMs, latencyEnabled, count, routeVerified, rxRate, txRate,
                connectedAt, uploadTotal, downloadTotal, sampledAt, dnsRequest, subscriptionRecheck, selection);
    }
}
