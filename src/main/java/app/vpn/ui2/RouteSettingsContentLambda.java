/*
 * Each call to i adds the route settings items to the list scope it gets, in the order of its
 * w.f_2.a calls, and that order is the order on screen. The route mode, protocol and strategy are
 * read once when i runs, so the list only shows a new value after i runs again. The state holders
 * themselves go to the selectors, to ConnectionListItem and to LanguageItem, which read and write
 * them later. In this way the whole editor shares a single set of states.
 */
package app.vpn.ui2;

import app.latency.RegionCache;
import app.mobile.config.AndroidGame;
import app.mobile.config.ChainRule;
import app.mobile.config.Region;
import app.routing.GameRouteProfile;
import app.routing.RouteMode;
import app.routing.RuleLimits;
import app.routing.RuleMode;
import app.theme.AppColors;
import app.ui.SettingsComposables;
import app.vpn.VpnConnectionState;
import java.util.List;
import java.util.Set;

/**
 * The route settings list (LazyColumn content of RouteUi.showRouteSettingsScreen): the header, the note that a
 * change applies on the next connection, the game card, the auto/manual switch, then either the auto route card or
 * the manual editor (protocols, strategy, the strategy's editor, the validation message and the save row), and the
 * reset button while the game has a saved profile.
 */
public final class RouteSettingsContentLambda implements k5.c_2 {
    /**
     * Decides whether the connection status note is added.
     */
    public final VpnConnectionState connectionPhase;
    public final List availableProtocols;
    public final GameRouteProfile currentProfile;
    public final AndroidGame game;
    public final Region region;
    public final k5.a_2 onChangeGameRegion;
    public final t0.x0_2 routeModeState;
    public final t0.x0_2 saveFailedState;
    public final k5.c_2 onUseAuto;
    public final t0.x0_2 serverIdsState;
    public final Set xrayEligibleServerIds;
    public final t0.x0_2 excludedServerIdsState;
    public final t0.x0_2 excludedChainsState;
    public final t0.x0_2 pickerDraftState;
    public final t0.x0_2 protocolState;
    public final t0.x0_2 strategyState;
    /**
     * Shared by the strategy's editor and the save row.
     */
    public final List protocolServers;
    public final RegionCache pingMeasurer;
    public final t0.x0_2 pickerTargetState;
    public final t0.x0_2 manualOverrideState;
    public final ChainRule gameRule;
    public final t0.x0_2 routeLengthState;
    public final t0.x0_2 optionCountState;
    public final String errorMessage;
    public final List rules;
    public final k5.c_2 onSaveProfile;
    public final t0.x0_2 resetDialogState;

    public RouteSettingsContentLambda(VpnConnectionState connectionPhase, List availableProtocols,
            GameRouteProfile currentProfile, AndroidGame game, Region region, k5.a_2 onChangeGameRegion,
            t0.x0_2 routeModeState, t0.x0_2 saveFailedState, k5.c_2 onUseAuto, t0.x0_2 serverIdsState,
            Set xrayEligibleServerIds, t0.x0_2 excludedServerIdsState, t0.x0_2 excludedChainsState,
            t0.x0_2 pickerDraftState, t0.x0_2 protocolState, t0.x0_2 strategyState, List protocolServers,
            app.ping.PingMeasurer pingMeasurer, t0.x0_2 pickerTargetState, t0.x0_2 manualOverrideState, ChainRule gameRule,
            t0.x0_2 routeLengthState, t0.x0_2 optionCountState, String errorMessage, List rules,
            k5.c_2 onSaveProfile, t0.x0_2 resetDialogState) {
        this.connectionPhase = connectionPhase;
        this.availableProtocols = availableProtocols;
        this.currentProfile = currentProfile;
        this.game = game;
        this.region = region;
        this.onChangeGameRegion = onChangeGameRegion;
        this.routeModeState = routeModeState;
        this.saveFailedState = saveFailedState;
        this.onUseAuto = onUseAuto;
        this.serverIdsState = serverIdsState;
        this.xrayEligibleServerIds = xrayEligibleServerIds;
        this.excludedServerIdsState = excludedServerIdsState;
        this.excludedChainsState = excludedChainsState;
        this.pickerDraftState = pickerDraftState;
        this.protocolState = protocolState;
        this.strategyState = strategyState;
        this.protocolServers = protocolServers;
        // RouteUi's measurer is always a RegionCache (the one measurer; see app.ping.PingMeasurer).
        this.pingMeasurer = (RegionCache) pingMeasurer;
        this.pickerTargetState = pickerTargetState;
        this.manualOverrideState = manualOverrideState;
        this.gameRule = gameRule;
        this.routeLengthState = routeLengthState;
        this.optionCountState = optionCountState;
        this.errorMessage = errorMessage;
        this.rules = rules;
        this.onSaveProfile = onSaveProfile;
        this.resetDialogState = resetDialogState;
    }

