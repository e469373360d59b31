/*
 * Deserialized result of one last-hop data measurement. It holds the measurement name, address,
 * duration in milliseconds, status, byte count and sha256 text. Instances come from the bitmask
 * constructor, which requires all six fields. Equality and hashing use every field.
 */
package app.vpn;

import app.dispatch.HashUtil;
import j6.PluginExceptionsKt;
import l5.Intrinsics;

public final class RouteLastHopDataResult {
    public static final RouteLastHopDataResultCompanion Companion = new RouteLastHopDataResultCompanion();
    public final String measurement;
    public final String address;
    public final long durationMs;
    public final int status;
    public final long bytes;
    public final String sha256;

    public RouteLastHopDataResult(int seen, String measurement, String address, long durationMs, int status, long bytes, String sha256) {
        // 0x3f is 63, bits 0 to 5, one bit per field in declaration order. seen 31 lacks bit 5
        // (sha256) and throws a missing-field exception, so only a full mask builds a result.
        if (63 != (seen & 0x3f)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 63, RouteLastHopDataResultSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.measurement = measurement;
        this.address = address;
        this.durationMs = durationMs;
        this.status = status;
        this.bytes = bytes;
        this.sha256 = sha256;
    }

    public final long getDurationMs() {
        return durationMs;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RouteLastHopDataResult)) {
            return false;
        }
        RouteLastHopDataResult other = (RouteLastHopDataResult) o;
        if (!Intrinsics.areEqual(this.measurement, other.measurement)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, other.address)) {
            return false;
        }
        if (this.durationMs != other.durationMs) {
            return false;
        }
        if (this.status != other.status) {
            return false;
        }
        if (this.bytes != other.bytes) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sha256, other.sha256)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order through the HashUtil helpers, passing 31 as the
        // multiplier at each step. The sha256 hash is added last, so results that are equal hash
        // alike.
        int hash = HashUtil.mixLong(HashUtil.mixString(this.measurement.hashCode() * 31, 31, this.address), 31, this.durationMs);
        int hash1 = HashUtil.mixLong(HashUtil.mixInt(this.status, hash, 31), 31, this.bytes);
        return this.sha256.hashCode() + hash1;
    }

    @Override
    public final String toString() {
        // Lists all six fields as name=value pairs; the sha256 value and the closing parenthesis
        // are appended through HashUtil.appendSuffix.
        return HashUtil.appendSuffix(new StringBuilder("RouteLastHopDataResult(measurement=").append(this.measurement).append(", address=")
                .append(this.address).append(", durationMs=").append(this.durationMs).append(", status=").append(this.status).append(", bytes=")
                .append(this.bytes).append(", sha256="), this.sha256, ")");
    }
}
