/*
 * Produces the starting value for one of six routing-rule fields from an optional
 * ManualRouteSettings, chosen by mode, and passes each result through t0.q_2.s. A null settings
 * object or null overrides fall back to a default per field: false, RuleMode.RULE_BASED, null, or
 * EmptyList.INSTANCE.
 */
package app.vpn.ui2;

import app.routing.ManualRuleOverrides;
import app.routing.ManualRouteSettings;
import app.routing.RuleMode;
import java.util.List;
import k5.Function0;
import y4.EmptyList;

public final class RuleFieldSelector implements Function0 {
    public final int mode;
    public final ManualRouteSettings settings;

    public RuleFieldSelector(ManualRouteSettings settings, int mode) {
        this.mode = mode;
        this.settings = settings;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                ManualRouteSettings manualRouteSettings = this.settings;
                // Gives true only when overrides exist and at least one is set: a minimum chain
                // length, a chain count, or a non-empty excluded id or chain list; e.g. overrides
                // holding just one excluded id give true, and all-empty overrides give false.
                ManualRuleOverrides manualRuleOverrides = manualRouteSettings != null ? manualRouteSettings.ruleOverrides : null;
                return t0.q_2.s(Boolean.valueOf(manualRuleOverrides != null && (manualRuleOverrides.minServerChainLength != null || manualRuleOverrides.chainCount != null || !manualRuleOverrides.excludedServerIds.isEmpty() || !manualRuleOverrides.excludedServerChains.isEmpty())));
            }
            case 1: {
                ManualRouteSettings manualRouteSettings = this.settings;
                // A null settings object and a null strategy both fall back to RULE_BASED.
                RuleMode ruleMode = manualRouteSettings != null ? manualRouteSettings.strategy : null;
                if (ruleMode == null) {
                    ruleMode = RuleMode.RULE_BASED;
                }
                return t0.q_2.s(ruleMode);
            }
            case 2: {
                ManualRouteSettings manualRouteSettings2 = this.settings;
                ManualRuleOverrides manualRuleOverrides2;
                // Yields the minimum chain length, or null when settings or its overrides are
                // null.
                return t0.q_2.s((manualRouteSettings2 == null || (manualRuleOverrides2 = manualRouteSettings2.ruleOverrides) == null) ? null : manualRuleOverrides2.minServerChainLength);
            }
            case 3: {
                ManualRouteSettings manualRouteSettings3 = this.settings;
                ManualRuleOverrides manualRuleOverrides3;
                // Yields the chain count under the same null rules as mode 2.
                return t0.q_2.s((manualRouteSettings3 == null || (manualRuleOverrides3 = manualRouteSettings3.ruleOverrides) == null) ? null : manualRuleOverrides3.chainCount);
            }
            case 4: {
                ManualRouteSettings manualRouteSettings4 = this.settings;
                ManualRuleOverrides manualRuleOverrides4;
                List list;
                // A null at any level gives EmptyList.INSTANCE rather than null, so this field
                // always starts with a List.
                return t0.q_2.s((manualRouteSettings4 == null || (manualRuleOverrides4 = manualRouteSettings4.ruleOverrides) == null || (list = manualRuleOverrides4.excludedServerIds) == null) ? EmptyList.INSTANCE : list);
            }
            // Any mode other than 0 to 4 returns the excluded server chains, with the same
            // empty-list fallback as mode 4.
            default: {
                ManualRouteSettings manualRouteSettings5 = this.settings;
                ManualRuleOverrides manualRuleOverrides5;
                List list2;
                return t0.q_2.s((manualRouteSettings5 == null || (manualRuleOverrides5 = manualRouteSettings5.ruleOverrides) == null || (list2 = manualRuleOverrides5.excludedServerChains) == null) ? EmptyList.INSTANCE : list2);
            }
        }
    }
}
