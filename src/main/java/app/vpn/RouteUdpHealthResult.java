/*
 * Holds one route's UDP measurement: address, outbound, state, reachability, sent, received and
 * lost counts, loss percentage, and optional round-trip and jitter figures in milliseconds. The
 * only constructor takes the seen-field mask and requires all fifteen fields, with no defaults and
 * no cross-checks between the counts. Accessors exist for averageRttMs and p95JitterMs; the other
 * values are read as public fields. equals, hashCode and toString cover every field in declaration
 * order.
 */
package app.vpn;

import app.dispatch.HashUtil;
import kotlin.jvm.internal.Intrinsics;

public final class RouteUdpHealthResult {
    public static final RouteUdpHealthResultCompanion Companion = new RouteUdpHealthResultCompanion();
    public final String measurement;
    public final String address;
    public final String outbound;
    public final String state;
    public final boolean reachable;
    public final int sent;
    public final int received;
    public final int lost;
    public final double lossPercent;
    /**
     * The six Double fields are nullable. null is a valid value even though every field must be
     * present in the input.
     */
    public final Double averageRttMs;
    public final Double medianRttMs;
    public final Double minRttMs;
    public final Double maxRttMs;
    public final Double jitterMs;
    public final Double p95JitterMs;

    public RouteUdpHealthResult(int seen0, String measurement, String address, String outbound, String state, boolean reachable, int sent, int received, int lost, double lossPercent, Double averageRttMs, Double medianRttMs, Double minRttMs, Double maxRttMs, Double jitterMs, Double p95JitterMs) {
        // 32767 sets bits 1 through 16384, one per field, so all fifteen must be present. Example:
        // seen0 = 32766, with measurement absent, fails the check.
        if (32767 != (seen0 & 32767)) {
            j6.q0_2.g(seen0, 32767, RouteUdpHealthResultSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.measurement = measurement;
            this.address = address;
            this.outbound = outbound;
            this.state = state;
            this.reachable = reachable;
            this.sent = sent;
            this.received = received;
            this.lost = lost;
            this.lossPercent = lossPercent;
            this.averageRttMs = averageRttMs;
            this.medianRttMs = medianRttMs;
            this.minRttMs = minRttMs;
            this.maxRttMs = maxRttMs;
            this.jitterMs = jitterMs;
            this.p95JitterMs = p95JitterMs;
        }
    }

    public final Double getAverageRttMs() {
        return this.averageRttMs;
    }

    public final Double getP95JitterMs() {
        return this.p95JitterMs;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RouteUdpHealthResult)) {
            return false;
        } else {
            RouteUdpHealthResult routeUdpHealthResult2 = (RouteUdpHealthResult)other;
            if (!Intrinsics.areEqual(this.measurement, routeUdpHealthResult2.measurement)) {
                return false;
            } else if (!Intrinsics.areEqual(this.address, routeUdpHealthResult2.address)) {
                return false;
            } else if (!Intrinsics.areEqual(this.outbound, routeUdpHealthResult2.outbound)) {
                return false;
            } else if (!Intrinsics.areEqual(this.state, routeUdpHealthResult2.state)) {
                return false;
            } else if (this.reachable != routeUdpHealthResult2.reachable) {
                return false;
            } else if (this.sent != routeUdpHealthResult2.sent) {
                return false;
            } else if (this.received != routeUdpHealthResult2.received) {
                return false;
            } else if (this.lost != routeUdpHealthResult2.lost) {
                return false;
            } else if (Double.compare(this.lossPercent, routeUdpHealthResult2.lossPercent) != 0) {
                return false;
            } else if (!Intrinsics.areEqual(this.averageRttMs, routeUdpHealthResult2.averageRttMs)) {
                return false;
            } else if (!Intrinsics.areEqual(this.medianRttMs, routeUdpHealthResult2.medianRttMs)) {
                return false;
            } else if (!Intrinsics.areEqual(this.minRttMs, routeUdpHealthResult2.minRttMs)) {
                return false;
            } else if (!Intrinsics.areEqual(this.maxRttMs, routeUdpHealthResult2.maxRttMs)) {
                return false;
            } else if (!Intrinsics.areEqual(this.jitterMs, routeUdpHealthResult2.jitterMs)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.p95JitterMs, routeUdpHealthResult2.p95JitterMs);
            }
        }
    }

    @Override
    public int hashCode() {
        // measurement has hashCode called directly, so it must be non-null here.
        int routeUdpMeasurement = this.measurement.hashCode() * 31;
        int routeUdpAddress = HashUtil.hashString(HashUtil.hashString(HashUtil.hashString(routeUdpMeasurement, 31, this.address), 31, this.outbound), 31, this.state);
        int routeUdpReachable = HashUtil.hashBoolean(routeUdpAddress, 31, this.reachable);
        int routeUdpSent = HashUtil.hashInt(this.sent, routeUdpReachable, 31);
        int routeUdpReceived = HashUtil.hashInt(this.received, routeUdpSent, 31);
        int routeUdpLost = HashUtil.hashInt(this.lost, routeUdpReceived, 31);
        int routeUdpLossPercent = (Double.hashCode(this.lossPercent) + routeUdpLost) * 31;
        Double routeUdpAverageRttMs = this.averageRttMs;
        // Local names run one field behind: routeUdpMedianRttMs holds the running hash through
        // averageRttMs, routeUdpMaxRttMs through medianRttMs, and so on. A null Double adds 0
        // before the next multiply by 31.
        int routeUdpMedianRttMs = (routeUdpLossPercent + (routeUdpAverageRttMs == null ? 0 : routeUdpAverageRttMs.hashCode())) * 31;
        Double routeUdpMinRttMs = this.medianRttMs;
        int routeUdpMaxRttMs = (routeUdpMedianRttMs + (routeUdpMinRttMs == null ? 0 : routeUdpMinRttMs.hashCode())) * 31;
        Double routeUdpJitterMs = this.minRttMs;
        int routeUdpP95JitterMs = (routeUdpMaxRttMs + (routeUdpJitterMs == null ? 0 : routeUdpJitterMs.hashCode())) * 31;
        Double routeUdpJitterMs2 = this.maxRttMs;
        int jitterMs = (routeUdpP95JitterMs + (routeUdpJitterMs2 == null ? 0 : routeUdpJitterMs2.hashCode())) * 31;
        Double routeUdpJitterMs3 = this.jitterMs;
        int routeUdpP95JitterMs2 = (jitterMs + (routeUdpJitterMs3 == null ? 0 : routeUdpJitterMs3.hashCode())) * 31;
        Double p95JitterMs = this.p95JitterMs;
        // p95JitterMs is added last, with no trailing multiply.
        return routeUdpP95JitterMs2 + (p95JitterMs != null ? p95JitterMs.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "RouteUdpHealthResult(measurement=" + this.measurement + ", address=" + this.address + ", outbound=" + this.outbound + ", state=" + this.state + ", reachable=" + this.reachable + ", sent=" + this.sent + ", received=" + this.received + ", lost=" + this.lost + ", lossPercent=" + this.lossPercent + ", averageRttMs=" + this.averageRttMs + ", medianRttMs=" + this.medianRttMs + ", minRttMs=" + this.minRttMs + ", maxRttMs=" + this.maxRttMs + ", jitterMs=" + this.jitterMs + ", p95JitterMs=" + this.p95JitterMs + ")";
    }
}
