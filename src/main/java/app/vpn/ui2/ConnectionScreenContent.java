/*
 * Fills a lazy list with the main connection screen. invoke receives the list builder and appends
 * seven items in a fixed order: a shared header item, then six composable blocks, each wrapping a
 * small content object built from the captured state and callbacks. The same MainUiState object
 * feeds four of the blocks, so they all read one state instance. Nothing is kept between calls;
 * each invoke builds new content objects.
 */
package app.vpn.ui2;

import auth.AuthPublicState;
import app.core.ComposeBlockLambda;
import app.core.ConfigComposableLambda;
import kotlin.Unit;
import k5.Function0;
import k5.Function1;
import app.vpn.ui.MainUiState;
import app.vpn.AuthTheme;
import validation.AuthValidator;

public final class ConnectionScreenContent implements Function1 {
    public final MainUiState uiState;
    public final Function0 onConnect;
    public final Function0 onDisconnect;
    public final Function1 onRouteChange;
    public final AuthPublicState actions;
    public final Function0 onShowDetails;
    public final Function0 onRefresh;
    public final AuthValidator statusProvider;
    public final Function1 onEdit;
    public final Function1 onSelectRegion;
    public final AuthTheme viewModel;
    public final Function1 onTrafficStart;

    public ConnectionScreenContent(MainUiState mainUiState, Function0 callback, Function0 callback2, Function1 function1, AuthPublicState vendorPublicDataSource, Function0 callback3, Function0 callback4, AuthValidator authValidator, Function1 function12, Function1 function13, AuthTheme authNavHost, Function1 function14) {
        this.uiState = mainUiState;
        this.onConnect = callback;
        this.onDisconnect = callback2;
        this.onRouteChange = function1;
        this.actions = vendorPublicDataSource;
        this.onShowDetails = callback3;
        this.onRefresh = callback4;
        this.statusProvider = authValidator;
        this.onEdit = function12;
        this.onSelectRegion = function13;
        this.viewModel = authNavHost;
        this.onTrafficStart = function14;
    }

    @Override
    public final Object invoke(Object obj) {
        w.f_2 LazyColumn = (w.f_2) obj;
        // The header comes first and is a shared item taken from VpnScreens rather than built
        // here.
        w.f_2.a(LazyColumn, VpnScreens.headerItem);
        MainUiState mainUiState = this.uiState;
        ComposeBlockLambda composeBlockLambda = new ComposeBlockLambda(mainUiState, this.onConnect, this.onDisconnect, this.onRouteChange, 6);
        // Each block is wrapped with its own fixed integer and true. Keep each integer with its
        // block if the order of items changes.
        w.f_2.a(LazyColumn, new d1.j_2(1928606545, composeBlockLambda, true));
        // Item three uses the AuthPublicState actions with the show-details and refresh callbacks;
        // the refresh callback is passed as Object.
        RouteItemContent routeItemContent = new RouteItemContent(this.actions, this.onShowDetails, (Object) this.onRefresh, 6);
        w.f_2.a(LazyColumn, new d1.j_2(1417594386, routeItemContent, true));
        LanguageSettingsContent languageSettingsContent = new LanguageSettingsContent(this.statusProvider, this.onEdit, 0);
        w.f_2.a(LazyColumn, new d1.j_2(906582227, languageSettingsContent, true));
        ConfigComposableLambda configComposableLambda = new ConfigComposableLambda(5, mainUiState, this.onSelectRegion);
        w.f_2.a(LazyColumn, new d1.j_2(395570068, configComposableLambda, true));
        // Item six reuses RouteItemContent, this time with the ui state, AuthTheme and
        // traffic-start callback, and a final argument of 5 rather than 6.
        RouteItemContent routeItemContent2 = new RouteItemContent(mainUiState, this.viewModel, this.onTrafficStart, 5);
        w.f_2.a(LazyColumn, new d1.j_2(-115442091, routeItemContent2, true));
        // The last item is built from the ui state alone.
        SectionContent2 sectionContent2 = new SectionContent2(mainUiState, 0);
        w.f_2.a(LazyColumn, new d1.j_2(-626454250, sectionContent2, true));
        return Unit.INSTANCE;
    }
}
