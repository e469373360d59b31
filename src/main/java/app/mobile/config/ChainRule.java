/*
 * Holds one immutable rule record: an id, two integer limits and three lists, which are a list of
 * string ids and two lists of integer chains. It also holds the static serializer table used with
 * kotlinx.serialization. Callers build it with the six-argument constructor, or the generated
 * serializer builds it through the seen-mask constructor. That constructor requires the first
 * three properties and fills any absent list with an empty list. equals, hashCode and toString
 * cover all six properties in declaration order.
 */
package app.mobile.config;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.List;

public final class ChainRule {
    public static final ChainRuleCompanion Companion = new ChainRuleCompanion();
    /**
     * One slot per property in declaration order. Slots 0 to 2 are null because the id and the two
     * ints use built-in serializers, and slots 3 to 5 hold the suppliers for the three list
     * properties.
     */
    public static final Lazy[] CHILD_SERIALIZERS;
    public final String id;
    public final int minServerChainLength;
    public final int chainCount;
    public final List<String> excludedServerIds;
    public final List<List<Integer>> excludedServerChains;
    public final List<List<Integer>> advisedServerChains;

    static {
        // PUBLICATION mode lets several threads compute a value at once and keeps the first one
        // published, so no lock is taken; each supplier runs only when its slot is first read.
        CHILD_SERIALIZERS = new Lazy[]{null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(3)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(4)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(5))};
    }

    public ChainRule(String id, int minServerChainLength2, int chainCount2, List<String> excludedServerIds2, List<List<Integer>> excludedServerChains2, List<List<Integer>> advisedServerChains2) {
        // checkNotNullParameter throws at once if id or advisedServerChains is null, before any
        // field is assigned.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(advisedServerChains2, "advisedServerChains");
        this.id = id;
        this.minServerChainLength = minServerChainLength2;
        this.chainCount = chainCount2;
        this.excludedServerIds = excludedServerIds2;
        this.excludedServerChains = excludedServerChains2;
        this.advisedServerChains = advisedServerChains2;
    }

    // Used by the generated serializer; bits in seen1 mark which properties were decoded,
    // the three list properties fall back to an empty list when absent.
    public ChainRule(int seen1, String id2, int minServerChainLength2, int chainCount2, List excludedServerIds2, List excludedServerChains2, List advisedServerChains2) {
        // Bits 1, 2 and 4 mark id, minServerChainLength and chainCount, and all three must be set.
        // Example: seen1 = 31 passes, keeps the decoded excludedServerIds and
        // excludedServerChains, and sets advisedServerChains to the empty list because bit 32 is
        // clear.
        if (7 == (seen1 & 7)) {
            this.id = id2;
            this.minServerChainLength = minServerChainLength2;
            this.chainCount = chainCount2;
            // One shared read-only Kotlin empty list serves every absent list property, so code
            // must not try to add to it.
            List emptyList = EmptyList.INSTANCE;
            if ((seen1 & 8) == 0) {
                this.excludedServerIds = emptyList;
            } else {
                this.excludedServerIds = excludedServerIds2;
            }
            if ((seen1 & 16) == 0) {
                this.excludedServerChains = emptyList;
            } else {
                this.excludedServerChains = excludedServerChains2;
            }
            if ((seen1 & 32) == 0) {
                this.advisedServerChains = emptyList;
            } else {
                this.advisedServerChains = advisedServerChains2;
                return;
            }
            return;
        }
        // Reached when any of the three required bits is missing. The helper throws a
        // MissingFieldException naming the absent properties, and the throw after it only ends
        // this path so the final fields need no assignment here.
        PluginExceptionsKt.throwMissingFieldException(seen1, 7, ChainRuleSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChainRule)) {
            return false;
        }
        ChainRule o = (ChainRule) other;
        if (!Intrinsics.areEqual(this.id, o.id)) {
            return false;
        }
        if (this.minServerChainLength != o.minServerChainLength) {
            return false;
        }
        if (this.chainCount != o.chainCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.excludedServerIds, o.excludedServerIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.excludedServerChains, o.excludedServerChains)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.advisedServerChains, o.advisedServerChains)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.id.hashCode();
        // Folds the six property hashes with multiplier 31 in declaration order, using the same
        // properties as equals so equal rules hash alike.
        return (((((((((result * 31) + Integer.hashCode(this.minServerChainLength)) * 31) + Integer.hashCode(this.chainCount)) * 31) + this.excludedServerIds.hashCode()) * 31) + this.excludedServerChains.hashCode()) * 31) + this.advisedServerChains.hashCode();
    }

    public String toString() {
        return "ChainRule(id=" + this.id + ", minServerChainLength=" + this.minServerChainLength + ", chainCount=" + this.chainCount + ", excludedServerIds=" + this.excludedServerIds + ", excludedServerChains=" + this.excludedServerChains + ", advisedServerChains=" + this.advisedServerChains + ")";
    }
}
