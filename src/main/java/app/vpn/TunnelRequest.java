package app.vpn;

/**
 * One start request as setupTunnel sees it: the plan, the request id that must still be current, and the attempt.
 */
public final class TunnelRequest {
    public final VpnConnectionPlan plan;
    public final long requestId;
    public final int attempt;

    public TunnelRequest(VpnConnectionPlan vpnConnectionPlan, long j2, int i2) {
        this.plan = vpnConnectionPlan;
        this.requestId = j2;
        this.attempt = i2;
    }

    public final VpnConnectionPlan getPlan() {
        return this.plan;
    }

    public final long getRequestId() {
        return this.requestId;
    }

    public final int getAttempt() {
        return this.attempt;
    }
}
