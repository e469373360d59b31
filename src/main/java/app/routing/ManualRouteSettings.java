/*
 * Holds a manual routing choice: a RuleLimits value carrying hopLimit, a RuleMode strategy, a
 * fixed server list and optional rule overrides. It checks that these fit together. Decoded
 * instances come through the seen-mask constructor, which fills absent optional fields with
 * defaults. Code builds instances through the plain constructor or the mask-defaulting one. No
 * constructor validates, so validate() must be called to enforce the rules; it throws
 * IllegalArgumentException with a specific message at the first broken rule. equals, hashCode and
 * toString cover all four fields.
 */
package app.routing;

import app.mobile.config.SerializerSupplier;
import app.dispatch.HashUtil;
import app.vpn.util.VpnUtils;

import java.util.Iterator;
import java.util.List;

public final class ManualRouteSettings {
    public static final ManualRouteSettingsSerializerAccessor Companion = new ManualRouteSettingsSerializerAccessor();
    /**
     * Per-property serializer holders; slots 0 to 2 are filled from SerializerSupplier 15, 16 and
     * 17.
     */
    public static final x4.f_2[] serializers;
    public final RuleLimits protocol;
    public final RuleMode strategy;
    public final List serverIds;
    public final ManualRuleOverrides ruleOverrides;

    static {
        x4.f_2[] lazySerializerHolderArr = new x4.f_2[4];
        lazySerializerHolderArr[0] = x4.a_2.c(x4.g_2.PUBLICATION, new SerializerSupplier(15));
        lazySerializerHolderArr[1] = x4.a_2.c(x4.g_2.PUBLICATION, new SerializerSupplier(16));
        lazySerializerHolderArr[2] = x4.a_2.c(x4.g_2.PUBLICATION, new SerializerSupplier(17));
        serializers = lazySerializerHolderArr;
    }

    /**
     * Decoding path. Bits 1 and 2 of seen mark protocol and strategy, which are required. A mask
     * without both (for example seen = 5) passes seen, the required mask 3 and the serializer
     * descriptor to j6.q0_2.g, then throws. Bit 4 selects the decoded serverIds over y4.s_2.d, and
     * bit 8 selects the decoded ruleOverrides over null.
     */
    public ManualRouteSettings(int seen, RuleLimits protocol, RuleMode strategy, List serverIds, ManualRuleOverrides ruleOverrides) {
        if (3 != (seen & 3)) {
            j6.q0_2.g(seen, 3, ManualRouteSettingsSerializer.INSTANCE.d());
            throw null;
        }
        this.protocol = protocol;
        this.strategy = strategy;
        if ((seen & 4) == 0) {
            this.serverIds = y4.s_2.d;
        } else {
            this.serverIds = serverIds;
        }
        if ((seen & 8) == 0) {
            this.ruleOverrides = null;
        } else {
            this.ruleOverrides = ruleOverrides;
        }
    }

