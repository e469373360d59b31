/*
 * Chooses which screen to draw for the current Section inside an animated content transition.
 * Ordinal 0 shows the games screen, 1 the route settings for the selected game and region, and 2
 * the route profile section. Any other ordinal ends its group and throws UnknownRoleException. The
 * constructor only stores state holders and callbacks, and each branch forwards the subset it
 * needs, so a new callback must be threaded through here as well as into the receiving screen.
 */
package app.vpn.ui2;

import java.util.List;
import java.util.Set;

import k5.Callback;
import k5.ComposeIndexedItemFunction;
import k5.Function1;
import k5.Function2;
import app.vpn.ui.MainUiState;
import auth.AuthPublicState;
import p2.UnknownRoleException;
import validation.AuthValidator;
import app.vpn.AuthTheme;
import t0.Composer;
import app.mobile.config.AndroidGame;
import app.mobile.config.AndroidGameCompanion;
import app.mobile.config.Region;
import app.routing.GameRouteProfile;
import app.routing.GameRouteProfileCompanion;
import app.vpn.VpnConnectionState;

public final class RouteServerTransition implements ComposeIndexedItemFunction {
    /**
     * Passed, with showSearch, only to the games screen.
     */
    public final boolean showRoutes;
    public final boolean showSearch;
    public final AuthPublicState auth;
    public final MainUiState mainState;
    /**
     * Its connectionState feeds the route settings screen; the whole object goes to the other two
     * screens.
     */
    public final AuthTheme themeState;
    public final Function1 onRouteSelect;
    public final Function1 onServerSelect;
    public final Function2 onFilterChange;
    public final Callback onBack;
    public final Callback onRefresh;
    public final Function1 onItemClick;
    public final Callback onClose;
    public final Function1 onAddServer;
    public final Function1 onRemoveServer;
    public final Function1 onSearch;
    public final Function1 onSettings;
    public final Callback onHelp;
    public final Callback onReport;
    /**
     * Used only by the route profile section, together with onSettings, onHelp, onReport,
     * onConfirm, onCancel and onDone.
     */
    public final AuthValidator layoutState;
    public final Function1 onConfirm;
    public final Function1 onCancel;
    public final Callback onDone;

    public RouteServerTransition(boolean showRoutes, boolean showSearch, AuthPublicState auth, MainUiState mainState, AuthTheme authTheme, Function1 onRouteSelect, Function1 onServerSelect, Function2 onFilterChange, Callback onBack, Callback onRefresh, Function1 onItemClick, Callback onClose, Function1 onAddServer, Function1 onRemoveServer, Function1 onSearch, Function1 onSettings, Callback onHelp, Callback onReport, AuthValidator layoutState, Function1 onConfirm, Function1 onCancel, Callback onDone) {
        this.showRoutes = showRoutes;
        this.showSearch = showSearch;
        this.auth = auth;
        this.mainState = mainState;
        this.themeState = authTheme;
        this.onRouteSelect = onRouteSelect;
        this.onServerSelect = onServerSelect;
        this.onFilterChange = onFilterChange;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.onItemClick = onItemClick;
        this.onClose = onClose;
        this.onAddServer = onAddServer;
        this.onRemoveServer = onRemoveServer;
        this.onSearch = onSearch;
        this.onSettings = onSettings;
        this.onHelp = onHelp;
        this.onReport = onReport;
        this.layoutState = layoutState;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onDone = onDone;
    }

    @Override // k5.ComposeIndexedItemFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        m.AnimatedContentScope animatedContent = (m.AnimatedContentScope) obj;
        Section target = (Section) obj2;
        t0.f0_2 composer = (t0.f0_2) obj3;
        // The branch follows the ordinal, not the constant, so reordering Section constants
        // changes which screen each value shows.
        int ordinal = target.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    // The group is closed before throwing, so the start and end calls stay paired
                    // even on this path.
                    composer.startGroup(1225347178);
                    composer.end(false);
                    throw new UnknownRoleException();
                }
                composer.startGroup(1225390971);
                VpnScreens.showRouteProfileSection(this.auth, this.mainState, this.themeState, this.onSettings, this.onHelp, this.onReport, this.layoutState, this.onConfirm, this.onCancel, this.onDone, this.onRefresh, this.onItemClick, composer, 8);
                composer.end(false);
            } else {
                composer.startGroup(1225365554);
                // Both lookups may return null. The game is looked up a second time below, and
                // when it is null, no route profile is fetched and null is passed on.
                AndroidGame androidGameFindSelectedGame = this.mainState.findSelectedGame();
                Region regionFindSelectedRegion = this.mainState.findSelectedRegion();
                AndroidGame androidGameFindSelectedGame2 = this.mainState.findSelectedGame();
                // Route profiles are keyed by the game's backendGameId boxed as an Integer; a
                // missing key also yields null.
                GameRouteProfile routeProfile = androidGameFindSelectedGame2 != null ? (GameRouteProfile) this.mainState.routeProfiles.get(Integer.valueOf(androidGameFindSelectedGame2.backendGameId)) : null;
                List servers = this.mainState.servers;
                List chainRules = this.mainState.chainRules;
                // hasVr is true only when the auth state's availableProtocols contains exactly the
                // string "VR".
                boolean hasVr = this.auth.availableProtocols.contains("VR");
                Set xrayEligibleServerIds = this.mainState.xrayEligibleServerIds;
                VpnConnectionState connectionState = this.themeState.connectionState;
                AndroidGameCompanion gameCompanion = AndroidGame.Companion;
                GameRouteProfileCompanion profileCompanion = GameRouteProfile.Companion;
                // onClose, onAddServer, onRemoveServer and onSearch are the only callbacks this
                // screen receives; the argument after them is passed as null.
                RouteUi.showRouteSettingsScreen(androidGameFindSelectedGame, regionFindSelectedRegion, routeProfile, servers, chainRules, hasVr, xrayEligibleServerIds, connectionState, this.onClose, this.onAddServer, this.onRemoveServer, this.onSearch, null, composer, 520);
                composer.end(false);
            }
        } else {
            composer.startGroup(1225347306);
            // The games screen gets both visibility flags plus the navigation, filter and refresh
            // callbacks.
            VpnScreens.showGamesScreen(this.showRoutes, this.showSearch, this.auth, this.mainState, this.themeState, this.onRouteSelect, this.onServerSelect, this.onFilterChange, this.onBack, this.onRefresh, this.onItemClick, composer, 512);
            composer.end(false);
        }
        return app.lang.Unit.INSTANCE;
    }
}
