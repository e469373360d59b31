/*
 * Optional settings for rule-based manual routes: a base rule id, a minimum chain length, a
 * requested chain count, and lists of excluded server ids and excluded server chains.
 * ManualRouteSettings.validate checks these values, while this class only stores and compares
 * them. Decoded instances arrive through the seen-mask constructor called by
 * ManualRuleOverridesSerializer. That constructor leaves absent integers null and sets absent
 * lists to y4.s_2.d, the same value the serializer compares against when deciding what to omit.
 */
package app.routing;

import app.mobile.config.SerializerSupplier;
import app.dispatch.HashUtil;

import java.util.List;

public final class ManualRuleOverrides {
    public static final ManualRuleOverridesCompanion Companion = new ManualRuleOverridesCompanion();
    /**
     * Indexed like the five properties. Only the two list slots hold values, built from
     * SerializerSupplier 19 and 20, because the serializer handles the Integer properties with
     * j6.f0_2.a directly.
     */
    public static final x4.f_2[] serializers;
    public final Integer baseRuleId;
    public final Integer minServerChainLength;
    public final Integer chainCount;
    public final List excludedServerIds;
    public final List excludedServerChains;

    static {
        x4.f_2[] lazySerializerHolderArr = new x4.f_2[5];
        lazySerializerHolderArr[0] = null;
        lazySerializerHolderArr[1] = null;
        lazySerializerHolderArr[2] = null;
        lazySerializerHolderArr[3] = x4.a_2.c(x4.g_2.PUBLICATION, new SerializerSupplier(19));
        lazySerializerHolderArr[4] = x4.a_2.c(x4.g_2.PUBLICATION, new SerializerSupplier(20));
        serializers = lazySerializerHolderArr;
    }

    /**
     * Bits 1, 2, 4, 8 and 16 of seen mark baseRuleId through excludedServerChains in declaration
     * order. For example, seen = 12 keeps only chainCount and excludedServerIds and defaults the
     * other three.
     */
    public ManualRuleOverrides(int seen, Integer baseRuleId, Integer minServerChainLength, Integer chainCount, List excludedServerIds, List excludedServerChains) {
        if ((seen & 1) == 0) {
            this.baseRuleId = null;
        } else {
            this.baseRuleId = baseRuleId;
        }
        if ((seen & 2) == 0) {
            this.minServerChainLength = null;
        } else {
            this.minServerChainLength = minServerChainLength;
        }
        if ((seen & 4) == 0) {
            this.chainCount = null;
        } else {
            this.chainCount = chainCount;
        }
        List emptyList = y4.s_2.d;
        if ((seen & 8) == 0) {
            this.excludedServerIds = emptyList;
        } else {
            this.excludedServerIds = excludedServerIds;
        }
        if ((seen & 16) == 0) {
            this.excludedServerChains = emptyList;
        } else {
            this.excludedServerChains = excludedServerChains;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ManualRuleOverrides)) {
            return false;
        }
        ManualRuleOverrides manualRuleOverrides = (ManualRuleOverrides) other;
        return l5.j_2.a(this.baseRuleId, manualRuleOverrides.baseRuleId) && l5.j_2.a(this.minServerChainLength, manualRuleOverrides.minServerChainLength) && l5.j_2.a(this.chainCount, manualRuleOverrides.chainCount) && l5.j_2.a(this.excludedServerIds, manualRuleOverrides.excludedServerIds) && l5.j_2.a(this.excludedServerChains, manualRuleOverrides.excludedServerChains);
    }

    /**
     * Folds the fields with multiplier 31 in declaration order, with a null Integer counting as 0.
     * The last field, excludedServerChains, is added without a further multiply.
     */
    public final int hashCode() {
        Integer num = this.baseRuleId;
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        Integer num2 = this.minServerChainLength;
        int hashCode2 = (hashCode + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.chainCount;
        return this.excludedServerChains.hashCode() + HashUtil.mixHash(this.excludedServerIds, (hashCode2 + (num3 != null ? num3.hashCode() : 0)) * 31, 31);
    }

    public final String toString() {
        return "ManualRuleOverrides(baseRuleId=" + this.baseRuleId + ", minServerChainLength=" + this.minServerChainLength + ", chainCount=" + this.chainCount + ", excludedServerIds=" + this.excludedServerIds + ", excludedServerChains=" + this.excludedServerChains + ")";
    }

    /**
     * Only the two lists go through l5.j_2.e; the three Integer fields may be null.
     */
    public ManualRuleOverrides(Integer baseRuleId, Integer minServerChainLength, Integer chainCount, List excludedServerIds, List excludedServerChains) {
        l5.j_2.e(excludedServerIds, "excludedServerIds");
        l5.j_2.e(excludedServerChains, "excludedServerChains");
        this.baseRuleId = baseRuleId;
        this.minServerChainLength = minServerChainLength;
        this.chainCount = chainCount;
        this.excludedServerIds = excludedServerIds;
        this.excludedServerChains = excludedServerChains;
    }
}
