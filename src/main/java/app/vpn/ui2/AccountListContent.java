/*
 * Fills a lazy list scope with the screen's items in a fixed order: a leading item, the header, a
 * connection status item unless the state is DISCONNECTED or ERROR, and the tab bar. The current
 * value of selectedTab then picks the body. Ordinal 0 adds one selection item. Ordinal 1 adds a
 * second leading item, one row per listItems entry, a section item, a form item and a footer, and
 * any other ordinal throws p2.e_2. A bottom item follows whenever currentSelection is non-null.
 * Several item contents receive the same state holder instances, so they all read and write shared
 * values.
 */
package app.vpn.ui2;

import java.util.List;
import java.util.Set;

public final class AccountListContent implements k5.c_2 {
    public final a7.c_2 connectionState;
    public final List listItems;
    public final v6.c_2 currentSelection;
    public final u6.d_2 headerData;
    public final u6.o_2 headerOptions;
    public final k5.a_2 onHeaderAction;
    public final t0.x0_2 selectedTab;
    public final t0.x0_2 sharedUiState;
    public final k5.c_2 onSelect;
    public final t0.x0_2 activeItemState;
    public final Set disabledItems;
    public final t0.x0_2 editingState;
    public final t0.x0_2 renameState;
    public final t0.x0_2 menuState;
    public final t0.x0_2 deleteState;
    public final t0.x0_2 sectionToggleState;
    public final List extraItems;
    public final s6.r_2 dataSource;
    public final t0.x0_2 formState;
    public final t0.x0_2 formErrorState;
    public final u6.g_2 formConfig;
    public final t0.x0_2 inputState;
    public final t0.x0_2 inputErrorState;
    public final String footerText;
    public final List footerItems;
    public final k5.c_2 onFooterAction;
    public final t0.x0_2 bottomState;

    public AccountListContent(a7.c_2 connectionState, List listItems, v6.c_2 currentSelection, u6.d_2 headerData,
            u6.o_2 headerOptions, k5.a_2 onHeaderAction, t0.x0_2 selectedTab, t0.x0_2 sharedUiState,
            k5.c_2 onSelect, t0.x0_2 activeItemState, Set disabledItems, t0.x0_2 editingState, t0.x0_2 renameState,
            t0.x0_2 menuState, t0.x0_2 deleteState, t0.x0_2 sectionToggleState, List extraItems,
            s6.r_2 dataSource, t0.x0_2 formState, t0.x0_2 formErrorState, u6.g_2 formConfig, t0.x0_2 inputState,
            t0.x0_2 inputErrorState, String footerText, List footerItems, k5.c_2 onFooterAction,
            t0.x0_2 bottomState) {
        this.connectionState = connectionState;
        this.listItems = listItems;
        this.currentSelection = currentSelection;
        this.headerData = headerData;
        this.headerOptions = headerOptions;
        this.onHeaderAction = onHeaderAction;
        this.selectedTab = selectedTab;
        this.sharedUiState = sharedUiState;
        this.onSelect = onSelect;
        this.activeItemState = activeItemState;
        this.disabledItems = disabledItems;
        this.editingState = editingState;
        this.renameState = renameState;
        this.menuState = menuState;
        this.deleteState = deleteState;
        this.sectionToggleState = sectionToggleState;
        this.extraItems = extraItems;
        this.dataSource = dataSource;
        this.formState = formState;
        this.formErrorState = formErrorState;
        this.formConfig = formConfig;
        this.inputState = inputState;
        this.inputErrorState = inputErrorState;
        this.footerText = footerText;
        this.footerItems = footerItems;
        this.onFooterAction = onFooterAction;
        this.bottomState = bottomState;
    }

