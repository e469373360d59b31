/*
 * A validated pairing of a connectivity probe id with the IPv4 address it resolved to. The
 * constructor accepts only ids listed in ConnectivityProbes.probeNames and addresses that
 * ConnectivityProbes.isPublicIpv4Address accepts, so every instance that exists has passed both
 * checks. Equality, hashing and text output use both fields.
 */
package app.vpn;

import l5.Intrinsics;

public final class ResolvedInternetSentinel {
    public final String sentinelId;
    public final String ip;

    public ResolvedInternetSentinel(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "id");
        this.sentinelId = str;
        this.ip = str2;
        if (!ConnectivityProbes.probeNames.contains(str)) {
            throw new IllegalArgumentException("Invalid internet sentinel id");
        }
        // The id is checked before the address, so an input with both wrong reports the id error.
        if (!ConnectivityProbes.isPublicIpv4Address(str2)) {
            throw new IllegalArgumentException("Invalid internet sentinel IP");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResolvedInternetSentinel)) {
            return false;
        }
        ResolvedInternetSentinel resolvedInternetSentinel = (ResolvedInternetSentinel) obj;
        if (!Intrinsics.areEqual(this.sentinelId, resolvedInternetSentinel.sentinelId)) {
            return false;
        }
        return Intrinsics.areEqual(this.ip, resolvedInternetSentinel.ip);
    }

    @Override
    public final int hashCode() {
        return this.ip.hashCode() + (this.sentinelId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The id is printed as "id=" even though the field is named sentinelId.
        return "ResolvedInternetSentinel(id=" + this.sentinelId + ", ip=" + this.ip + ")";
    }
}