    /**
     * Every strategy first checks the list length against protocol.hopLimit and runs
     * VpnUtils.validateServerIds. After that the rules depend on the strategy's ordinal. Ordinal 0
     * needs exactly one server and no overrides. Ordinal 1 needs 2..hopLimit servers and no
     * overrides. Ordinal 2 needs an empty list plus overrides whose limits all fit. Any other
     * ordinal throws p2.e_2.
     */
    public final void validate() {
        List list = this.serverIds;
        if (list.size() > this.protocol.hopLimit) {
            throw new IllegalArgumentException("Manual route is too long");
        }
        VpnUtils.validateServerIds("manual route", list);
        int i = this.strategy.ordinal();
        ManualRuleOverrides ruleOverrides = this.ruleOverrides;
        if (i != 0) {
            int maxServerIds = this.protocol.hopLimit;
            if (i != 1) {
                if (i != 2) {
                    throw new p2.e_2();
                }
                if (!list.isEmpty()) {
                    throw new IllegalArgumentException("Rule-based route cannot contain a fixed server chain");
                }
                if (ruleOverrides == null) {
                    throw new IllegalArgumentException("Rule-based route requires rule overrides");
                }
                List excludedServerIds = ruleOverrides.excludedServerIds;
                List excludedServerChains = ruleOverrides.excludedServerChains;
                // The hop limit must lie in 1..16 here, and it then bounds minServerChainLength
                // and the length of each excluded chain.
                if (1 > maxServerIds || maxServerIds >= 17) {
                    throw new IllegalArgumentException("Invalid protocol hop limit");
                }
                Integer num = ruleOverrides.baseRuleId;
                // baseRuleId is optional, but when set it must be positive.
                if (num != null && num.intValue() <= 0) {
                    throw new IllegalArgumentException("Invalid base chain rule id");
                }
                Integer num2 = ruleOverrides.minServerChainLength;
                if (num2 != null) {
                    int intValue = num2.intValue();
                    // Example: with hopLimit 4, a minimum of 4 passes, while 0 or 5 fails.
                    if (1 > intValue || intValue > maxServerIds) {
                        throw new IllegalArgumentException("Invalid minimum server chain length");
                    }
                }
                Integer num3 = ruleOverrides.chainCount;
                if (num3 != null) {
                    int intValue2 = num3.intValue();
                    // The accepted range is 1..32.
                    if (1 > intValue2 || intValue2 >= 33) {
                        throw new IllegalArgumentException("Invalid requested chain count");
                    }
                }
                if (excludedServerIds.size() > 512) {
                    throw new IllegalArgumentException("Too many excluded server ids");
                }
                VpnUtils.validateServerIds("excluded server ids", excludedServerIds);
                if (excludedServerChains.size() > 512) {
                    throw new IllegalArgumentException("Too many excluded server chains");
                }
                // Duplicates are detected by comparing the list size with the size of y4.l_2.o0's
                // result; any difference rejects the overrides.
                if (y4.l_2.o0(excludedServerChains).size() != excludedServerChains.size()) {
                    throw new IllegalArgumentException("Duplicate excluded server chain");
                }
                Iterator it = excludedServerChains.iterator();
                while (it.hasNext()) {
                    List list2 = (List) it.next();
                    // Each excluded chain needs 1..hopLimit entries before its ids are checked.
                    if (list2.isEmpty() || list2.size() > maxServerIds) {
                        throw new IllegalArgumentException("Invalid excluded server chain length");
                    }
                    VpnUtils.validateServerIds("excluded server chain", list2);
                }
                return;
            }
            // The first check in the method already capped the size at hopLimit, and this adds a
            // two-server minimum. Example: hopLimit 3 accepts [a, b] and [a, b, c] but rejects
            // [a].
            if (2 > list.size() || list.size() > maxServerIds) {
                throw new IllegalArgumentException("Fixed route must contain at least two servers");
            }
            if (ruleOverrides != null) {
                throw new IllegalArgumentException("Fixed route cannot contain rule overrides");
            }
            return;
        }
        // Ordinal 0 path: exactly one server.
        if (list.size() != 1) {
            throw new IllegalArgumentException("Single-server route must contain one server");
        }
        if (ruleOverrides != null) {
            throw new IllegalArgumentException("Single-server route cannot contain rule overrides");
        }
    }

    public final RuleMode getStrategy() {
        return this.strategy;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ManualRouteSettings)) {
            return false;
        }
        ManualRouteSettings manualRouteSettings = (ManualRouteSettings) other;
        // protocol and strategy are compared with ==, while serverIds and ruleOverrides go through
        // l5.j_2.a.
        return this.protocol == manualRouteSettings.protocol && this.strategy == manualRouteSettings.strategy && l5.j_2.a(this.serverIds, manualRouteSettings.serverIds) && l5.j_2.a(this.ruleOverrides, manualRouteSettings.ruleOverrides);
    }

    public final int hashCode() {
        // Combines the fields in declaration order with multiplier 31. serverIds is folded in
        // through HashUtil.mixHash, and a null ruleOverrides adds 0.
        int hashCode = this.protocol.hashCode() * 31;
        int hashCode2 = (this.strategy.hashCode() + hashCode) * 31;
        int hashCode3 = HashUtil.mixHash(this.serverIds, hashCode2, 31);
        ManualRuleOverrides manualRuleOverrides = this.ruleOverrides;
        return hashCode3 + (manualRuleOverrides != null ? manualRuleOverrides.hashCode() : 0);
    }

    public final String toString() {
        return "ManualRouteSettings(protocol=" + this.protocol + ", strategy=" + this.strategy + ", serverIds=" + this.serverIds + ", ruleOverrides=" + this.ruleOverrides + ")";
    }

    /**
     * protocol, strategy and serverIds are passed to l5.j_2.e with their names; ruleOverrides is
     * not, so it may be null.
     */
    public ManualRouteSettings(RuleLimits protocol, RuleMode strategy, List serverIds, ManualRuleOverrides ruleOverrides) {
        l5.j_2.e(protocol, "protocol");
        l5.j_2.e(strategy, "strategy");
        l5.j_2.e(serverIds, "serverIds");
        this.protocol = protocol;
        this.strategy = strategy;
        this.serverIds = serverIds;
        this.ruleOverrides = ruleOverrides;
    }

    /**
     * Bit 4 of i replaces serverIds with y4.s_2.d, and bit 8 replaces ruleOverrides with null,
     * matching the bits of the seen-mask constructor. For example, i = 12 keeps only protocol and
     * strategy from the arguments.
     */
    public ManualRouteSettings(RuleLimits protocol, RuleMode strategy, List serverIds, ManualRuleOverrides ruleOverrides, int i) {
        this(protocol, strategy, (i & 4) != 0 ? y4.s_2.d : serverIds, (i & 8) != 0 ? null : ruleOverrides);
    }
}
