/*
 * Pairs an upload rate and a download rate in bytes per second. Either rate may be null. Equality,
 * hashing and text cover both fields.
 */
package app.vpn;

public final class TrafficRates {
    public final Long uploadBytesPerSecond;
    public final Long downloadBytesPerSecond;

    public TrafficRates(Long l4, Long l5) {
        this.uploadBytesPerSecond = l4;
        this.downloadBytesPerSecond = l5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrafficRates)) {
            return false;
        }
        TrafficRates trafficRates = (TrafficRates) obj;
        // Both rates go through l5.j_2.a, so the nullable fields are compared without direct
        // dereference here.
        if (!l5.j_2.a(this.uploadBytesPerSecond, trafficRates.uploadBytesPerSecond)) {
            return false;
        }
        return l5.j_2.a(this.downloadBytesPerSecond, trafficRates.downloadBytesPerSecond);
    }

    @Override
    public final int hashCode() {
        Long l4 = this.uploadBytesPerSecond;
        // A null rate contributes 0. With both null the hash is 0, and an upload of 2 with a null
        // download gives 2 * 31 = 62.
        int iHashCode = (l4 == null ? 0 : l4.hashCode()) * 31;
        Long l5 = this.downloadBytesPerSecond;
        return iHashCode + (l5 != null ? l5.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TrafficRates(uploadBytesPerSecond=" + this.uploadBytesPerSecond + ", downloadBytesPerSecond=" + this.downloadBytesPerSecond + ")";
    }
}
