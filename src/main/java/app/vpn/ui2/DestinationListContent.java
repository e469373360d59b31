/*
 * Fills a lazy list with a connection status block, then an optional update footer. The footer is
 * added only when the section flag is set and the state's appUpdate reports that an update should
 * be shown. RouteListContent builds the same first two items with kind 0 and adds more; this class
 * passes kind 1 and stops there.
 */
package app.vpn.ui2;

import auth.AuthPublicState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.vpn.ui.MainUiState;
import app.vpn.AuthTheme;

public final class DestinationListContent implements Function1 {
    public final boolean hasSection;
    public final MainUiState state;
    public final AuthTheme viewModel;
    public final ConnectionCardSelection selection;
    public final AuthPublicState actions;
    public final boolean expanded;
    public final Function2 onSelect;
    public final Function0 onOpen;
    public final Function0 onDismiss;
    public final Function1 content;

    public DestinationListContent(boolean z, MainUiState mainUiState, AuthTheme authNavHost, ConnectionCardSelection populateRecyclerViewWithData, AuthPublicState vendorPublicDataSource, boolean activateServer, Function2 function2, Function0 callback, Function0 callback2, Function1 function1) {
        this.hasSection = z;
        this.state = mainUiState;
        this.viewModel = authNavHost;
        this.selection = populateRecyclerViewWithData;
        this.actions = vendorPublicDataSource;
        this.expanded = activateServer;
        this.onSelect = function2;
        this.onOpen = callback;
        this.onDismiss = callback2;
        this.content = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        w.f_2 LazyColumn = (w.f_2) obj;
        // The final 1 is the ConnectionStatusContent kind, and expanded goes where
        // RouteListContent passes its enabled flag. The casts to k5.a_2 here and to k5.c_2 below
        // throw ClassCastException if the callbacks are of another type.
        ConnectionStatusContent connectionStatusContent = new ConnectionStatusContent(this.viewModel, this.selection, this.actions, this.state, this.expanded, this.onSelect, (k5.a_2) this.onOpen, 1);
        w.f_2.a(LazyColumn, new d1.j_2(1339299874, connectionStatusContent, true));
        // hasSection is checked first, so when it is false shouldShowUpdate is never called.
        if (this.hasSection && this.state.appUpdate.shouldShowUpdate()) {
            // onDismiss and content are the footer's two callbacks; the trailing kind is 1 here
            // and 0 in RouteListContent.
            RouteFooterItem routeFooterItem = new RouteFooterItem(this.state, (k5.a_2) this.onDismiss, (k5.c_2) this.content, 1);
            w.f_2.a(LazyColumn, new d1.j_2(494418813, routeFooterItem, true));
        }
        return Unit.INSTANCE;
    }
}
