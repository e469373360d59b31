/*
 * Pairs a list of route candidates with the RouteSource that supplied them, as a value type.
 */
package app.vpn;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PreparedRouteSelection {
    public final List candidates;
    public final RouteSource source;

    public PreparedRouteSelection(List candidates, RouteSource source) {
        this.candidates = candidates;
        this.source = source;
    }

    public final List getCandidates() {
        return this.candidates;
    }

    public final RouteSource getSource() {
        return this.source;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreparedRouteSelection)) {
            return false;
        }
        PreparedRouteSelection preparedRouteSelection = (PreparedRouteSelection) obj;
        // Candidates are compared with areEqual, which also accepts two nulls, while source is
        // compared by reference.
        return Intrinsics.areEqual(this.candidates, preparedRouteSelection.candidates) && this.source == preparedRouteSelection.source;
    }

    public final int hashCode() {
        // Computed as candidates × 31 plus source.
        return this.source.hashCode() + (this.candidates.hashCode() * 31);
    }

    public final String toString() {
        return "PreparedRouteSelection(candidates=" + this.candidates + ", source=" + this.source + ")";
    }
}
