/*
 * Wraps a StartedRoute together with an optional estimated ping in milliseconds, with equality and
 * hashing by both parts.
 */
package app.vpn;

import kotlin.jvm.internal.Intrinsics;

public final class StartedRouteWithManualPing {
    public final Integer estimatedPingMillis;
    public final StartedRoute route;

    /**
     * Only route is null-checked; num may be null when no estimate exists.
     */
    public StartedRouteWithManualPing(StartedRoute route, Integer num) {
        Intrinsics.checkNotNullParameter(route, "route");
        this.route = route;
        this.estimatedPingMillis = num;
    }

    public final Integer getEstimatedPingMillis() {
        return this.estimatedPingMillis;
    }

    public final StartedRoute getRoute() {
        return this.route;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartedRouteWithManualPing)) {
            return false;
        }
        StartedRouteWithManualPing startedRouteWithManualPing = (StartedRouteWithManualPing) obj;
        if (!Intrinsics.areEqual(this.route, startedRouteWithManualPing.route)) {
            return false;
        }
        // Two wrappers with null pings are equal if their routes are equal.
        return Intrinsics.areEqual(this.estimatedPingMillis, startedRouteWithManualPing.estimatedPingMillis);
    }

    public final int hashCode() {
        int hashCode = this.route.hashCode() * 31;
        Integer num = this.estimatedPingMillis;
        // Computed as route × 31, plus 0 for a null ping or the Integer's hash otherwise.
        return hashCode + (num == null ? 0 : num.hashCode());
    }

    public final String toString() {
        return "StartedRouteWithManualPing(route=" + this.route + ", estimatedPingMillis=" + this.estimatedPingMillis + ")";
    }
}
