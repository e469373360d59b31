/*
 * Draws the body of a route's server picker inside a column: a search field bound to a text state,
 * then a results area and, for the excluded-server filter, a bottom button. invoke takes the
 * column scope plus two flags, expanded and excluded, which choose the trailing search action and
 * how tall the results may grow. When the server list is empty, a centred message replaces the
 * list. Otherwise a lazy column is fed by a remembered ServerResultsContent built from the
 * constructor's values. onDismiss is used by both the trailing action and the bottom button.
 */
package app.vpn.ui2;

import java.util.List;

import net.vpngame.mobile.R;

import d1.ComposableLambdaFactory;
import d1.ComposableLambdaImpl;
import k5.Callback;
import k5.Function1;
import k5.Function5;
import app.ui.common.SearchField;
import app.ui.common.Typography;
import app.latency.RegionCache;
import t0.ComposeState;
import t0.Composer;

public final class RouteServerScreen implements Function5 {
    /**
     * Text state holding the current search query; the search field reads it and writes back
     * through a remembered StateUpdater.
     */
    public final ComposeState state;
    /**
     * Only its emptiness is checked here; the list itself is handed as is to ServerResultsContent.
     */
    public final List servers;
    public final List selectedServers;
    public final ServerFilter serverFilter;
    public final int maxServers;
    public final Function1 onServerSelected;
    public final String selectedCountry;
    public final String serverTag;
    public final RegionCache vpnState;
    public final boolean allowExcluded;
    public final Callback onDismiss;

    public RouteServerScreen(ComposeState state, List servers, List selectedServers, ServerFilter serverFilter, int maxServers, Function1 onServerSelected, String selectedCountry, String serverTag, RegionCache vpnState, boolean allowExcluded, Callback onDismiss) {
        this.state = state;
        this.servers = servers;
        this.selectedServers = selectedServers;
        this.serverFilter = serverFilter;
        this.maxServers = maxServers;
        this.onServerSelected = onServerSelected;
        this.selectedCountry = selectedCountry;
        this.serverTag = serverTag;
        this.vpnState = vpnState;
        this.allowExcluded = allowExcluded;
        this.onDismiss = onDismiss;
    }

