package app.vpn.ui2;

import app.mobile.config.ChainRule;
import app.core.DispatchLambda;
import java.util.Iterator;
import java.util.List;
import net.vpngame.mobile.R;
import app.ui.common.n6_2;
import theme.AppColors;
import widgets.ContentLambda;

/**
 * Card body for editing a route rule. It holds the fixed-rule header, the min-node and option
 * counters, excluded servers, excluded chains, a draft chain, and add and commit buttons.
 */
public final class RouteEditorCard implements k5.f_2 {
    public final ChainRule route;
    public final Integer minNodes;
    public final int maxNodes;
    public final k5.c_2 onMinNodesChange;
    public final Integer options;
    public final k5.c_2 onOptionsChange;
    public final List excludedServers;
    public final k5.a_2 onExcludeServer;
    public final List excludedChains;
    public final List draftChain;
    public final List servers;
    public final k5.e_2 onDraftEdit;
    public final k5.c_2 onDraftSelect;
    public final k5.c_2 onServerRemove;
    public final String chipText;
    public final String chipHint;
    public final k5.c_2 onRemoveChain;
    public final k5.a_2 onAddChain;
    public final k5.a_2 onCommitChain;

    public RouteEditorCard(ChainRule route, Integer minNodes, int maxNodes, k5.c_2 onMinNodesChange, Integer options,
            k5.c_2 onOptionsChange, List excludedServers, k5.a_2 onExcludeServer, List excludedChains, List draftChain,
            List servers, k5.e_2 onDraftEdit, k5.c_2 onDraftSelect, k5.c_2 onServerRemove, String chipText,
            String chipHint, k5.c_2 onRemoveChain, k5.a_2 onAddChain, k5.a_2 onCommitChain) {
        this.route = route;
        this.minNodes = minNodes;
        this.maxNodes = maxNodes;
        this.onMinNodesChange = onMinNodesChange;
        this.options = options;
        this.onOptionsChange = onOptionsChange;
        this.excludedServers = excludedServers;
        this.onExcludeServer = onExcludeServer;
        this.excludedChains = excludedChains;
        this.draftChain = draftChain;
        this.servers = servers;
        this.onDraftEdit = onDraftEdit;
        this.onDraftSelect = onDraftSelect;
        this.onServerRemove = onServerRemove;
        this.chipText = chipText;
        this.chipHint = chipHint;
        this.onRemoveChain = onRemoveChain;
        this.onAddChain = onAddChain;
        this.onCommitChain = onCommitChain;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        u.u_2 cardScope = (u.u_2) p1;
        t0.f0_2 composer = (t0.f0_2) p2;
        int changed = (Integer) p3;
        l5.j_2.e(cardScope, "$this$RouteEditorCard");
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            ChainRule route = this.route;
            d1.j_2 supportingContent;
            // Each branch opens and closes its own group key. When route is null the header gets
            // no supporting content.
            if (route == null) {
                composer.Z(-658587539);
                composer.q(false);
                supportingContent = null;
            } else {
                composer.Z(-658587538);
                supportingContent = d1.p_2.d(796251702, new ContentLambda(24, route), composer);
                composer.q(false);
            }
            float defaultSize = q0.v1_2.a;
            q0.u1_2 tint = q0.v1_2.a(AppColors.listBackground, composer);
            u.b0_2 fillWidth = u.r1_2.a;
            j1.o_2 iconModifier = k2.i0_2.v(fillWidth, "route_game_rule_fixed");
            q0.a2_2.a(VpnScreens.gameRuleFixedContent, iconModifier, supportingContent, null, tint, 0.0F, 0.0F, composer, 54, 436);
            String minNodesTitle = k1.o_2.S(R.string.route_min_nodes, composer);
            int minNodesFallback;
            // The fallback is the rule's minNodes raised to at least 1, or 1 with no route. For
            // example, 0 gives 1 and 3 gives 3.
            if (route != null) {
                int ruleMinNodes = route.minServerChainLength;
                minNodesFallback = ruleMinNodes < 1 ? 1 : ruleMinNodes;
            } else {
                minNodesFallback = 1;
            }
            int maxNodes;
            // Built from 1, maxNodes and step 1. The same maxNodes local later caps the draft
            // chain size, so both limits move together.
            q5.e_2 minNodesRange = new q5.e_2(1, maxNodes = this.maxNodes, 1);
            RouteUi.showValueStepper(minNodesTitle, this.minNodes, minNodesFallback, minNodesRange, this.onMinNodesChange, composer, 0);
            String optionsTitle = k1.o_2.S(R.string.route_options_number, composer);
            int optionsFallback;
            if (route != null) {
                // Same clamp as min nodes: an optionCount of 0 or less falls back to 1.
                int ruleOptionCount = route.chainCount;
                optionsFallback = ruleOptionCount < 1 ? 1 : ruleOptionCount;
            } else {
                optionsFallback = 1;
            }
            // The options range is fixed at 1 to 32 regardless of maxNodes.
            q5.e_2 optionsRange = new q5.e_2(1, 32, 1);
            RouteUi.showValueStepper(optionsTitle, this.options, optionsFallback, optionsRange, this.onOptionsChange, composer, 0);
            String excludedServersTitle = k1.o_2.S(R.string.route_excluded_servers, composer);
            y2.k_2 titleWeight = y2.k_2.h;
            n6_2.b(excludedServersTitle, null, 0L, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
            List excludedServers = this.excludedServers;
            boolean empty = excludedServers.isEmpty();
            List servers = this.servers;
            // An empty exclusion list shows the "none" text in place of the chip row.
            if (empty) {
                composer.Z(-657172915);
                n6_2.b(k1.o_2.S(R.string.route_none, composer), null, AppColors.secondaryText, n5.a_2.l0(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.q(false);
            } else {
                composer.Z(-657034469);
                float spacing = 8;
                u.b_2.b(null, u.h_2.g(spacing), u.h_2.g(spacing), null, 0, 0,
                        d1.p_2.d(-1219362307, new ExcludedServerChips(excludedServers, servers, this.onServerRemove, this.chipText, this.chipHint), composer), composer, 1573296, 57);
                composer.q(false);
            }
            // The exclude-server button is drawn whether or not the list is empty.
            j1.o_2 addServerModifier = k2.i0_2.v(fillWidth, "route_rule_exclude_server");
            d1.j_2 addServerContent = VpnScreens.excludeServerButtonContent;
            q0.l_2.h(this.onExcludeServer, addServerModifier, false, null, null, null, null, addServerContent, composer, 805306416, 508);
            q0.l_2.d(null, 0.0F, AppColors.divider, composer, 0);
            n6_2.b(k1.o_2.S(R.string.route_excluded_chains, composer), null, 0L, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
            composer.Z(-713876176);
            List excludedChains = this.excludedChains;
            // index counts chains for showChainSummary. It only goes negative if the int counter
            // overflows, and then r.z0_2.g0() is called and null is thrown.
            Iterator iterator = excludedChains.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    r.z0_2.g0();
                    throw null;
                }
                List chain = (List) item;
                k5.c_2 onRemoveChain = this.onRemoveChain;
                // Each chain's remove action is cached and rebuilt only when onRemoveChain or that
                // chain changes.
                boolean changedInputs = composer.f(onRemoveChain) | composer.h(chain);
                Object cached = composer.M();
                if (changedInputs || cached == t0.j_2.a) {
                    cached = new DispatchLambda(24, onRemoveChain, chain);
                    composer.j0(cached);
                }
                RouteUi.showChainSummary(index, chain, servers, (k5.a_2) cached, composer, 0);
                index = nextIndex;
            }
            composer.q(false);
            // This check runs after the loop, so "none" shows only when the loop drew no chain
            // summaries.
            if (excludedChains.isEmpty()) {
                composer.Z(-655041107);
                n6_2.b(k1.o_2.S(R.string.route_none, composer), null, AppColors.secondaryText, n5.a_2.l0(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.q(false);
            } else {
                composer.Z(-654947890);
                composer.q(false);
            }
            List draftChain = this.draftChain;
            // The draft title and ping list appear only while the draft has at least one server.
            if (!draftChain.isEmpty()) {
                composer.Z(-654886758);
                n6_2.b(k1.o_2.S(R.string.route_new_excluded_chain, composer), null, AppColors.secondaryText, n5.a_2.l0(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                RouteUi.showChainServerList(draftChain, servers, this.onDraftEdit, this.onDraftSelect, "route_excluded_chain_draft", composer, 24576);
                composer.q(false);
            } else {
                composer.Z(-654437010);
                composer.q(false);
            }
            // Same node setup order as other layouts: c0, then create or reuse, then the A and w
            // writes, then children, with q(true) closing at the end.
            u.n1_2 buttonRowPolicy = u.m1_2.a(u.h_2.g(8), j1.b_2.m, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            t0.k1_2 localMap = composer.l();
            j1.o_2 rowModifier = j1.a_2.c(j1.l_2.a, composer);
            j2.e_2 nodeFactory = j2.f_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            t0.q_2.A(buttonRowPolicy, j2.f_2.f, composer);
            t0.q_2.A(localMap, j2.f_2.e, composer);
            t0.q_2.A(compositeKey, j2.f_2.g, composer);
            t0.q_2.w(composer, j2.f_2.h);
            t0.q_2.A(rowModifier, j2.f_2.d, composer);
            // A chain can only grow while it is shorter than the node limit
            boolean canAdd = draftChain.size() < maxNodes;
            // Weight 1.0 passes this check; a weight of zero or less would raise the message.
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // Add and commit split the row equally, each with weight 1.0 and fill true.
            j1.o_2 addChainModifier = k2.i0_2.v(new u.b1_2(1.0F, true), "route_excluded_chain_add");
            d1.j_2 addChainContent = VpnScreens.addChainButtonContent;
            q0.l_2.h(this.onAddChain, addChainModifier, canAdd, null, null, null, null, addChainContent, composer, 805306368, 504);
            // Commit needs at least one server in the draft.
            boolean canCommit = !draftChain.isEmpty();
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            j1.o_2 commitChainModifier = k2.i0_2.v(new u.b1_2(1.0F, true), "route_excluded_chain_commit");
            d1.j_2 commitChainContent = VpnScreens.commitChainButtonContent;
            q0.l_2.b(this.onCommitChain, commitChainModifier, canCommit, null, null, null, null, null, commitChainContent, composer, 805306368, 504);
            composer.q(true);
        } else {
            composer.U();
        }
        return x4.x_2.a;
    }
}
