/*
 * Fills the route screen's lazy list in stages. The connection status block always comes first.
 * Then come an update footer, an account footer, and finally one of four things: a loading item,
 * an empty-games section, an empty-routes item, or one row per route. Everything after the status
 * block depends on hasHeader. The final choice goes by state.loading first, then whether
 * state.games is empty, then whether the routes list is empty. Route rows are added as one batch
 * sized to the list, with key, content type and row content supplied by objects that capture that
 * list.
 */
package app.vpn.ui2;

import auth.AuthPublicState;
import app.core.KeyEventHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.vpn.ui.MainUiState;
import app.vpn.AuthTheme;

import java.util.List;

public final class RouteListContent implements Function1 {
    public final boolean hasHeader;
    public final MainUiState state;
    public final List routes;
    public final AuthTheme viewModel;
    public final ConnectionCardSelection selection;
    public final AuthPublicState actions;
    public final boolean enabled;
    public final Function2 onSelect;
    public final Function0 onOpen;
    public final Function0 onRetry;
    public final Function1 onDismiss;
    public final t0.x0_2 statusState;
    public final Function1 onEdit;
    public final Function1 onRefresh;

    public RouteListContent(boolean z, MainUiState mainUiState, List list, AuthTheme authNavHost, ConnectionCardSelection populateRecyclerViewWithData, AuthPublicState vendorPublicDataSource, boolean enabled, Function2 function2, Function0 callback, Function0 callback2, Function1 function1, t0.x0_2 stateHolder, Function1 function12, Function1 function13) {
        this.hasHeader = z;
        this.state = mainUiState;
        this.routes = list;
        this.viewModel = authNavHost;
        this.selection = populateRecyclerViewWithData;
        this.actions = vendorPublicDataSource;
        this.enabled = enabled;
        this.onSelect = function2;
        this.onOpen = callback;
        this.onRetry = callback2;
        this.onDismiss = function1;
        this.statusState = stateHolder;
        this.onEdit = function12;
        this.onRefresh = function13;
    }

    @Override
    public final Object invoke(Object obj) {
        w.f_2 LazyColumn = (w.f_2) obj;
        // This is kind 0 of ConnectionStatusContent; DestinationListContent builds the same block
        // with kind 1. The casts to k5.a_2 and k5.c_2 here and below throw ClassCastException if a
        // callback is of another type.
        ConnectionStatusContent connectionStatusContent = new ConnectionStatusContent(this.viewModel, this.selection, this.actions, this.state, this.enabled, this.onSelect, (k5.a_2) this.onOpen, 0);
        w.f_2.a(LazyColumn, new d1.j_2(144090421, connectionStatusContent, true));
        // The footer needs both hasHeader and the update check; when hasHeader is false the update
        // check is skipped.
        if (this.hasHeader && this.state.appUpdate.shouldShowUpdate()) {
            RouteFooterItem routeFooterItem = new RouteFooterItem(this.state, (k5.a_2) this.onRetry, (k5.c_2) this.onDismiss, 0);
            w.f_2.a(LazyColumn, new d1.j_2(1591141648, routeFooterItem, true));
        }
        // Without hasHeader the list holds only the status block.
        if (this.hasHeader) {
            AccountFooter accountFooter = new AccountFooter(this.statusState, 1);
            w.f_2.a(LazyColumn, new d1.j_2(1724097031, accountFooter, true));
            MainUiState mainUiState = this.state;
            // Loading takes priority: while loading, only the loading item is added, even if games
            // or routes are already present.
            if (mainUiState.loading) {
                w.f_2.a(LazyColumn, VpnScreens.loadingItem);
            } else if (mainUiState.games.isEmpty()) {
                SectionContent2 sectionContent2 = new SectionContent2(mainUiState, 1);
                w.f_2.a(LazyColumn, new d1.j_2(550229259, sectionContent2, true));
            } else {
                List list = this.routes;
                if (list.isEmpty()) {
                    w.f_2.a(LazyColumn, VpnScreens.emptyRoutesItem);
                } else {
                    // size is read once here, and the key handler, content-type getter and row
                    // content all capture the same list. For 3 routes, one batch of 3 is
                    // registered.
                    SavedStateConverter savedStateConverter = new SavedStateConverter(8);
                    int size = list.size();
                    KeyEventHandler elementKeyHandler = new KeyEventHandler(7, savedStateConverter, list);
                    IndexedItemAccessor elementContentTypeGetter = new IndexedItemAccessor(2, list);
                    // Each route row also receives the ui state and the onEdit and onRefresh
                    // callbacks.
                    ExcludedServerItem excludedServerItem = new ExcludedServerItem(list, mainUiState, (k5.c_2) this.onEdit, (k5.c_2) this.onRefresh, 0);
                    d1.j_2 composableLambda = new d1.j_2(802480018, excludedServerItem, true);
                    LazyColumn.a.a(size, new b3.a_2(elementKeyHandler, elementContentTypeGetter, composableLambda));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
