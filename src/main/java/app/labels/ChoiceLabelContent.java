package app.labels;

import app.routing.RouteMode;
import app.routing.RuleMode;
import app.ui.common.n6_2;
import net.vpngame.mobile.R;
import validation.AuthValidator;

/**
 * The label of one choice in a selector row: kind 25 a route strategy (RuleMode), kind 26 the route mode
 * (RouteMode), kind 29 an interface language (its own name). The kinds are the ones the selectors' click
 * actions (DispatchLambda) use for the same choices.
 */
public final class ChoiceLabelContent implements k5.e_2 {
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
            n6_2.b(k1.o_2.S(labelOf(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0,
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
            default:
                return (AuthValidator) this.choice == AuthValidator.EN ? R.string.language_name_en : R.string.language_name_ru;
        }
    }
}
