/*
 * Wraps a call to RouteUi.showRouteSettingsScreen as a two-argument function of a composer and an
 * integer, carrying the route configuration, region, profile, two lists, enabled flag, tag set,
 * connection state, callbacks and a j1.o_2 value captured at construction. Both branches of the
 * mode switch make the identical call, so the mode value does not change what is shown. The change
 * value handed to the screen is computed by t0.q_2.C(521) on every call.
 */
package app.vpn.ui2;

import app.mobile.config.AndroidGame;
import app.mobile.config.Region;
import app.routing.GameRouteProfile;
import app.vpn.VpnConnectionState;
import java.util.List;
import java.util.Set;
import k5.Function0;
import k5.Function1;
import k5.Function2;
import app.lang.Unit;

public final class AuthFormContent implements Function2 {
    /**
     * Selects the switch branch in invoke; taken from the last constructor argument.
     */
    public final int mode;

    public final AndroidGame config;
    public final Region settings;
    public final GameRouteProfile validator;
    public final List errors;
    public final List rules;
    public final boolean enabled;
    public final Set tags;
    public final VpnConnectionState limits;
    public final Function0 onSubmit;
    public final Function1 emailState;
    public final Function1 passwordState;
    public final Function1 confirmState;
    public final j1.o_2 composerHost;

    public AuthFormContent(AndroidGame config, Region settings, GameRouteProfile validator, List errors, List rules, boolean enabled, Set tags, VpnConnectionState limits, Function0 onSubmit, Function1 emailState, Function1 passwordState, Function1 confirmState, j1.o_2 composerHost, int flags, int mode) {
        this.mode = mode;
        this.config = config;
        this.settings = settings;
        this.validator = validator;
        this.errors = errors;
        this.rules = rules;
        this.enabled = enabled;
        this.tags = tags;
        this.limits = limits;
        this.onSubmit = onSubmit;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.confirmState = confirmState;
        this.composerHost = composerHost;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch casts the first argument to t0.f0_2 and forwards every stored field in
        // constructor order, followed by the composer and the computed change value.
        switch (this.mode){
            case 0: {
                t0.f0_2 composer = (t0.f0_2) obj;
                ((Integer) obj2).intValue();
                int changed = t0.q_2.C(521);
                RouteUi.showRouteSettingsScreen(this.config, this.settings, this.validator, this.errors, this.rules, this.enabled, this.tags, this.limits, this.onSubmit, this.emailState, this.passwordState, this.confirmState, this.composerHost, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                t0.f0_2 composer = (t0.f0_2) obj;
                ((Integer) obj2).intValue();
                int changed = t0.q_2.C(521);
                RouteUi.showRouteSettingsScreen(this.config, this.settings, this.validator, this.errors, this.rules, this.enabled, this.tags, this.limits, this.onSubmit, this.emailState, this.passwordState, this.confirmState, this.composerHost, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
