package app.labels;

import app.dns.Variant;
import app.mobile.config.ChainRule;
import app.routing.RouteMode;
import app.routing.RuleMode;
import app.ui.common.n6_2;
import net.vpngame.mobile.R;
import validation.AuthValidator;

/**
 * The label of one choice in a selector row: kind 24 the game's default rule (its id), 25 a route strategy
 * (RuleMode), 26 the route mode (RouteMode), 28 a DNS variant, 29 an interface language (its own name). The kinds
 * are the ones the selectors' click actions (DispatchLambda, d1.b_2) use for the same choices. The same class is
 * imported as widgets.ContentLambda and app.widgets.ChipLabelContent (they extend this one).
 */
public class ChoiceLabelContent implements k5.e_2 {
    public final int kind;
    public final Object choice;

    public ChoiceLabelContent(int kind, Object choice) {
        this.kind = kind;
        this.choice = choice;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        t0.f0_2 composer = (t0.f0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            String label = this.kind == 24 ? ((ChainRule) this.choice).id : k1.o_2.S(labelOf(), composer);
            n6_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0,
                    3072, 245758);
        } else {
            composer.U();
        }
        return x4.x_2.a;
    }

    private int labelOf() {
        switch (this.kind) {
            case 25:
                switch ((RuleMode) this.choice) {
                    case SINGLE_SERVER:
                        return R.string.route_selected_server;
                    case FIXED_CHAIN:
                        return R.string.route_fixed_chain;
                    default:
                        return R.string.route_strategy_rules;
                }
            case 26:
                return (RouteMode) this.choice == RouteMode.AUTO ? R.string.vpn_mode_auto : R.string.route_mode_manual_choice;
            case 28:
                return (Variant) this.choice == Variant.SECURE ? R.string.dns_variant_secure : R.string.dns_variant_standard;
            default:
                return (AuthValidator) this.choice == AuthValidator.EN ? R.string.language_name_en : R.string.language_name_ru;
        }
    }
}