    @Override
    public final Object i(Object o1) {
        // A scope that is not a w.f_2 fails here with ClassCastException before any item is added.
        w.f_2 scope = (w.f_2) o1;
        l5.j_2.e(scope, "$this$LazyColumn");
        w.f_2.a(scope, p_2.h);
        u6.d_2 header;
        c0_2 headerContent = new c0_2(header = headerData, headerOptions, onHeaderAction, 0);
        w.f_2.a(scope, new d1.j_2(-1842329101, headerContent, true));
        // The set is rebuilt on each call; only a state outside it gets a status item, and that
        // item receives the state itself.
        Set hiddenStatusStates = y4.k_2.b0(new a7.c_2[]{a7.c_2.DISCONNECTED, a7.c_2.ERROR});
        a7.c_2 state = connectionState;
        if (!hiddenStatusStates.contains(state)) {
            e6.b_2 statusContent = new e6.b_2(8, state);
            w.f_2.a(scope, new d1.j_2(345693719, statusContent, true));
        }
        t0.x0_2 tab;
        t0.x0_2 shared;
        u0_2 tabContent = new u0_2(tab = selectedTab, shared = this.sharedUiState, 0);
        w.f_2.a(scope, new d1.j_2(996225140, tabContent, true));
        // The tab is read from the holder's current value each time i runs, so a tab switch
        // changes which items the next call adds.
        int ordinal = ((v6.u_2) tab.getValue()).ordinal();
        v6.c_2 selection = this.currentSelection;
        if (ordinal != 0) {
            if (ordinal != 1) {
                // Only ordinals 0 and 1 are handled; any other v6.u_2 constant reaches this throw.
                throw new p2.e_2();
            }
            w.f_2.a(scope, p_2.i);
            n0 keyFactory = new n0(5);
            List items = this.listItems;
            // The size is read once, so the registered row count matches the list at this moment.
            // Keys come from keyProvider and content types from an IndexedItemAccessor in mode 0.
            int size = items.size();
            b0.h0_2 keyProvider = new b0.h0_2(5, keyFactory, items);
            IndexedItemAccessor contentType = new IndexedItemAccessor(0, items);
            t0.x0_2 activeItem;
            t0.x0_2 menu;
            t0.x0_2 rename;
            t0.x0_2 delete;
            t0.x0_2 editing;
            // The activeItem, editing, rename, menu and delete holders captured here are passed
            // again to the form and footer items.
            m1_2 itemContent = new m1_2(items, activeItem = this.activeItemState, this.disabledItems,
                    editing = editingState, rename = this.renameState, menu = this.menuState, delete = deleteState,
                    shared);
            d1.j_2 itemLambda = new d1.j_2(802480018, itemContent, true);
            scope.a.a(size, new b3.a_2(keyProvider, contentType, itemLambda));
            t0.x0_2 sectionToggle;
            u0_2 sectionContent = new u0_2(sectionToggle = this.sectionToggleState, shared, 1);
            w.f_2.a(scope, new d1.j_2(-774003820, sectionContent, true));
            t0.x0_2 input;
            t0.x0_2 inputError;
            List extras;
            c1_2 formContent = new c1_2(extras = this.extraItems, dataSource, formState, activeItem, formErrorState,
                    formConfig, input = this.inputState, inputError = this.inputErrorState, editing, menu, rename,
                    sectionToggle, delete);
            w.f_2.a(scope, new d1.j_2(269784149, formContent, true));
            f1_2 footerContent = new f1_2(header, footerText, selection, delete, sectionToggle, activeItem, input,
                    inputError, editing, rename, extras, footerItems, onFooterAction, shared);
            w.f_2.a(scope, new d1.j_2(1313572118, footerContent, true));
        } else {
            // Tab 0 adds only the selection item, built from the selection, onSelect and the
            // header data; no rows, form or footer follow.
            c0_2 selectionContent = new c0_2(selection, onSelect, header);
            w.f_2.a(scope, new d1.j_2(-2083760844, selectionContent, true));
        }
        // Checked after either tab body. For example, with DISCONNECTED, tab ordinal 1, three rows
        // and a selection, the list gets 11 entries: two leading items, header, tab bar, three
        // rows, section, form, footer and bottom.
        if (selection != null) {
            h1_2 bottomContent = new h1_2(bottomState, 0);
            w.f_2.a(scope, new d1.j_2(-1072516082, bottomContent, true));
        }
        return x4.x_2.a;
    }
}
