package app.vpn.ui2;

import app.mobile.config.AndroidGame;
import java.util.List;
import app.routing.GameRouteProfile;
import app.routing.RuleLimits;
import app.routing.RuleMode;

/**
 * Builds a route config from the current values of the state holders plus the fixed game, profile
 * and lists, then reports it through the callback.
 */
public final class SubmitRouteAction implements k5.a_2 {
    public final k5.c_2 callback;
    public final AndroidGame game;
    public final GameRouteProfile routeProfile;
    public final List games;
    public final List networkModes;
    public final t0.x0_2 limitsState;
    public final t0.x0_2 modeState;
    public final t0.x0_2 excludedServersState;
    public final t0.x0_2 minNodesState;
    public final t0.x0_2 optionCountState;
    public final t0.x0_2 excludedChainsState;
    public final t0.x0_2 draftChainState;
    public final t0.x0_2 failedState;

    public SubmitRouteAction(w.c_2 scope, k5.c_2 callback, AndroidGame game, GameRouteProfile routeProfile, List games,
            List networkModes, t0.x0_2 limitsState, t0.x0_2 modeState, t0.x0_2 excludedServersState,
            t0.x0_2 minNodesState, t0.x0_2 optionCountState, t0.x0_2 excludedChainsState, t0.x0_2 draftChainState,
            t0.x0_2 failedState) {
        this.callback = callback;
        this.game = game;
        this.routeProfile = routeProfile;
        this.games = games;
        this.networkModes = networkModes;
        this.limitsState = limitsState;
        this.modeState = modeState;
        this.excludedServersState = excludedServersState;
        this.minNodesState = minNodesState;
        this.optionCountState = optionCountState;
        this.excludedChainsState = excludedChainsState;
        this.draftChainState = draftChainState;
        this.failedState = failedState;
    }

    @Override
    public final Object a() {
        AndroidGame game = this.game;
        GameRouteProfile routeProfile = this.routeProfile;
        List games = this.games;
        List networkModes = this.networkModes;
        t0.n2_2 limitsState = this.limitsState;
        t0.n2_2 modeState = this.modeState;
        t0.n2_2 excludedServersState = this.excludedServersState;
        t0.n2_2 minNodesState = this.minNodesState;
        t0.n2_2 optionCountState = this.optionCountState;
        t0.n2_2 excludedChainsState = this.excludedChainsState;
        t0.n2_2 draftChainState = this.draftChainState;
        Object result;
        // Any Throwable from the build is wrapped by x4.a_2.b instead of propagating. This
        // includes a ClassCastException from a state value of the wrong type.
        try {
            result = RouteUi.buildRouteConfig(game, routeProfile, (RuleLimits) limitsState.getValue(),
                    (RuleMode) modeState.getValue(), (List) excludedServersState.getValue(),
                    (Integer) minNodesState.getValue(), (Integer) optionCountState.getValue(),
                    (List) excludedChainsState.getValue(), (List) draftChainState.getValue(), games, networkModes);
        } catch (Throwable error) {
            result = x4.a_2.b(error);
        }
        // A failed result (kotlin.Result.Failure) never reaches the callback.
        if (!(result instanceof kotlin.Result.Failure)) {
            this.callback.i(result);
        }
        // A failed build flags the error state
        if (x4.l_2.a(result) != null) {
            // This action only ever sets failedState to true and never clears it, so a later
            // successful build leaves the flag set.
            Boolean failed = Boolean.TRUE;
            this.failedState.setValue(failed);
        }
        return x4.x_2.a;
    }
}
