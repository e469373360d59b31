/*
 * Carries no state: every instance equals every other, the hash is fixed, and toString reports the
 * same 32, 16 and 128 limits that RoutePlanner checks as literals.
 */
package app.routing;

import app.dispatch.HashUtil;

public final class RoutePlanningLimits {
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RoutePlanningLimits)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Integer.hashCode(128) + HashUtil.mixIntHash(16, Integer.hashCode(32) * 31, 31);
    }

    public final String toString() {
        return "RoutePlanningLimits(maxChains=32, maxServerIdsPerChain=16, maxAttempts=128)";
    }
}
