/*
 * Decoded top-level chain selection response, which may carry either a single serverChain with
 * totalPing or a list of chains. Every field is nullable, so keys that are absent end up null.
 * ChainSelectionEnvelopeSerializer builds it through the seen-mask constructor, and
 * ChainSelectionParser.parseChainSelection then decides which of the two shapes was sent and
 * rejects the rest.
 */
package chain;

import java.util.List;

import app.dispatch2.SerializerArgs;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

public final class ChainSelectionEnvelope {
    public static final ChainSelectionEnvelopeCompanion Companion;
    public final List chains;
    public static final Lazy[] childSerializers;
    public final List serverChain;
    public final Double totalPing;

    static {
        Companion = new ChainSelectionEnvelopeCompanion();
        // Indexed by element position: slots 0 and 2 lazily create the list serializers for
        // serverChain and chains, and slot 1 is null because totalPing uses the Double serializer
        // directly.
        childSerializers = new Lazy[]{x4.a_2.c(LazyThreadSafetyMode.PUBLICATION, new SerializerArgs(2)), null, x4.a_2.c(LazyThreadSafetyMode.PUBLICATION, new SerializerArgs(3))};
    }

    /**
     * Bit 0 of seen marks serverChain as decoded, bit 1 totalPing and bit 2 chains. A clear bit
     * stores null whatever argument was passed, so seen = 5 keeps serverChain and chains but
     * leaves totalPing null.
     */
    public ChainSelectionEnvelope(int seen, List serverChain, Double totalPing, List chains) {
        if((seen & 1) == 0) {
            this.serverChain = null;
        }
        else {
            this.serverChain = serverChain;
        }
        if((seen & 2) == 0) {
            this.totalPing = null;
        }
        else {
            this.totalPing = totalPing;
        }
        if((seen & 4) == 0) {
            this.chains = null;
            return;
        }
        this.chains = chains;
    }

    @Override
    public final boolean equals(Object other) {
        if(this != other) {
            if(other instanceof ChainSelectionEnvelope) {
                return Intrinsics.areEqual(this.serverChain, ((ChainSelectionEnvelope)other).serverChain) ? Intrinsics.areEqual(this.totalPing, ((ChainSelectionEnvelope)other).totalPing) && Intrinsics.areEqual(this.chains, ((ChainSelectionEnvelope)other).chains) : false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int chainsHash = 0;
        int serverChainHash = this.serverChain == null ? 0 : this.serverChain.hashCode();
        int totalPingHash = this.totalPing == null ? 0 : this.totalPing.hashCode();
        List chains = this.chains;
        if(chains != null) {
            chainsHash = chains.hashCode();
        }
        // Combines the fields in declaration order with multiplier 31 and counts null fields as 0,
        // so envelopes that are equal under equals give the same hash.
        return (totalPingHash + serverChainHash * 0x1F) * 0x1F + chainsHash;
    }

    @Override
    public final String toString() {
        return "ChainSelectionEnvelope(serverChain=" + this.serverChain + ", totalPing=" + this.totalPing + ", chains=" + this.chains + ")";
    }
}