    @Override
    public final Object i(Object scopeArg) {
        // Each w.f_2.a call on this scope adds one item.
        w.f_2 list = (w.f_2) scopeArg;
        w.f_2.a(list, new d1.j_2(-1122871236, new SettingsComposables(5), true));
        VpnConnectionState phase = this.connectionPhase;
        // The note is shown only while the phase is neither DISCONNECTED nor ERROR. The local copy
        // means the item keeps the phase that was read when i ran.
        if (phase != VpnConnectionState.DISCONNECTED && phase != VpnConnectionState.ERROR) {
            w.f_2.a(list, item(-1653302583, (c, ch) -> new ConnectionStatusLambda(phase).f(c, ch)));
        }
        w.f_2.a(list, item(1816398342, (c, ch) -> {
            RouteUi.showGameCard(this.game, this.region, this.onChangeGameRegion, (t0.f0_2) c, 0);
            return x4.x_2.a;
        }));
        // Read once: both the mode selector and the branch below use this value. A tap writes
        // routeModeState through set, and the other branch appears when i runs again.
        RouteMode mode = (RouteMode) this.routeModeState.getValue();
        w.f_2.a(list, item(990903879, (c, ch) -> {
            RouteUi.showStrategyIcon(mode, set(this.routeModeState), (t0.f0_2) c, 0);
            return x4.x_2.a;
        }));
        if (mode == RouteMode.AUTO) {
            // Active when there is no saved profile or when the saved profile is AUTO; a saved
            // profile in any other mode gives false.
            boolean active = this.currentProfile == null || this.currentProfile.mode == RouteMode.AUTO;
            // Passes the game's backendGameId to onUseAuto and returns what it returns.
            k5.a_2 useAuto = () -> this.onUseAuto.i(this.game.backendGameId);
            w.f_2.a(list, item(-1536563064, (c, ch) -> {
                RouteUi.showAutoRouteCard(active, useAuto, (t0.f0_2) c, 0);
                return x4.x_2.a;
            }));
        } else {
            w.f_2.a(list, new d1.j_2(1431010647, new SettingsComposables(6), true));
            // Adds one option per protocol, in list order; an empty list adds no options.
            for (Object item : this.availableProtocols) {
                RuleLimits protocol = (RuleLimits) item;
                // Compares by identity against the state's value as read now.
                boolean selected = protocol == this.protocolState.getValue();
                // The tap writes this protocol into protocolState, and the selection mark moves
                // when i runs again.
                k5.a_2 select = () -> {
                    this.protocolState.setValue(protocol);
                    return x4.x_2.a;
                };
                w.f_2.a(list, item(-1090472186, (c, ch) -> {
                    RouteUi.showProtocolOption(protocol, selected, select, (t0.f0_2) c, 0);
                    return x4.x_2.a;
                }));
            }
            // Read once, like the mode; the selector writes changes back through set.
            RuleMode strategy = (RuleMode) this.strategyState.getValue();
            w.f_2.a(list, item(-1611954759, (c, ch) -> {
                RouteUi.showStrategySelector(strategy, set(this.strategyState), (t0.f0_2) c, 0);
                return x4.x_2.a;
            }));
            // Gets the state holders, not their values, so the strategy's editor and the picker
            // can read and change the chain, the exclusions and the draft when it draws.
            w.f_2.a(list, new d1.j_2(1857390536, new ConnectionListItem(this.protocolServers, this.pingMeasurer,
                    this.pickerTargetState, this.serverIdsState, this.manualOverrideState, this.gameRule,
                    this.routeLengthState, this.optionCountState, this.excludedServerIdsState, this.pickerDraftState,
                    this.excludedChainsState, this.strategyState, this.protocolState), true));
            // A null message adds no item. LanguageItem gets the message either way.
            String message = this.errorMessage;
            if (message != null) {
                w.f_2.a(list, item(-326233865, (c, ch) -> {
                    // Drawn in the error colour at size 13, with a modifier that carries the
                    // string "route_error".
                    app.ui.common.n6_2.b(message, k2.i0_2.v(j1.l_2.a, "route_error"), AppColors.ERROR, n5.a_2.l0(13),
                            null, 0L, null, 0L, 0, false, 0, 0, null, (t0.f0_2) c, 24624, 0, 262120);
                    return x4.x_2.a;
                }));
            }
            // The save row gets the same states as the editor, plus onSaveProfile and
            // saveFailedState.
            w.f_2.a(list, new d1.j_2(-1016812506, new LanguageItem(this.game, message, this.currentProfile,
                    this.protocolState, this.strategyState, this.serverIdsState, this.routeLengthState,
                    this.optionCountState, this.excludedServerIdsState, this.excludedChainsState, this.protocolServers,
                    this.rules, this.onSaveProfile, this.saveFailedState), true));
        }
        // The reset button follows the saved profile and not the mode, so it shows in both the
        // auto and the manual branch.
        if (this.currentProfile != null) {
            w.f_2.a(list, new d1.j_2(1766379243, new ProfileItems(this.resetDialogState, 0), true));
        }
        return x4.x_2.a;
    }

    /** A list item whose body needs no item scope. */
    private static d1.j_2 item(int key, k5.e_2 body) {
        // Drops the item scope and calls body with the composer and the changed flags only.
        return new d1.j_2(key, (k5.f_2) (scope, c, changed) -> body.f(c, changed), true);
    }

    /** The setter of a state, as a selector's change callback. */
    private static k5.c_2 set(t0.x0_2 state) {
        // Writes the selected value into state and returns x4.x_2.a, as every item body here does.
        return value -> {
            state.setValue(value);
            return x4.x_2.a;
        };
    }
}
