/*
 * Adapts a route-settings row to a two-argument function. invoke takes the composer from its first
 * argument and ignores the second. It then passes the stored route, enabled flag and click
 * callback to one of two RouteUi renderers, chosen by variant.
 */
package app.vpn.ui2;

import kotlin.Unit;
import k5.Function0;
import kotlin.jvm.functions.Function2;
import app.routing.RuleLimits;

public final class ActionPanelLambda implements Function2 {
    public final int variant;
    public final RuleLimits route;
    public final boolean enabled;
    public final Function0 onClick;

    public ActionPanelLambda(RuleLimits route, boolean enabled, Function0 onClick, int index, int variant) {
        this.variant = variant;
        this.route = route;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i;
        int i2 = this.variant;
        t0.f0_2 composer = (t0.f0_2) obj;
        // Variant 0 shows the protocol option; every other value, such as 1, shows the route
        // strategy rules.
        switch (i2) {
            case 0:
                i = t0.q_2.C(1);
                RouteUi.showProtocolOption(this.route, this.enabled, this.onClick, composer, i);
                break;
            default:
                i = t0.q_2.C(1);
                RouteUi.showRouteStrategyRules(this.route, this.enabled, this.onClick, composer, i);
                break;
        }
        return Unit.INSTANCE;
    }
}
