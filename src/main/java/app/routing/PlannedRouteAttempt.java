/*
 * One concrete connection attempt, pairing a ranked chain's index with a protocol and that chain's
 * server ids, as built by RoutePlanner.planRoutes.
 */
package app.routing;

import java.util.List;

public final class PlannedRouteAttempt {
    public final int chainIndex;
    public final ProtocolVersion protocol;
    public final List serverIds;

    /**
     * Fields are assigned before the checks. A negative chainIndex or an empty serverIds still
     * throws IllegalArgumentException, so no such instance is returned.
     */
    public PlannedRouteAttempt(int chainIndex, ProtocolVersion protocol, List serverIds) {
        l5.j_2.e(protocol, "protocol");
        l5.j_2.e(serverIds, "serverIds");
        this.chainIndex = chainIndex;
        this.protocol = protocol;
        this.serverIds = serverIds;
        if (chainIndex < 0) {
            throw new IllegalArgumentException("Invalid route chain index");
        }
        if (serverIds.isEmpty()) {
            throw new IllegalArgumentException("A planned route must contain a server");
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlannedRouteAttempt)) {
            return false;
        }
        PlannedRouteAttempt plannedRouteAttempt = (PlannedRouteAttempt) other;
        return this.chainIndex == plannedRouteAttempt.chainIndex && this.protocol == plannedRouteAttempt.protocol && l5.j_2.a(this.serverIds, plannedRouteAttempt.serverIds);
    }

    /**
     * Combines chainIndex, protocol and serverIds in that order with multiplier 31.
     */
    public final int hashCode() {
        return this.serverIds.hashCode() + ((this.protocol.hashCode() + (Integer.hashCode(this.chainIndex) * 31)) * 31);
    }

    public final String toString() {
        return "PlannedRouteAttempt(chainIndex=" + this.chainIndex + ", protocol=" + this.protocol + ", serverIds=" + this.serverIds + ")";
    }
}
