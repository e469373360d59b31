/*
 * Composes the protocol option at one index of items and marks it selected when it is the same
 * RuleLimits object held in selectedTab. Its click action is an ItemSelectAction built from that
 * entry and all seven shared holders. It is rebuilt whenever a key check on any of those inputs
 * returns true.
 */
package app.vpn.ui2;

import java.util.List;
import java.util.Set;

public final class ItemSelectLambda implements k5.g_2 {
    public final List items;
    public final t0.x0_2 selectedItem;
    public final Set expandedItems;
    public final t0.x0_2 onItemSelected;
    public final t0.x0_2 filter;
    public final t0.x0_2 sort;
    public final t0.x0_2 selectedTab;
    public final t0.x0_2 query;

    public ItemSelectLambda(List items, t0.x0_2 selectedItem, Set expandedItems, t0.x0_2 onItemSelected, t0.x0_2 filter, t0.x0_2 sort, t0.x0_2 selectedTab, t0.x0_2 query) {
        this.items = items;
        this.selectedItem = selectedItem;
        this.expandedItems = expandedItems;
        this.onItemSelected = onItemSelected;
        this.filter = filter;
        this.sort = sort;
        this.selectedTab = selectedTab;
        this.query = query;
    }

    @Override
    public final Object m(Object p1, Object index, Object p2, Object p3) {
        w.c_2 scope = (w.c_2) p1;
        int scanIndex = ((Number) index).intValue();
        t0.f0_2 composer = (t0.f0_2) p2;
        int changed = ((Number) p3).intValue();
        int v = changed;
        // Missing caller bits are filled in. Bits 4 and 2 come from f(scope), and bits 32 and 16
        // come from d(index), so the guard below always sees both groups.
        if ((changed & 6) == 0) {
            v = changed | (composer.f(scope) ? 4 : 2);
        }
        if ((changed & 0x30) == 0) {
            int scopeSlot = scanIndex;
            v |= composer.d(scopeSlot) ? 32 : 16;
        }
        // Masking with 0x93 keeps bit 0 and both bit groups. For v = 0x92 the second argument is
        // false, and U() is called instead of composing.
        if (composer.R(v & 1, (v & 0x93) != 0x92)) {
            int scopeIndex = scanIndex;
            // scanIndex must lie within items, otherwise List.get throws before anything else is
            // composed.
            app.routing.RuleLimits remote = (app.routing.RuleLimits) this.items.get(scopeIndex);
            composer.Z(1292528047);
            boolean selected = remote == (app.routing.RuleLimits) this.selectedTab.getValue();
            boolean idKey = composer.f(this.selectedItem);
            boolean rulesKey = composer.d(remote.ordinal());
            boolean expandedKey = composer.h(this.expandedItems);
            // Single | instead of || makes every key call run on each pass, even after an earlier
            // one has returned true.
            boolean batchKey = idKey | rulesKey | expandedKey;
            boolean onSelectedKey = composer.f(this.onItemSelected);
            boolean filterKey = batchKey | onSelectedKey;
            boolean ownerKey = composer.f(this.filter);
            boolean mergedKey = filterKey | ownerKey | composer.f(this.sort) | composer.f(this.selectedTab) | composer.f(this.query);
            Object onSelect = composer.M();
            if (mergedKey || onSelect == t0.j_2.a) {
                onSelect = new ItemSelectAction(remote, this.expandedItems, this.selectedItem, this.onItemSelected, this.filter, this.sort, this.selectedTab, this.query);
                composer.j0(onSelect);
            }
            RouteUi.showProtocolOption(remote, selected, (k5.a_2) onSelect, composer, 0);
            composer.q(false);
        } else {
            composer.U();
        }
        return x4.x_2.a;
    }
}
