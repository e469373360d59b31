/*
 * Holds one decoded internet sentinel reply: the measurement name, sentinel id, target address,
 * duration in milliseconds and status code. InternetSentinelResultSerializer builds it through the
 * constructor and passes a bit mask of the fields the decoder actually saw. The constructor
 * refuses any mask that is not complete. Equality and hashing cover all five fields.
 */
package app.vpn;

public final class InternetSentinelResult {
    public static final InternetSentinelResultCompanion Companion = new InternetSentinelResultCompanion();
    public final String measurement;
    public final String sentinelId;
    public final String address;
    public final long durationMs;
    public final int status;

    /**
     * i2 is the seen-field mask. Bits 1, 2, 4, 8 and 16 mark measurement, sentinelId, address,
     * durationMs and status, in that order, so a mask with every field present is 31.
     */
    public InternetSentinelResult(int i2, String str, String str2, String str3, long j, int i3) {
        // All five fields are required.
        if (31 != (i2 & 31)) {
            // When any bit is missing, j6.q0_2.g receives the actual mask, the full mask and the
            // serial descriptor. The throw null after it keeps the constructor from going on with
            // a partial field set.
            j6.q0_2.g(i2, 31, InternetSentinelResultSerializer.INSTANCE.d());
            throw null;
        }
        this.measurement = str;
        this.sentinelId = str2;
        this.address = str3;
        this.durationMs = j;
        this.status = i3;
    }

    public final long getDurationMs() {
        return this.durationMs;
    }

    public final String getSentinelId() {
        return this.sentinelId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InternetSentinelResult)) {
            return false;
        }
        InternetSentinelResult internetSentinelResult = (InternetSentinelResult) obj;
        if (!l5.j_2.a(this.measurement, internetSentinelResult.measurement)) {
            return false;
        }
        if (!l5.j_2.a(this.sentinelId, internetSentinelResult.sentinelId)) {
            return false;
        }
        if (!l5.j_2.a(this.address, internetSentinelResult.address)) {
            return false;
        }
        if (this.durationMs != internetSentinelResult.durationMs) {
            return false;
        }
        return this.status == internetSentinelResult.status;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declared order with factor 31, so changing the order of these steps
        // changes every hash value.
        int result = this.measurement.hashCode() * 31;
        result = (result + this.sentinelId.hashCode()) * 31;
        result = (result + this.address.hashCode()) * 31;
        result = (result + Long.hashCode(this.durationMs)) * 31;
        return Integer.hashCode(this.status) + result;
    }

    @Override
    public final String toString() {
        // The printed name is the serial name the serializer registers, not the Java class name.
        return "RouteInternetSentinelResult(measurement=" + this.measurement + ", sentinelId=" + this.sentinelId + ", address=" + this.address + ", durationMs=" + this.durationMs + ", status=" + this.status + ")";
    }
}
