/*
 * Renders one row of a lazily built server list for a route. Given the item index, it looks up the
 * server and decides whether the row is clickable. It then emits a list item with a label, a
 * content slot and a selection-state icon, followed by a divider. The constructor captures every
 * input once, and the list then calls invoke for each index it composes, so the server list must
 * cover every index the list asks for. Clicks go through a remembered ServerSelectAction that
 * carries onSelect and the row's server.
 */
package app.vpn.ui2;

import java.util.List;

import d1.ComposableLambdaFactory;
import k5.Callback;
import k5.ComposeIndexedItemFunction;
import k5.Function1;
import app.ui.common.ExpandedIcon;
import app.ui.common.ServerLabel;
import app.latency.RegionCache;
import t0.Composer;
import app.mobile.config.Server;

public final class RouteServerItem implements ComposeIndexedItemFunction {
    /**
     * Indexed directly by the item index passed to invoke, so its size must match the item count
     * the list was given.
     */
    public final List servers;
    /**
     * Holds server ids, not Server objects: membership is tested with the row's server.id.
     */
    public final List selectedServers;
    public final ServerFilter serverFilter;
    /**
     * Limit checked only for filters other than SINGLE_SERVER and EXCLUDED_SERVER, and only for
     * rows that are not already selected.
     */
    public final int maxServers;
    public final Function1 onSelect;
    public final String countryCode;
    public final String routeId;
    public final RegionCache vpnState;
    public final boolean isEnabled;

    public RouteServerItem(List servers, List selectedServers, ServerFilter serverFilter, int maxServers, Function1 onSelect, String countryCode, String routeId, RegionCache regionCache, boolean isEnabled) {
        this.servers = servers;
        this.selectedServers = selectedServers;
        this.serverFilter = serverFilter;
        this.maxServers = maxServers;
        this.onSelect = onSelect;
        this.countryCode = countryCode;
        this.routeId = routeId;
        this.vpnState = regionCache;
        this.isEnabled = isEnabled;
    }

    @Override // k5.ComposeIndexedItemFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        w.LazyItemScope itemScope = (w.LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        int flags;
        // Bits under mask 6 describe the scope argument; when the caller leaves them clear, the
        // composer is asked and 4 (changed) or 2 (unchanged) is merged in.
        if ((changedFlags & 6) == 0) {
            flags = (composer.changed(itemScope) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        // Same scheme for the index under mask 0x30, using 32 for changed and 16 for unchanged.
        if ((changedFlags & 0x30) == 0) {
            flags |= composer.changedInt(index) ? 32 : 16;
        }
        // Masking with 0x93 keeps the bits 1, 2, 16 and 128. The second argument is false only
        // when they read 146, that is 2, 16 and 128 set with bit 1 clear, and only then may the
        // composer skip the body and take the skipToGroupEnd branch.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            Server server = (Server) this.servers.get(index);
            composer.startGroup(8737581);
            String serverId = server.id;
            List list = this.selectedServers;
            // contains drives both the enabled state below and the icon in the trailing slot.
            boolean contains = list.contains(serverId);
            // Example for any other filter with maxServers 3: with three ids selected, a selected
            // row stays clickable while unselected rows are disabled; with two selected, every row
            // is clickable.
            ServerFilter filter = this.serverFilter;
            // In multi-server mode an unselected server is clickable only while the limit is not reached
            boolean enabled = filter == ServerFilter.SINGLE_SERVER || filter == ServerFilter.EXCLUDED_SERVER || contains || list.size() < this.maxServers;
            float elevation = app.ui.common.ItemStyle.elevation;
            app.ui.common.ItemColors itemColors = app.ui.common.ItemStyle.colors(y6.AppColors.surface, composer);
            u.FillModifier fillWidth = u.Modifiers.fillMaxWidth;
            Function1 function1 = this.onSelect;
            // The click handler is cached in the composition and rebuilt only when onSelect or the
            // server changes, so recompositions with the same inputs reuse one instance.
            boolean changed = composer.changed(function1) | composer.changed(server);
            Object onClick = composer.rememberedValue();
            if (changed || onClick == t0.ComposeEmptyMarker.empty) {
                onClick = new ServerSelectAction(function1, server, 2);
                composer.updateRememberedValue(onClick);
            }
            // The row fills the width and is clickable only when enabled. Its test tag ends in the
            // server id, so tests can address one specific server.
            j1.Modifier modifier = k2.TestTags.testTag(app.dispatch2.ClickableModifiers.clickable(fillWidth, enabled, null, (Callback) onClick, 14), "route_server_option_" + server.id);
            // Each slot is wrapped by ComposableLambdaFactory.remember under its own fixed key;
            // the content slot gets the vpnState cache and isEnabled, and the icon slot gets
            // contains.
            app.ui.common.ListItem.show(ComposableLambdaFactory.remember(-219356824, new ServerLabel(server, this.countryCode, this.routeId, 4), composer), modifier,
                    ComposableLambdaFactory.remember(520384965, new ContentLambda(server, this.vpnState, this.isEnabled), composer), ComposableLambdaFactory.remember(-1849765373, new ExpandedIcon(1, contains), composer),
                    itemColors, 0.0F, 0.0F, composer, 199686, 404);
            app.ui.common.Divider.horizontalDivider(null, 0.0F, y6.AppColors.divider, composer, 0);
            // Closes the group opened before the row, so the row and its divider sit in one group.
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return app.lang.Unit.INSTANCE;
    }
}
