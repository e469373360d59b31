/*
 * Immutable 128-bit identifier held as two longs, with equality on both halves and an unsigned
 * ordering that compares the high half first. toString lays out 36 bytes with hyphens at 8, 13, 18
 * and 23, filled by VpnUtils.writeEncodedBytes.
 */
package uuid;

import java.io.Serializable;

import app.vpn.util.VpnUtils;
import charsets.CharsetHolder;
import kotlin.jvm.internal.Intrinsics;

public final class Uuid implements Comparable, Serializable {
    public final long leastSigBits;
    public final long mostSigBits;
    public static final Uuid NIL = new Uuid(0L, 0L);

    public Uuid(long j, long j2) {
        this.mostSigBits = j;
        this.leastSigBits = j2;
    }

    @Override
    public final int compareTo(Object obj) {
        Uuid other = (Uuid) obj;
        Intrinsics.checkNotNullParameter(other, "other");
        long j = this.mostSigBits;
        long j2 = other.mostSigBits;
        if (j != j2) {
            // With an unsigned comparison, a high half whose top bit is set sorts after one
            // without it. For example, 0x8000000000000000 ranks above 1.
            return Long.compareUnsigned(j, j2);
        }
        return Long.compareUnsigned(this.leastSigBits, other.leastSigBits);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Uuid)) {
            return false;
        }
        Uuid other = (Uuid) obj;
        return this.mostSigBits == other.mostSigBits && this.leastSigBits == other.leastSigBits;
    }

    @Override
    public final int hashCode() {
        // XORs the halves; Long.hashCode then folds the upper and lower 32 bits together.
        long j = this.mostSigBits ^ this.leastSigBits;
        return Long.hashCode(j);
    }

    @Override
    public final String toString() {
        byte[] bytes = new byte[36];
        // The spans between hyphens are 8, 4, 4, 4 and 12 bytes long. That is twice the byte
        // ranges 0 to 4, 4 to 6, 6 to 8, 0 to 2 and 2 to 8 passed for each span.
        VpnUtils.writeEncodedBytes(this.mostSigBits, bytes, 0, 0, 4);
        bytes[8] = 45;
        VpnUtils.writeEncodedBytes(this.mostSigBits, bytes, 9, 4, 6);
        bytes[13] = 45;
        VpnUtils.writeEncodedBytes(this.mostSigBits, bytes, 14, 6, 8);
        bytes[18] = 45;
        VpnUtils.writeEncodedBytes(this.leastSigBits, bytes, 19, 0, 2);
        bytes[23] = 45;
        VpnUtils.writeEncodedBytes(this.leastSigBits, bytes, 24, 2, 8);
        return new String(bytes, CharsetHolder.DEFAULT);
    }
}
