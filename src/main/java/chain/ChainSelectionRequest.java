/*
 * An immutable request for the chain selector: the direct ping to a game, the game id and the
 * PC-to-server ping samples are required, while the minimum chain length, chain count and excluded
 * chains are optional. ChainSelectionRequestSerializer builds instances through the bit-mask
 * constructor and encodes them from the public fields. The Companion hands out that serializer.
 * copy swaps only the two int fields, and equals, hashCode and toString cover all six fields.
 */
package chain;

import app.dispatch2.SerializerArgs;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ChainSelectionRequest {
    public final int directPingToGame;
    public final int gameId;
    public final List<ServerLatencySample> pcToServerPings;
    public final Integer minServerChainLength;
    public final Integer chainCount;
    public final List<List<Integer>> excludedServerChains;
    public static final ChainSelectionRequestCompanion Companion = new ChainSelectionRequestCompanion();
    // Lazily created serializers for the list elements at indices 2 and 5.
    public static final Lazy[] serializers;

    static {
        // Slots follow the descriptor's element order. The null slots belong to the int and
        // Integer elements, which use IntSerializer directly, so only indices 2 and 5 may be
        // dereferenced.
        serializers = new Lazy[]{null, null, x4.a_2.c(LazyThreadSafetyMode.PUBLICATION, new SerializerArgs(5)), null, null, x4.a_2.c(LazyThreadSafetyMode.PUBLICATION, new SerializerArgs(6))};
    }

    /**
     * Called by ChainSelectionRequestSerializer.b with the mask of elements it read. Bits 1, 2 and
     * 4 mark the required elements, and bits 8, 16 and 32 mark the optional ones. For example,
     * mask 15 (1+2+4+8) keeps minServerChainLength and sets chainCount and excludedServerChains to
     * null.
     */
    public ChainSelectionRequest(int seenMask, int directPingToGame, int gameId, List pcToServerPings, Integer minServerChainLength, Integer chainCount, List excludedServerChains) {
        // The first three elements are required.
        if(7 != (seenMask & 7)) {
            j6.q0_2.g(seenMask, 7, ChainSelectionRequestSerializer.instance.d());
            throw null;
        }

        this.directPingToGame = directPingToGame;
        this.gameId = gameId;
        this.pcToServerPings = pcToServerPings;
        // An optional element missing from the mask becomes null whatever argument was passed, so
        // an absent field and an explicit null look the same.
        if((seenMask & 8) == 0) {
            this.minServerChainLength = null;
        }
        else {
            this.minServerChainLength = minServerChainLength;
        }

        if((seenMask & 16) == 0) {
            this.chainCount = null;
        }
        else {
            this.chainCount = chainCount;
        }

        if((seenMask & 32) == 0) {
            this.excludedServerChains = null;
            return;
        }

        this.excludedServerChains = excludedServerChains;
    }

    /**
     * The direct constructor has no presence mask; a null Integer or List means that optional
     * element is absent.
     */
    public ChainSelectionRequest(int directPingToGame, int gameId, List pcToServerPings, Integer minServerChainLength, Integer chainCount, List excludedServerChains) {
        super();
        this.directPingToGame = directPingToGame;
        this.gameId = gameId;
        this.pcToServerPings = pcToServerPings;
        this.minServerChainLength = minServerChainLength;
        this.chainCount = chainCount;
        this.excludedServerChains = excludedServerChains;
    }

    /**
     * Only directPingToGame and gameId change. The ping list and exclusion list references are
     * shared with the source request rather than copied, so changes to those lists show through
     * both objects.
     */
    public static ChainSelectionRequest copy(ChainSelectionRequest request, int directPingToGame, int gameId) {
        List pcToServerPings = request.pcToServerPings;
        Integer minServerChainLength = request.minServerChainLength;
        Integer chainCount = request.chainCount;
        List excludedServerChains = request.excludedServerChains;
        return new ChainSelectionRequest(directPingToGame, gameId, pcToServerPings, minServerChainLength, chainCount, excludedServerChains);
    }

    @Override
    public final boolean equals(Object other) {
        // All six fields take part. areEqual treats two nulls as equal, so two requests that both
        // lack an optional element still match.
        if(this == other) {
            return true;
        }

        if(!(other instanceof ChainSelectionRequest)) {
            return false;
        }

        if(this.directPingToGame != ((ChainSelectionRequest) other).directPingToGame) {
            return false;
        }

        if(this.gameId != ((ChainSelectionRequest) other).gameId) {
            return false;
        }

        if(!Intrinsics.areEqual(this.pcToServerPings, ((ChainSelectionRequest) other).pcToServerPings)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.minServerChainLength, ((ChainSelectionRequest) other).minServerChainLength)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.chainCount, ((ChainSelectionRequest) other).chainCount)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.excludedServerChains, ((ChainSelectionRequest) other).excludedServerChains)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, and a null optional counts as
        // 0. Example: pings 0, game 1, an empty list (hash 1) and all optionals null give
        // ((0*31+1)*31+1)*31 = 992, then 30752, then 953312. pcToServerPings is called directly,
        // so it must be non-null.
        int result = ((Integer.hashCode(this.directPingToGame) * 0x1F + this.gameId) * 0x1F + this.pcToServerPings.hashCode()) * 0x1F;
        int excludedHash = 0;
        int fieldHash = this.minServerChainLength == null ? 0 : this.minServerChainLength.hashCode();
        int partial = (result + fieldHash) * 0x1F;
        fieldHash = this.chainCount == null ? 0 : this.chainCount.hashCode();
        result = (partial + fieldHash) * 0x1F;
        List excluded = this.excludedServerChains;
        if(excluded != null) {
            excludedHash = excluded.hashCode();
        }

        return result + excludedHash;
    }

    @Override
    public final String toString() {
        return "ChainSelectionRequest(directPingToGame=" + this.directPingToGame + ", gameId=" + this.gameId + ", pcToServerPings=" + this.pcToServerPings + ", minServerChainLength=" + this.minServerChainLength + ", chainCount=" + this.chainCount + ", excludedServerChains=" + this.excludedServerChains + ")";
    }
}
