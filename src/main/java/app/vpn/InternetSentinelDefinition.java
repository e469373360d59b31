/*
 * Pairs a sentinel id with a host, and the constructor rejects the pair unless the id is in
 * ConnectivityProbes.probeNames and the host equals y4.w_2.H applied to the id and
 * ConnectivityProbes.probeHosts. Equality and hashing use both fields.
 */
package app.vpn;

import kotlin.jvm.internal.Intrinsics;

public final class InternetSentinelDefinition {
    public final String sentinelId;
    public final String host;

    public InternetSentinelDefinition(String sentinelId, String host) {
        Intrinsics.checkNotNullParameter(sentinelId, "id");
        Intrinsics.checkNotNullParameter(host, "host");
        this.sentinelId = sentinelId;
        this.host = host;
        // Both fields are set before validation. A failing check throws IllegalArgumentException,
        // so no instance is returned. The null-check label and toString both call the first field
        // id.
        if (!ConnectivityProbes.probeNames.contains(sentinelId)) {
            throw new IllegalArgumentException("Invalid internet sentinel id");
        } else if (!host.equals(y4.w_2.H(sentinelId, ConnectivityProbes.probeHosts))) {
            throw new IllegalArgumentException("Invalid internet sentinel host");
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof InternetSentinelDefinition)) {
            return false;
        } else {
            InternetSentinelDefinition internetSentinelDefinition2 = (InternetSentinelDefinition)other;
            if (!Intrinsics.areEqual(this.sentinelId, internetSentinelDefinition2.sentinelId)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.host, internetSentinelDefinition2.host);
            }
        }
    }

    @Override
    public int hashCode() {
        return this.host.hashCode() + this.sentinelId.hashCode() * 31;
    }

    @Override
    public String toString() {
        return "InternetSentinelDefinition(id=" + this.sentinelId + ", host=" + this.host + ")";
    }
}