    @Override // k5.Function5
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        u.ColumnScope scope = (u.ColumnScope) obj;
        boolean expanded = (Boolean) obj2;
        boolean excluded = (Boolean) obj3;
        Composer composer = (Composer) obj4;
        int changedFlags = (Integer) obj5;
        // Change flags for the scope and the two boolean parameters
        int flags;
        // Flag bits are merged per argument: mask 6 for the scope (4 or 2), 0x30 for expanded (32
        // or 16) and 0x180 for excluded (256 or 128).
        if ((changedFlags & 6) == 0) {
            flags = (composer.changed(scope) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            flags |= composer.changedBoolean(expanded) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            flags |= composer.changedBoolean(excluded) ? 256 : 128;
        }
        // 0x493 keeps the bits 1, 2, 16, 128 and 1024. The body may be skipped only when they read
        // 1170, meaning 2, 16, 128 and 1024 set with bit 1 clear.
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            ComposeState composeState = this.state;
            String query = (String) composeState.getValue();
            Callback callback = this.onDismiss;
            ComposableLambdaImpl trailingContent;
            // The trailing action appears only when both flags are true; for example, expanded but
            // not excluded gives null, and the field shows no trailing content.
            if (expanded && excluded) {
                composer.startGroup(-2033844304);
                trailingContent = ComposableLambdaFactory.remember(695502675, new ActionButtonContent(callback, 1), composer);
                composer.end(false);
            } else {
                // This empty group gives the false branch its own group, matching the true branch,
                // so the composer sees the same kind of structure whichever way the flags go.
                composer.startGroup(-2033527794);
                composer.end(false);
                trailingContent = null;
            }
            j1.Modifier fillWidth = u.Modifiers.fillMaxWidth;
            j1.Modifier searchModifier = k2.TestTags.testTag(fillWidth, "route_server_search");
            // The query updater is cached and rebuilt only when the state object itself changes.
            boolean stateChanged = composer.changed(composeState);
            Object onQueryChange = composer.rememberedValue();
            t0.EmptyMarker empty = t0.ComposeEmptyMarker.empty;
            if (stateChanged || onQueryChange == empty) {
                onQueryChange = new app.core.StateUpdater(composeState, 18);
                composer.updateRememberedValue(onQueryChange);
            }
            SearchField.show(query, (Function1) onQueryChange, searchModifier, false, null, null, VpnScreens.searchLabelContent, VpnScreens.searchIconContent, trailingContent, null, null, null, true, 0, 0, null,
                    null, composer, 113246592, 12582912, 8256632);
            j1.Modifier resultsModifier;
            // When expanded, the results take the remaining column height through a weight of 1;
            // when collapsed, their height is bounded with 440 as the upper value.
            if (expanded) {
                if (!(1.0F > 0.0)) {
                    v.Preconditions.fail("invalid weight; must be greater than zero");
                }
                resultsModifier = fillWidth.then(new u.WeightElement(1.0F, true));
            } else {
                resultsModifier = u.Modifiers.heightIn(fillWidth, 0.0F, 440, 1);
            }
            List list = this.servers;
            boolean noServers = list.isEmpty();
            ServerFilter filter = this.serverFilter;
            // Each of the two result branches opens its own group, so switching between the empty
            // message and the list does not mix their slots.
            if (noServers) {
                composer.startGroup(-2033068870);
                // A minimum height of 120 gives the message room. It uses the same results test
                // tag as the list, so tests find either state under one tag.
                j1.Modifier boxModifier = k2.TestTags.testTag(u.Modifiers.heightIn(resultsModifier, 120, 0.0F, 2), "route_server_results");
                h2.MeasurePolicy measurePolicy = u.BoxLayout.measurePolicy(j1.Alignments.center, false);
                int keyHash = Long.hashCode(composer.keyHash);
                t0.LocalMap localMap = composer.currentLocalMap();
                j1.Modifier materialized = j1.ComposedModifiers.materialize(boxModifier, composer);
                j2.NodeFactory factory = j2.NodeOps.constructor;
                // Box layout node holding the "nothing found" text
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                t0.Updater.set(measurePolicy, j2.NodeOps.setMeasurePolicy, composer);
                t0.Updater.set(localMap, j2.NodeOps.setLocalMap, composer);
                t0.Updater.set(keyHash, j2.NodeOps.setKeyHash, composer);
                t0.Updater.apply(composer, j2.NodeOps.updateNode);
                t0.Updater.set(materialized, j2.NodeOps.setModifier, composer);
                Typography.Common(k1.Resources.stringResource(R.string.route_nothing_found, composer), null, y6.AppColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 0, 0, 262138);
                // end(true) closes the node and end(false) the branch group, in the reverse order
                // of startGroup then startNode.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startGroup(-2032735589);
                j1.Modifier listModifier = k2.TestTags.testTag(resultsModifier, "route_server_results");
                // Every input of ServerResultsContent is checked, with the filter compared by its
                // ordinal. The cached content is rebuilt as soon as any of them differs and is
                // reused otherwise.
                boolean changed = composer.changedInstance(list);
                List list2 = this.selectedServers;
                changed |= composer.changedInstance(list2) | composer.changedInt(filter.ordinal());
                int max = this.maxServers;
                changed |= composer.changedInt(max);
                Function1 function1 = this.onServerSelected;
                changed |= composer.changed(function1);
                String country = this.selectedCountry;
                changed |= composer.changed(country);
                String tag = this.serverTag;
                changed |= composer.changed(tag);
                RegionCache regionCache = this.vpnState;
                changed |= composer.changedInstance(regionCache);
                boolean allow = this.allowExcluded;
                changed |= composer.changedBoolean(allow);
                Object content = composer.rememberedValue();
                if (changed || content == empty) {
                    ServerResultsContent resultsContent = new ServerResultsContent(list, list2, filter, max, function1, country, tag, regionCache, allow);
                    composer.updateRememberedValue(resultsContent);
                    content = resultsContent;
                }
                // The remembered content object is passed to the lazy column as its item builder.
                app.input.LazyListLayout.lazyColumn(0, 510, null, listModifier, (Function1) content, null, null, composer, null, null, null, false);
                composer.end(false);
            }
            // Only the excluded-server filter adds a full-width text button at the bottom, which
            // receives onDismiss; other filters open an empty group.
            if (filter == ServerFilter.EXCLUDED_SERVER) {
                composer.startGroup(-2030866351);
                app.ui.common.Divider.textButton(callback, fillWidth, false, null, null, null, null, null, VpnScreens.excludeButtonContent, composer, 805306416, 508);
                composer.end(false);
            } else {
                composer.startGroup(-2030711630);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return app.lang.Unit.INSTANCE;
    }
}
