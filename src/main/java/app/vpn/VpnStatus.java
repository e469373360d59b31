package app.vpn;

import app.dns.DnsRequest;

/**
 * The VPN status VpnStateHolder publishes (the code names it AuthTheme and VpnStatus: one class,
 * AuthTheme extends this one). routeVerified is true once the tunnel is up and its route checked;
 * subscriptionRecheck is set while a connected session's subscription is being confirmed again.
 * Counters and rates belong to CONNECTED only.
 */
public class VpnStatus {
    public final VpnConnectionState connectionState;
    public final String statusMessage;
    public final String serverLabel;
    public final Integer port;
    public final boolean portMapped;
    public final Double latencyMs;
    public final boolean latencyEnabled;
    public final Integer count;
    public final Boolean routeVerified;
    public final Double rxRate;
    public final Double txRate;
    public final Long connectedAt;
    public final Long uploadTotal;
    public final Long downloadTotal;
    public final Long sampledAt;
    public final DnsRequest dnsRequest;
    public final boolean subscriptionRecheck;
    public final ConnectionSelectionSnapshot selection;

    public VpnStatus(VpnConnectionState connectionState, String statusMessage, String serverLabel, Integer port, boolean portMapped,
                     Double latencyMs, boolean latencyEnabled, Integer count, Boolean routeVerified, Double rxRate, Double txRate,
                     Long connectedAt, Long uploadTotal, Long downloadTotal, Long sampledAt, DnsRequest dnsRequest,
                     boolean subscriptionRecheck, ConnectionSelectionSnapshot selection) {
        this.connectionState = connectionState;
        this.statusMessage = statusMessage;
        this.serverLabel = serverLabel;
        this.port = port;
        this.portMapped = portMapped;
        this.latencyMs = latencyMs;
        this.latencyEnabled = latencyEnabled;
        this.count = count;
        this.routeVerified = routeVerified;
        this.rxRate = rxRate;
        this.txRate = txRate;
        this.connectedAt = connectedAt;
        this.uploadTotal = uploadTotal;
        this.downloadTotal = downloadTotal;
        this.sampledAt = sampledAt;
        this.dnsRequest = dnsRequest;
        this.subscriptionRecheck = subscriptionRecheck;
        this.selection = selection;
    }

    /**
     * The same status with the core's byte counters and the rates worked out from the last sample
     * (download is received, upload sent).
     */
    public static VpnStatus withTraffic(VpnStatus status, long uploadBytes, long downloadBytes, Long uploadBytesPerSecond, Long downloadBytesPerSecond) {
        Double rx = downloadBytesPerSecond != null ? Double.valueOf(downloadBytesPerSecond.doubleValue()) : null;
        Double tx = uploadBytesPerSecond != null ? Double.valueOf(uploadBytesPerSecond.doubleValue()) : null;
        return new AuthTheme(status.connectionState, status.statusMessage, status.serverLabel, status.port, status.portMapped,
                status.latencyMs, status.latencyEnabled, status.count, status.routeVerified, rx, tx, status.connectedAt,
                uploadBytes, downloadBytes, status.sampledAt, status.dnsRequest, status.subscriptionRecheck, status.selection);
    }

    @Override
    public String toString() {
        return "VpnStatus(connectionState=" + connectionState + ", statusMessage=" + statusMessage + ", serverLabel=" + serverLabel
                + ", routeVerified=" + routeVerified + ", subscriptionRecheck=" + subscriptionRecheck + ", selection=" + selection + ")";
    }
}
