/*
 * Builds one AuthFormContent from the route settings inputs when constructed and passes each
 * two-argument call to it.
 */
package app.vpn.ui2;

/** RouteUi's name for the route settings' restart (AuthFormContent): one lambda, handed on to AuthFormContent. */
public final class RouteSettingsRestartLambda implements k5.Function2 {
    private final k5.Function2 target;

    public RouteSettingsRestartLambda(app.mobile.config.AndroidGame game, app.mobile.config.Region region, app.routing.GameRouteProfile profile, java.util.List servers, java.util.List rules, boolean xrayAvailable, java.util.Set xrayEligibleServerIds, app.vpn.VpnConnectionState connectionPhase, k5.a_2 onChangeGameRegion, k5.c_2 onSaveProfile, k5.c_2 onUseAuto, k5.c_2 onResetProfile, j1.o_2 modifier, int changed, int defaults) {
        // The method references adapt the four callbacks to the k5.Function0 and k5.Function1 that
        // AuthFormContent takes, and each one calls the original's a or i. A null callback throws
        // NullPointerException here; changed and defaults go through unchanged.
        this.target = new AuthFormContent(game, region, profile, servers, rules, xrayAvailable, xrayEligibleServerIds, connectionPhase, (k5.Function0) onChangeGameRegion::a, (k5.Function1) onSaveProfile::i, (k5.Function1) onUseAuto::i, (k5.Function1) onResetProfile::i, modifier, changed, defaults);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return target.invoke(p1, p2);
    }
}
