/*
 * Decoded error response holding an optional code, regionId and error message, all nullable.
 * ChainSelectionErrorEnvelopeSerializer creates it through the seen-mask constructor.
 * ChainSelectionParser.parsePort then reads code and regionId, or matches error against a pattern,
 * to extract a numeric id.
 */
package chain;

import kotlin.jvm.internal.Intrinsics;

public final class ChainSelectionErrorEnvelope {
    public static final ChainSelectionErrorEnvelopeCompanion Companion;
    public final String code;
    public final String error;
    public final Integer regionId;

    static {
        Companion = new ChainSelectionErrorEnvelopeCompanion();
    }

    /**
     * Bits 0, 1 and 2 of seen stand for code, regionId and error. A field whose bit is clear is
     * stored as null, so seen = 0 gives an envelope with every field null.
     */
    public ChainSelectionErrorEnvelope(int seen, String code, Integer regionId, String error) {
        if((seen & 1) == 0) {
            this.code = null;
        }
        else {
            this.code = code;
        }
        if((seen & 2) == 0) {
            this.regionId = null;
        }
        else {
            this.regionId = regionId;
        }
        if((seen & 4) == 0) {
            this.error = null;
            return;
        }
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if(this != other) {
            if(other instanceof ChainSelectionErrorEnvelope) {
                return Intrinsics.areEqual(this.code, ((ChainSelectionErrorEnvelope)other).code) ? Intrinsics.areEqual(this.regionId, ((ChainSelectionErrorEnvelope)other).regionId) && Intrinsics.areEqual(this.error, ((ChainSelectionErrorEnvelope)other).error) : false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int errorHash = 0;
        int codeHash = this.code == null ? 0 : this.code.hashCode();
        int regionIdHash = this.regionId == null ? 0 : this.regionId.hashCode();
        String error = this.error;
        if(error != null) {
            errorHash = error.hashCode();
        }
        // Nulls hash as 0, and code, regionId and error are combined in that order with multiplier
        // 31, matching the fields that equals compares.
        return (regionIdHash + codeHash * 0x1F) * 0x1F + errorHash;
    }

    @Override
    public final String toString() {
        return "ChainSelectionErrorEnvelope(code=" + this.code + ", regionId=" + this.regionId + ", error=" + this.error + ")";
    }
}
