/*
 * Records a route once it has been started: labels, allowed package count, server chain,
 * confirmation timings, the sentinel id and UDP quality figures. It is a value type over twelve
 * fields. Three of the UDP figures are nullable Doubles, while packet loss is a plain double.
 * equals, hashCode and toString all treat a route-verified flag as the constant true, although no
 * such field exists, so every instance reports itself as verified.
 */
package app.vpn;

import app.dispatch.HashUtil;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class StartedRoute {
    public final String publicLabel;
    public final String protocolAlias;
    public final int allowedPackageCount;
    public final List serverIds;
    /**
     * Timings are whole milliseconds, while the UDP figures keep fractions.
     */
    public final int confirmedLastHopDataMillis;
    public final int confirmedInternetSentinelMillis;
    public final String internetSentinelId;
    public final String udpState;
    public final Double udpJitterMillis;
    public final double udpPacketLossPercent;
    public final Double udpAverageRttMillis;
    public final Double udpP95JitterMillis;

    /**
     * Five reference parameters are null-checked. serverIds is stored as given, and the Double
     * parameters may be null.
     */
    public StartedRoute(String publicLabel, String protocolAlias, int allowedPackageCount, List serverIds, int confirmedLastHopDataMillis, int confirmedInternetSentinelMillis, String internetSentinelId, String udpState, Double udpJitterMillis, double udpPacketLossPercent, Double udpAverageRttMillis, Double udpP95JitterMillis) {
        Intrinsics.checkNotNullParameter(publicLabel, "publicLabel");
        Intrinsics.checkNotNullParameter(protocolAlias, "protocolAlias");
        Intrinsics.checkNotNullParameter(serverIds, "serverIds");
        Intrinsics.checkNotNullParameter(internetSentinelId, "internetSentinelId");
        Intrinsics.checkNotNullParameter(udpState, "udpState");
        this.publicLabel = publicLabel;
        this.protocolAlias = protocolAlias;
        this.allowedPackageCount = allowedPackageCount;
        this.serverIds = serverIds;
        this.confirmedLastHopDataMillis = confirmedLastHopDataMillis;
        this.confirmedInternetSentinelMillis = confirmedInternetSentinelMillis;
        this.internetSentinelId = internetSentinelId;
        this.udpState = udpState;
        this.udpJitterMillis = udpJitterMillis;
        this.udpPacketLossPercent = udpPacketLossPercent;
        this.udpAverageRttMillis = udpAverageRttMillis;
        this.udpP95JitterMillis = udpP95JitterMillis;
    }

    public final String getProtocolAlias() {
        return this.protocolAlias;
    }

    public final String getPublicLabel() {
        return this.publicLabel;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartedRoute)) {
            return false;
        }
        StartedRoute startedRoute = (StartedRoute) obj;
        // Packet loss uses Double.compare. This makes NaN equal to NaN and 0.0 different from
        // -0.0, unlike ==.
        return Intrinsics.areEqual(this.publicLabel, startedRoute.publicLabel) && Intrinsics.areEqual(this.protocolAlias, startedRoute.protocolAlias) && this.allowedPackageCount == startedRoute.allowedPackageCount && Intrinsics.areEqual(this.serverIds, startedRoute.serverIds) && this.confirmedLastHopDataMillis == startedRoute.confirmedLastHopDataMillis && this.confirmedInternetSentinelMillis == startedRoute.confirmedInternetSentinelMillis && Intrinsics.areEqual(this.internetSentinelId, startedRoute.internetSentinelId) && Intrinsics.areEqual(this.udpState, startedRoute.udpState) && Intrinsics.areEqual(this.udpJitterMillis, startedRoute.udpJitterMillis) && Double.compare(this.udpPacketLossPercent, startedRoute.udpPacketLossPercent) == 0 && Intrinsics.areEqual(this.udpAverageRttMillis, startedRoute.udpAverageRttMillis) && Intrinsics.areEqual(this.udpP95JitterMillis, startedRoute.udpP95JitterMillis);
    }

    public final int hashCode() {
        int labelHash = HashUtil.addStringHash(this.publicLabel.hashCode() * 31, 31, this.protocolAlias);
        int countHash = HashUtil.addIntHash(this.allowedPackageCount, labelHash, 31);
        // Folds a constant true into the hash just after serverIds, matching the fixed
        // routeVerified=true in toString.
        int verifiedHash = HashUtil.addBooleanHash(HashUtil.addObjectHash(this.serverIds, countHash, 31), 31, true);
        int lastHopHash = HashUtil.addIntHash(this.confirmedLastHopDataMillis, verifiedHash, 31);
        int udpStateHash = HashUtil.addStringHash(HashUtil.addStringHash(HashUtil.addIntHash(this.confirmedInternetSentinelMillis, lastHopHash, 31), 31, this.internetSentinelId), 31, this.udpState);
        Double jitter = this.udpJitterMillis;
        // Each nullable Double adds 0 when absent, then the running value is multiplied by 31
        // before the next field.
        int jitterHash = (udpStateHash + (jitter == null ? 0 : jitter.hashCode())) * 31;
        int lossHash = (Double.hashCode(this.udpPacketLossPercent) + jitterHash) * 31;
        Double averageRtt = this.udpAverageRttMillis;
        int averageHash = (lossHash + (averageRtt == null ? 0 : averageRtt.hashCode())) * 31;
        Double p95Jitter = this.udpP95JitterMillis;
        return averageHash + (p95Jitter != null ? p95Jitter.hashCode() : 0);
    }

    public final String toString() {
        // routeVerified is a fixed text, not a field, so it always prints true.
        return "StartedRoute(publicLabel=" + this.publicLabel + ", protocolAlias=" + this.protocolAlias + ", allowedPackageCount=" + this.allowedPackageCount + ", serverIds=" + this.serverIds + ", routeVerified=true, confirmedLastHopDataMillis=" + this.confirmedLastHopDataMillis + ", confirmedInternetSentinelMillis=" + this.confirmedInternetSentinelMillis + ", internetSentinelId=" + this.internetSentinelId + ", udpState=" + this.udpState + ", udpJitterMillis=" + this.udpJitterMillis + ", udpPacketLossPercent=" + this.udpPacketLossPercent + ", udpAverageRttMillis=" + this.udpAverageRttMillis + ", udpP95JitterMillis=" + this.udpP95JitterMillis + ")";
    }
}
