/*
 * One candidate chain: a non-null list of server ids and its total ping. Values come either from
 * ChainSelectionOptionSerializer through the seen-mask constructor, which requires both elements,
 * or from ChainSelectionParser. The parser uses the plain constructor when it wraps a single-chain
 * response.
 */
package chain;

import java.util.List;

import app.dispatch2.SerializerArgs;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ChainSelectionOption {
    public static final ChainSelectionOptionCompanion Companion;
    public static final Lazy[] childSerializers;
    public final List serverChain;
    public final double totalPing;

    static {
        Companion = new ChainSelectionOptionCompanion();
        // Index 0 lazily creates the list serializer for serverChain. Index 1 is null because
        // totalPing is a primitive double encoded directly.
        childSerializers = new Lazy[]{x4.a_2.c(LazyThreadSafetyMode.PUBLICATION, new SerializerArgs(4)), null};
    }

    public ChainSelectionOption(List serverChain, double totalPing) {
        Intrinsics.checkNotNullParameter(serverChain, "serverChain");
        this.serverChain = serverChain;
        this.totalPing = totalPing;
    }

    /**
     * Both low bits of seen must be set. For example, seen = 1 means only serverChain was read,
     * and throwMissingFieldException is then called with the descriptor to report totalPing.
     */
    public ChainSelectionOption(int seen, List serverChain, double totalPing) {
        if(3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, ChainSelectionOptionSerializer.INSTANCE.getDescriptor());
        }
        this.serverChain = serverChain;
        this.totalPing = totalPing;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ChainSelectionOption)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.serverChain, ((ChainSelectionOption)other).serverChain)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
        // which keeps it consistent with Double.hashCode in hashCode.
        return Double.compare(this.totalPing, ((ChainSelectionOption)other).totalPing) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.totalPing) + this.serverChain.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return "ChainSelectionOption(serverChain=" + this.serverChain + ", totalPing=" + this.totalPing + ")";
    }
}
