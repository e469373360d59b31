/*
 * Builds the per-game route settings screen and its parts: strategy and protocol choosers, server
 * and chain lists, ping readouts, value steppers, and a server picker shown as either a sheet or a
 * dialog. showRouteSettingsScreen matches the stored profile to the current game. It keeps each
 * editable field in its own state holder keyed by the game id and revision, and runs validateRoute
 * on every pass to produce the error text. It then hands those holders to a content lambda and,
 * while a picker target is set, to showRoutePicker. buildRouteConfig runs the same validation,
 * throws a fixed message on failure, and otherwise packs the fields into a ManualRouteSettings
 * inside a new GameRouteProfile whose revision is one past the previous one. Every show function
 * follows one pattern: it folds its arguments' change flags into a dirty mask, runs its body only
 * when the composer check returns true, and stores a lambda that carries all its arguments into
 * the d field of the scope returned by s().
 */
package app.vpn.ui2;

import android.content.res.Configuration;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.WeakHashMap;

import net.vpngame.mobile.R;

import app.mobile.config.AndroidGame;
import app.mobile.config.ChainRule;
import app.mobile.config.DefaultValueSupplier;
import app.mobile.config.Region;
import app.mobile.config.Server;
import app.ping.PingMeasurer;
import app.routing.GameRouteProfile;
import app.routing.ManualRouteSettings;
import app.routing.ManualRuleOverrides;
import app.routing.RouteMode;
import app.routing.RuleLimits;
import app.routing.RuleMode;
import app.theme.AppColors;
import app.vpn.VpnConnectionState;

import app.ui.common.a3_2;
import app.ui.common.e6_2;
import app.ui.common.j5_2;
import app.ui.common.m5_2;
import app.ui.common.n6_2;
import app.ui.common.w4_2;

/** Composables and helpers for the per-game route settings screen. */
public abstract class RouteUi {
    /**
     * Each key pairs a RouteStateSaveLambda with a restore lambda, and the numeric selector picks
     * the pair. In showRouteSettingsScreen, serverSelectionKey backs the route mode holder,
     * ruleSelectionKey backs the protocol holder and chainSelectionKey backs the strategy holder,
     * so the names here do not describe what each key stores.
     */
    public static final b0.f2 serverSelectionKey = new b0.f2(4, new RouteStateSaveLambda(22), new RouteStateRestoreLambda(0));
    public static final b0.f2 ruleSelectionKey = new b0.f2(4, new RouteStateSaveLambda(24), new RouteStateRestoreLambda(1));
    public static final b0.f2 chainSelectionKey = new b0.f2(4, new RouteStateSaveLambda(25), new RouteStateRestoreLambda(2));
    /**
     * excludedChainKey backs the picker target holder. excludedServerKey is shared by three
     * holders in showRouteSettingsScreen: the chosen server ids, the excluded server ids and the
     * picker draft chain.
     */
    public static final b0.f2 excludedChainKey = new b0.f2(4, new RouteStateSaveLambda(26), new RouteStateRestoreLambda(3));
    /**
     * These two keys are built through g1.k_2.b rather than the four-argument constructor.
     * routeOptionKey backs the excluded chains holder and restores with a u2.y_2 lambda instead of
     * a RouteStateRestoreLambda.
     */
    public static final b0.f2 excludedServerKey = g1.k_2.b(new RouteStateSaveLambda(27), new RouteStateRestoreLambda(4));
    public static final b0.f2 routeOptionKey = g1.k_2.b(new RouteStateSaveLambda(23), new u2.y_2(29));

    /**
     * Only PROTO_V4 narrows the list; every other RuleLimits gets back the very same list object.
     * For PROTO_V4 a new list keeps, in their original order, the elements that are contained in
     * set, each cast to String. For example, list [a, b, c] with set {c, a} gives [a, c], and an
     * empty set gives an empty list.
     */
    public static final List filterServersForProtocol(List list, RuleLimits ruleLimits, Set set) {
        if (ruleLimits != RuleLimits.PROTO_V4) {
            return list;
        }
        ArrayList arrayList = new ArrayList<>();
        for (Object obj : list) {
            if (set.contains((String) obj)) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    /** Returns null when the route settings are valid, otherwise the first problem found. */
    public static final RouteServerError validateRoute(RuleLimits ruleLimits, RuleMode ruleMode, List serverIds,
            Integer routeLength, Integer optionCount, List excludedServerIds, List excludedChains, List servers,
            List rules, int ruleId) {
        // knownIds holds the id of every server passed in. All availability checks below test
        // against this set: the single chosen server, chain members, excluded servers and excluded
        // chain nodes. An id that is not in servers therefore counts as unavailable, and the
        // screen narrows servers for PROTO_V4 before calling this.
        HashSet knownIds = new HashSet<>();
        Iterator serverIterator = servers.iterator();
        while (serverIterator.hasNext()) {
            knownIds.add(((Server) serverIterator.next()).id);
        }
        // Ordinal 0 falls through to the end of the method and checks one chosen id. Ordinal 1
        // checks serverIds as a chain, and ordinal 2 checks the rule overrides against the game's
        // rule. Any other ordinal throws p2.e_2. buildRouteConfig stores the same three ordinals
        // as a one-element id list, the whole id list and a ManualRuleOverrides.
        int ordinal = ruleMode.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new p2.e_2();
                }
                // An empty rules list goes straight to GAME_RULE_UNAVAILABLE. The same happens
                // when no rule's id, passed through t0, gives an Integer equal to ruleId. A null
                // result from t0 simply skips that rule.
                if (rules == null || !rules.isEmpty()) {
                    Iterator ruleIterator = rules.iterator();
                    while (ruleIterator.hasNext()) {
                        Integer candidateId = t5.q_2.t0(((ChainRule) ruleIterator.next()).id);
                        if (candidateId == null || candidateId.intValue() != ruleId) {
                            continue;
                        }
                        // The inner loop starts again from the beginning and stops at the first
                        // rule whose id matches ruleId. That is the same rule the outer loop has
                        // just found, and every check below reads it.
                        for (ChainRule rule : (List<ChainRule>) rules) {
                            Integer matchedId = t5.q_2.t0(rule.id);
                            if (matchedId == null || matchedId.intValue() != ruleId) {
                                continue;
                            }
                            // An explicit routeLength wins. Otherwise the rule's
                            // minServerChainLength is used, raised to at least 1. For example, a
                            // null routeLength with minServerChainLength 0 gives 1, which passes
                            // for any maxNodes of 1 or more. A routeLength of 5 with maxNodes 3
                            // returns UNSUPPORTED_ROUTE_LENGTH, and so does an explicit 0.
                            int length;
                            if (routeLength != null) {
                                length = routeLength;
                            } else {
                                length = rule.minServerChainLength;
                                if (length < 1) {
                                    length = 1;
                                }
                            }
                            if (1 <= length && length <= maxNodesOf(ruleLimits)) {
                                // The option count is optionCount, or else the rule's chainCount
                                // raised to 1, and it must lie in 1..32. A chainCount of 0 with no
                                // override gives 1 and passes, while an override of 33 or of 0
                                // returns INVALID_OPTION_COUNT. The length check runs first, so a
                                // bad length hides a bad option count.
                                int options;
                                if (optionCount != null) {
                                    options = optionCount;
                                } else {
                                    options = rule.chainCount;
                                    if (options < 1) {
                                        options = 1;
                                    }
                                }
                                if (1 <= options && options < 33) {
                                    // Any excluded server id for which F0 returns true rejects the
                                    // whole list with INVALID_EXCLUDED_SERVERS before the size and
                                    // membership checks run. An empty excluded list skips this
                                    // loop entirely.
                                    blankCheck: {
                                        if (excludedServerIds == null || !excludedServerIds.isEmpty()) {
                                            Iterator it = excludedServerIds.iterator();
                                            do {
                                                if (!it.hasNext()) {
                                                    break blankCheck;
                                                }
                                            } while (!t5.j_2.F0((String) it.next()));
                                            return RouteServerError.INVALID_EXCLUDED_SERVERS;
                                        }
                                    }
                                    // The size of o0's result must equal the list's size, and then
                                    // every excluded id must be in knownIds; failing either
                                    // returns INVALID_EXCLUDED_SERVERS. An empty excluded list
                                    // passes the membership loop without entering it.
                                    if (y4.l_2.o0(excludedServerIds).size() == excludedServerIds.size()) {
                                        knownCheck: {
                                            if (!excludedServerIds.isEmpty()) {
                                                Iterator it = excludedServerIds.iterator();
                                                do {
                                                    if (!it.hasNext()) {
                                                        break knownCheck;
                                                    }
                                                } while (knownIds.contains((String) it.next()));
                                                return RouteServerError.INVALID_EXCLUDED_SERVERS;
                                            }
                                        }
                                        // The same size comparison is applied to the list of
                                        // excluded chains as a whole, and a mismatch returns
                                        // INVALID_EXCLUDED_CHAINS. When there are no excluded
                                        // chains, the rule settings are valid at this point.
                                        if (y4.l_2.o0(excludedChains).size() == excludedChains.size()) {
                                            if (excludedChains.isEmpty()) {
                                                return null;
                                            }
                                            // Each excluded chain must be non-empty, hold at most
                                            // ruleLimits.maxNodes ids, pass the o0 size comparison
                                            // and contain only known ids. The first chain that
                                            // fails any of these returns INVALID_EXCLUDED_CHAINS,
                                            // and if every chain passes the result is null. For
                                            // example, with maxNodes 3 a four-id chain fails, and
                                            // so does a two-id chain that includes an id missing
                                            // from servers.
                                            chains: for (List chain : (List<List>) excludedChains) {
                                                if (!chain.isEmpty() && chain.size() <= ruleLimits.maxNodes
                                                        && y4.l_2.o0(chain).size() == chain.size()) {
                                                    if (chain.isEmpty()) {
                                                        continue;
                                                    }
                                                    Iterator it = chain.iterator();
                                                    do {
                                                        if (!it.hasNext()) {
                                                            continue chains;
                                                        }
                                                    } while (knownIds.contains((String) it.next()));
                                                }
                                                return RouteServerError.INVALID_EXCLUDED_CHAINS;
                                            }
                                            return null;
                                        }
                                        return RouteServerError.INVALID_EXCLUDED_CHAINS;
                                    }
                                    return RouteServerError.INVALID_EXCLUDED_SERVERS;
                                }
                                return RouteServerError.INVALID_OPTION_COUNT;
                            }
                            return RouteServerError.UNSUPPORTED_ROUTE_LENGTH;
                        }
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                }
                return RouteServerError.GAME_RULE_UNAVAILABLE;
            }
            // For ordinal 1 the order of the checks decides which error is reported. An entry for
            // which F0 returns true, or a size mismatch with o0's result, gives
            // DUPLICATE_OR_EMPTY_SERVERS. After that, an unknown id gives SERVER_UNAVAILABLE,
            // fewer than two ids give ADD_TWO_SERVERS, and more than maxNodes give TOO_MANY_NODES.
            chainBlankCheck: {
                if (serverIds == null || !serverIds.isEmpty()) {
                    Iterator it = serverIds.iterator();
                    do {
                        if (!it.hasNext()) {
                            break chainBlankCheck;
                        }
                    } while (!t5.j_2.F0((String) it.next()));
                    return RouteServerError.DUPLICATE_OR_EMPTY_SERVERS;
                }
            }
            if (y4.l_2.o0(serverIds).size() == serverIds.size()) {
                if (!serverIds.isEmpty()) {
                    Iterator it = serverIds.iterator();
                    while (it.hasNext()) {
                        if (!knownIds.contains((String) it.next())) {
                            return RouteServerError.SERVER_UNAVAILABLE;
                        }
                    }
                }
                // With maxNodes 3 and only known ids: [a, b] passes, [a] returns ADD_TWO_SERVERS
                // and [a, b, c, d] returns TOO_MANY_NODES. A chain that contains an unknown id
                // reports SERVER_UNAVAILABLE even when its length is also wrong.
                if (serverIds.size() < 2) {
                    return RouteServerError.ADD_TWO_SERVERS;
                }
                if (serverIds.size() > maxNodesOf(ruleLimits)) {
                    return RouteServerError.TOO_MANY_NODES;
                }
                return null;
            }
            return RouteServerError.DUPLICATE_OR_EMPTY_SERVERS;
        }
        // Ordinal 0 looks only at the value r0 returns for serverIds. Null gives
        // SELECT_ONE_SERVER. A value that is in knownIds and for which F0 returns false is valid,
        // and anything else gives SELECTED_SERVER_UNAVAILABLE.
        String str = (String) y4.l_2.r0(serverIds);
        if (str == null) {
            return RouteServerError.SELECT_ONE_SERVER;
        }
        if (!t5.j_2.F0(str) && knownIds.contains(str)) {
            return null;
        }
        return RouteServerError.SELECTED_SERVER_UNAVAILABLE;
    }

    /**
     * Returns the maxNodes field. Callers use it as the upper bound for route length, excluded
     * chain size, picker selection count and the TOO_MANY_NODES check, and the screen also passes
     * it into the plural error text.
     */
    public static final int maxNodesOf(RuleLimits ruleLimits) {
        l5.j_2.e(ruleLimits, "<this>");
        return ruleLimits.maxNodes;
    }

    /**
     * Indices outside 0..size-1, or equal indices, return the given list untouched. Otherwise the
     * list from I0 has the item at from removed and reinserted at to, and the items in between
     * shift by one. For example, [a, b, c] with from 0 and to 2 gives [b, c, a], and with from 2
     * and to 0 gives [c, a, b].
     */
    public static final List moveItem(List list, int from, int to) {
        if (from >= 0 && from < list.size() && to >= 0 && to < list.size() && from != to) {
            list = y4.l_2.I0(list);
            list.add(to, list.remove(from));
        }
        return list;
    }

    /**
     * Shows the connection phase inside a surface shaped by a0.e_2.a(14), coloured with the
     * highlight colour passed with 0.12 through q1.s_2.b. The phase's change flag is taken from
     * its ordinal, so only a different enum constant counts as a different argument.
     */
    public static final void showConnectionPhase(VpnConnectionState connectionPhase, t0.f0_2 composer, int changed) {
        composer.a0(1202278598);
        // Each parameter takes a three-bit slot in the mask: 4 when the composer's check on it
        // returns true, 2 otherwise, ORed with the caller's changed bits. R receives bit 0 and
        // whether (dirty & 3) differs from 2. When R returns false, the else branch calls U and
        // nothing below it runs.
        int dirty = (composer.d(connectionPhase.ordinal()) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            long badgeColor = q1.s_2.b(0.12F, AppColors.highlight);
            a0.d_2 shape = a0.e_2.a(14);
            e6_2.a(u.r1_2.a, shape, badgeColor, 0L, 0.0F, 0.0F, null,
                    d1.p_2.d(539838817, new ConnectionPhaseLambda(connectionPhase), composer), composer, 12582918, 120);
        } else {
            composer.U();
        }
        // When s returns a scope, its d field gets a ConnectionPhaseLambda holding the phase and
        // the caller's original changed value, not the computed mask. Every other function here
        // ends the same way with its own lambda.
        t0.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ConnectionPhaseLambda(connectionPhase, changed);
        }
    }

    public static final void showRoutePickerSheet(String title, k5.a_2 onDismiss, d1.j_2 content, t0.f0_2 composer,
            int changed) {
        composer.a0(-1743570767);
        int dirty;
        // A slot the caller has already set in changed is kept as sent, and the composer is asked
        // only about empty slots. 6, 0x30 and 0x180 are the two-bit groups of title, onDismiss and
        // content.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        int fullDirty = (changed & 0x180) == 0 ? dirty | (composer.h(content) ? 256 : 128) : dirty;
        if (composer.R(fullDirty & 1, (fullDirty & 0x93) != 146)) {
            // The window size state is created on first use from the value of windowInfo.a, or
            // from k2.n1_2.c when that supplier or its value is null. a is then set to null, so
            // later passes take windowInfo.b directly.
            g3.c_2 density = (g3.c_2) composer.j(k2.l1_2.h);
            k2.w1_2 windowInfo = (k2.w1_2) (k2.s2_2) composer.j(k2.l1_2.u);
            if (windowInfo.b == null) {
                k5.a_2 initialSize = windowInfo.a;
                k2.n1_2 containerSize;
                if (initialSize == null || (containerSize = (k2.n1_2) initialSize.a()) == null) {
                    containerSize = k2.n1_2.c;
                }
                windowInfo.b = t0.q_2.s(containerSize);
                windowInfo.a = null;
            }
            t0.g1_2 sizeState = windowInfo.b;
            l5.j_2.b(sizeState);
            // Short windows show the picker as a dialog instead of a bottom sheet.
            int shortWindow;
            // The low 32 bits of the size's a field go through density.t0, and g3.f_2.a with 560
            // decides the branch: a negative result sets shortWindow to 1.
            if (g3.f_2.a(density.t0((int) (((k2.n1_2) sizeState.getValue()).a & 0xffffffffL)), 560) < 0) {
                shortWindow = 1;
            } else {
                shortWindow = 0;
            }
            WeakHashMap insetsCache = u.c2_2.w;
            boolean keyboardVisible;
            // keyboardVisible is true when the d field reached through u.p_2.f(composer) is above
            // zero. Both branches pass it to their content lambda together with title and content.
            if (u.p_2.f(composer).c.e().d > 0) {
                keyboardVisible = true;
            } else {
                keyboardVisible = false;
            }
            if (shortWindow != 0) {
                composer.Z(618287020);
                // fullDirty >> 3 & 0xe moves onDismiss's slot into the callee's first slot: a
                // changed onDismiss sets 32, and 32 >> 3 is 4. The dialog content is
                // PickerSheetContentLambda with selector 0.
                a.a_2.c(onDismiss, new j3.z_2(231, false, false),
                        d1.p_2.d(-797859485, new PickerSheetContentLambda(title, keyboardVisible, onDismiss, content, 0),
                                composer),
                        composer, fullDirty >> 3 & 0xe | 0x1b0);
                composer.q(false);
            } else {
                composer.Z(619362503);
                // The bottom-sheet branch tags its modifier route_picker_sheet and forwards
                // onDismiss's slot with the same shift as the dialog branch, ORed with 0x30
                // instead of 0x1b0. Its content is b0.x1_2 with selector 1.
                a3_2.a(onDismiss, k2.i0_2.v(j1.l_2.a, "route_picker_sheet"), null, 0.0F, false, null, 0L, 0L, 0.0F, 0L,
                        null, null, null, d1.p_2.d(2085812275, new b0.x1_2(title, content, keyboardVisible, 1), composer),
                        composer, fullDirty >> 3 & 0xe | 0x30);
                composer.q(false);
            }
        } else {
            composer.U();
        }
        t0.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new d1.h_2(title, onDismiss, content, changed, 11);
        }
    }

    /**
     * Both slots are computed here whatever changed holds. The skip test compares (dirty & 0x13)
     * with 18, which is active's unchanged 2 plus onClick's unchanged 16 with bit 0 clear. The
     * card is tagged route_auto_content and its m0.h_2 content receives active and onClick.
     */
    public static final void showAutoRouteCard(boolean active, k5.a_2 onClick, t0.f0_2 composer, int changed) {
        composer.a0(1721967882);
        int dirty = (composer.g(active) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            q0.b0_2 colors = q0.l_2.j(AppColors.cardBackground, composer, 0);
            p.u_2 border = p.m_2.a(1, AppColors.outline);
            q0.l_2.c(k2.i0_2.v(u.r1_2.a, "route_auto_content"), null, colors, null, border,
                    d1.p_2.d(-460287528, new m0.h_2(active, onClick), composer), composer, 196614, 10);
        } else {
            composer.U();
        }
        t0.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new b0.q_2(active, onClick, changed, 1);
        }
    }

    /**
     * Wraps a b0.x1_2 content, built from protocol, onClick and enabled with selector 2, in
     * showSection under the route_strategy_rules title. The 48 fills showSection's second slot,
     * which showSection never checks itself.
     */
    public static final void showRouteStrategyRules(RuleLimits protocol, boolean enabled, k5.a_2 onClick,
            t0.f0_2 composer, int changed) {
        composer.a0(696096007);
        int dirty = (composer.d(protocol.ordinal()) ? 4 : 2) | changed | (composer.g(enabled) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            showSection(k1.o_2.S(R.string.route_strategy_rules, composer),
                    d1.p_2.d(1646943133, new b0.x1_2(protocol, onClick, enabled, 2), composer), composer, 48);
        } else {
            composer.U();
        }
        t0.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ProtocolRestartLambda(protocol, enabled, onClick, changed, 1);
        }
    }

    /**
     * Measures a whole chain. chainKey joins the chain with "|" through a mapper that is made
     * once. t0.q_2.u then receives PingMeasuring as the starting value together with that key, the
     * measurer and the producer, so the key changes whenever the chain's ids or their order
     * change. The producer c0_2 with selector 14 is rebuilt whenever the measurer or the chain
     * reports a change.
     */
    public static final void showChainPing(ArrayList chain, PingMeasurer pingMeasurer, t0.f0_2 composer, int changed) {
        composer.a0(-230694113);
        int dirty = changed | (composer.h(chain) ? 4 : 2) | (composer.h(pingMeasurer) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // The value M returns is reused unless it is the t0.j_2.a marker. Only in that case is
            // a new RouteStateRestoreLambda with selector 7 built and handed to j0. Every
            // remembered value in this file follows this pattern, and some also rebuild on input
            // changes.
            Object keyMapper = composer.M();
            t0.c_2 empty = t0.j_2.a;
            if (keyMapper == empty) {
                keyMapper = new RouteStateRestoreLambda(7);
                composer.j0(keyMapper);
            }
            String chainKey = y4.l_2.v0(chain, "|", null, null, (k5.c_2) keyMapper, 30);
            boolean producerInvalid = composer.h(pingMeasurer) | composer.h(chain);
            Object producer = composer.M();
            if (producerInvalid || producer == empty) {
                producer = new androidx.lifecycle.c0_2(pingMeasurer, chain, null, 14);
                composer.j0(producer);
            }
            kotlin.jvm.functions.Function2 producerBlock = (kotlin.jvm.functions.Function2) producer;
            PingMeasuring measuring = PingMeasuring.INSTANCE;
            t0.n2_2 pingState = t0.q_2.u(measuring, chainKey, pingMeasurer, producerBlock, composer, dirty << 3 & 0x380 | 6);
            PingState value = (PingState) pingState.getValue();
            int groupKey;
            int textRes;
            String text;
            // The text follows the state. PingMeasuring shows the measuring string, AvailableTime
            // puts its milliseconds into the value string, and PingUnavailable shows the
            // unavailable string. Any other PingState throws p2.e_2 after its Z and q calls.
            if (l5.j_2.a(value, measuring)) {
                groupKey = 1641277298;
                textRes = R.string.route_chain_ping_measuring;
                text = b.l_2.p(composer, groupKey, textRes, composer, false);
            } else if (value instanceof AvailableTime) {
                composer.Z(1641281060);
                text = k1.o_2.T(R.string.route_chain_ping_value, new Object[]{((AvailableTime) value).milliseconds}, composer);
                composer.q(false);
            } else {
                if (!l5.j_2.a(value, PingUnavailable.INSTANCE)) {
                    composer.Z(1641274740);
                    composer.q(false);
                    throw new p2.e_2();
                }
                groupKey = 1641285332;
                textRes = R.string.route_chain_ping_unavailable;
                text = b.l_2.p(composer, groupKey, textRes, composer, false);
            }
            // Only an AvailableTime result uses the accent colour; the measuring and unavailable
            // texts stay muted. The text is tagged route_chain_ping and set at size 13.
            long color = (PingState) pingState.getValue() instanceof AvailableTime ? AppColors.accent : AppColors.mutedText;
            long fontSize = n5.a_2.l0(13);
            n6_2.b(text, k2.i0_2.v(j1.l_2.a, "route_chain_ping"), color, fontSize, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 24624, 0, 262120);
        } else {
            composer.U();
        }
        t0.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new g0.k_2(changed, 20, chain, pingMeasurer);
        }
    }

    /**
     * Four slots are filled, so the skip test masks 0x493 and compares the result with 1170. That
     * number is the sum of each slot's unchanged bit (2 + 16 + 128 + 1024) with bit 0 clear.
     */
    public static final void showChainSummary(int index, List chain, List servers, k5.a_2 onEdit, t0.f0_2 composer,
            int changed) {
        composer.a0(-1376599147);
        int dirty = changed | (composer.d(index) ? 4 : 2) | (composer.h(chain) ? 32 : 16)
                | (composer.h(servers) ? 256 : 128) | (composer.h(onEdit) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            String fallbackName = k1.o_2.S(R.string.route_server_fallback, composer);
            String unavailableName = k1.o_2.S(R.string.route_unavailable, composer);
            // The name mapper is rebuilt when the servers, the first locale's language tag or
            // either fallback string change, so a language change produces a new mapper. The route
            // text joins the name of each chain id with the separator string.
            String languageTag = ((Configuration) composer.j(k2.k0_2.a)).getLocales().get(0).toLanguageTag();
            boolean mapperInvalid = composer.h(servers) | composer.f(languageTag) | composer.f(fallbackName)
                    | composer.f(unavailableName);
            Object nameMapper = composer.M();
            if (mapperInvalid || nameMapper == t0.j_2.a) {
                b0.x_2 mapper = new b0.x_2(servers, languageTag, fallbackName, unavailableName, 5);
                composer.j0(mapper);
                nameMapper = mapper;
            }
            String routeText = y4.l_2.v0(chain, " \u2192 ", null, null, (k5.c_2) nameMapper, 30);
            // The row shows the chain's position through ChainIndexLambda, the joined names as the
            // headline, and an edit button that calls onEdit, all on the item background colour.
            d1.j_2 leading = d1.p_2.d(-498574605, new ChainIndexLambda(index), composer);
            d1.j_2 headline = d1.p_2.d(794175798, new TextLineLambda(routeText, 1), composer);
            d1.j_2 trailing = d1.p_2.d(1656009400, new EditButtonLambda(onEdit, 0), composer);
            float tonalElevation = q0.v1_2.a;
            q0.a2_2.a(leading, null, headline, trailing, q0.v1_2.a(AppColors.itemBackground, composer), 0.0F, 0.0F,
                    composer, 199686, 406);
        } else {
            composer.U();
        }
        t0.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new d1.h_2(index, chain, servers, onEdit, changed);
        }
    }

    /**
     * Seven slots are filled. 599186 is the sum 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 of
     * their unchanged bits, and 0x92493 selects those bits plus bit 0. The section content
     * FixedChainContentLambda receives the chain, servers, the remove and message callbacks, the
     * measurer, maxNodes and onConfigureRules.
     */
    public static final void showFixedChain(List fixedServers, List servers, PingMeasurer pingMeasurer, int maxNodes,
            k5.a_2 onConfigureRules, k5.e_2 onRemove, k5.c_2 onShowMessage, t0.f0_2 composer, int changed) {
        composer.a0(256203958);
        int dirty = changed | (composer.h(fixedServers) ? 4 : 2) | (composer.h(servers) ? 32 : 16)
                | (composer.h(pingMeasurer) ? 256 : 128) | (composer.d(maxNodes) ? 2048 : 1024)
                | (composer.h(onConfigureRules) ? 16384 : 8192) | (composer.h(onRemove) ? 131072 : 65536)
                | (composer.h(onShowMessage) ? 1048576 : 524288);
        if (composer.R(dirty & 1, (0x92493 & dirty) != 599186)) {
            showSection(k1.o_2.S(R.string.route_fixed_chain, composer),
                    d1.p_2.d(507050188, new FixedChainContentLambda(fixedServers, servers, onRemove, onShowMessage,
                            pingMeasurer, maxNodes, onConfigureRules), composer),
                    composer, 48);
        } else {
            composer.U();
        }
        t0.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new d1.g_2(fixedServers, servers, pingMeasurer, maxNodes, onConfigureRules, onRemove,
                    onShowMessage, changed);
        }
    }

    /**
     * A card with the same background and border as the other cards here. RouteContentLambda with
     * selector 3 receives subtitle, onClick and title in that order.
     */
    public static final void showPingRow(String title, String subtitle, k5.a_2 onClick, t0.f0_2 composer, int changed) {
        composer.a0(1332846196);
        int dirty = (composer.f(title) ? 4 : 2) | changed | (composer.f(subtitle) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            q0.b0_2 colors = q0.l_2.j(AppColors.cardBackground, composer, 0);
            p.u_2 border = p.m_2.a(1, AppColors.outline);
            q0.l_2.c(u.r1_2.a, null, colors, null, border,
                    d1.p_2.d(-1613080858, new RouteContentLambda(subtitle, onClick, title, 3), composer), composer,
                    196614, 10);
        } else {
            composer.U();
        }
        t0.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new b0.o_2(title, subtitle, onClick, changed, 8);
        }
    }

    public static final void showTitleWithSubtitle(String title, String subtitle, t0.f0_2 composer, int changed) {
        composer.a0(-1158354717);
        // The node setup calls c0, then k with nodeFactory when S is true or m0 otherwise, and
        // then writes the measure policy, locals, composite key and modifier through t0.q_2. Every
        // column, row and box in this file repeats that order.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            u.t_2 columnPolicy = u.r_2.a(u.h_2.c, j1.b_2.o, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            t0.k1_2 locals = composer.l();
            j1.o_2 columnModifier = j1.a_2.c(j1.l_2.a, composer);
            j2.g_2.a.getClass();
            j2.e_2 nodeFactory = j2.f_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            t0.q_2.A(columnPolicy, j2.f_2.f, composer);
            t0.q_2.A(locals, j2.f_2.e, composer);
            t0.q_2.A(compositeKey, j2.f_2.g, composer);
            t0.q_2.w(composer, j2.f_2.h);
            t0.q_2.A(columnModifier, j2.f_2.d, composer);
            y2.k_2 titleWeight = y2.k_2.i;
            // dirty & 0xe forwards title's slot to the title text. For the subtitle, dirty >> 3 &
            // 0xe moves its slot into the text's first slot: a changed subtitle sets 32, and 32 >>
            // 3 is 4. The title is size 18 and the subtitle size 13, muted.
            n6_2.b(title, null, 0L, n5.a_2.l0(18), titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x186000, 0, 262062);
            n6_2.b(subtitle, null, AppColors.mutedText, n5.a_2.l0(13), null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, dirty >> 3 & 0xe | 0x6000, 0, 262122);
            composer.q(true);
        } else {
            composer.U();
        }
        t0.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TitleRestartLambda(changed, title, subtitle);
        }
    }

    /**
     * Shows a label, a line naming the value's source, and minus, value and plus controls, with a
     * reset control only while customValue is set. value is customValue, or defaultValue when that
     * is null, passed with range through k1.o_2.v.
     */
    public static final void showValueStepper(String label, Integer customValue, int defaultValue, q5.e_2 range,
            k5.c_2 onValueChange, t0.f0_2 composer, int changed) {
        composer.a0(84146192);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(customValue) ? 32 : 16)
                | (composer.d(defaultValue) ? 256 : 128) | (composer.h(range) ? 2048 : 1024)
                | (composer.h(onValueChange) ? 16384 : 8192);
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            int value = k1.o_2.v(customValue != null ? customValue.intValue() : defaultValue, range);
            u.b0_2 fillWidth = u.r1_2.a;
            j1.f_2 centerVertically = j1.b_2.n;
            u.n1_2 rowPolicy = u.m1_2.a(u.h_2.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            t0.k1_2 locals = composer.l();
            j1.o_2 rowModifier = j1.a_2.c(fillWidth, composer);
            j2.g_2.a.getClass();
            j2.e_2 nodeFactory = j2.f_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            j2.d_2 setMeasurePolicy = j2.f_2.f;
            t0.q_2.A(rowPolicy, setMeasurePolicy, composer);
            j2.d_2 setLocals = j2.f_2.e;
            t0.q_2.A(locals, setLocals, composer);
            Integer boxedKey = compositeKey;
            j2.d_2 setCompositeKey = j2.f_2.g;
            t0.q_2.A(boxedKey, setCompositeKey, composer);
            j2.c_2 setKeyHash = j2.f_2.h;
            t0.q_2.w(composer, setKeyHash);
            j2.d_2 setModifier = j2.f_2.d;
            t0.q_2.A(rowModifier, setModifier, composer);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            u.b1_2 weight = new u.b1_2(1.0F, true);
            u.t_2 columnPolicy = u.r_2.a(u.h_2.c, j1.b_2.o, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            t0.k1_2 columnLocals = composer.l();
            j1.o_2 columnModifier = j1.a_2.c(weight, composer);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            t0.q_2.A(columnPolicy, setMeasurePolicy, composer);
            t0.q_2.A(columnLocals, setLocals, composer);
            t0.q_2.A(columnKey, setCompositeKey, composer);
            t0.q_2.w(composer, setKeyHash);
            t0.q_2.A(columnModifier, setModifier, composer);
            n6_2.b(label, null, 0L, 0L, y2.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x180000, 0, 262078);
            // The source line reads route_from_selected_rule while customValue is null and
            // route_custom_value otherwise, so a value taken from the rule and an overridden value
            // are labelled differently.
            n6_2.b(k1.o_2.S(customValue == null ? R.string.route_from_selected_rule : R.string.route_custom_value,
                    composer), null, AppColors.mutedText, n5.a_2.l0(12), null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 24576, 0, 262122);
            composer.q(true);
            // callbackBits equals 16384 exactly when onValueChange's slot reported a change. Each
            // step lambda is rebuilt when the value, the callback or the range changes, so it
            // always captures the value currently shown. StepperStepLambda takes selector 0 for
            // minus and 1 for plus.
            int callbackBits = dirty & 0xe000;
            boolean callbackChanged = callbackBits == 16384;
            boolean decreaseInvalid = composer.d(value) | callbackChanged | composer.h(range);
            Object decreaseAction = composer.M();
            t0.c_2 empty = t0.j_2.a;
            if (decreaseInvalid || decreaseAction == empty) {
                decreaseAction = new StepperStepLambda(onValueChange, value, range, 0);
                composer.j0(decreaseAction);
            }
            // Minus is enabled only while value is above range.d, and plus only while it is below
            // range.e. With range.d 1 and range.e 32, a value of 1 disables minus, 32 disables
            // plus, and 5 leaves both enabled.
            q0.l_2.e((k5.a_2) decreaseAction, null, value > range.d, null, null, VpnScreens.decreaseIcon, composer,
                    1572864, 58);
            n6_2.b(String.valueOf(value), null, 0L, 0L, y2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1572864, 0, 262078);
            boolean callbackChangedAgain = callbackBits == 16384;
            boolean increaseInvalid = composer.d(value) | callbackChangedAgain | composer.h(range);
            Object increaseAction = composer.M();
            if (increaseInvalid || increaseAction == empty) {
                increaseAction = new StepperStepLambda(onValueChange, value, range, 1);
                composer.j0(increaseAction);
            }
            q0.l_2.e((k5.a_2) increaseAction, null, value < range.e, null, null, VpnScreens.increaseIcon, composer,
                    1572864, 58);
            // The reset control appears only for a custom value. Its StepperResetLambda with
            // selector 0 receives only onValueChange and is rebuilt only when that callback
            // changes.
            if (customValue != null) {
                composer.Z(644933877);
                int resetInvalid = callbackBits == 16384 ? 1 : 0;
                Object resetAction = composer.M();
                if (resetInvalid != 0 || resetAction == empty) {
                    resetAction = new StepperResetLambda(onValueChange, 0);
                    composer.j0(resetAction);
                }
                q0.l_2.e((k5.a_2) resetAction, null, false, null, null, VpnScreens.resetIcon, composer, 1572864, 62);
                composer.q(false);
            } else {
                composer.Z(645180854);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.U();
        }
        t0.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new d1.e_2(label, customValue, defaultValue, range, onValueChange, changed);
        }
    }

    /**
     * Four slots are computed here, but the skip mask 0x2493 covers five. The fifth, tagPrefix,
     * comes only from the caller's changed bits.
     */
    public static final void showChainServerList(List chain, List servers, k5.e_2 onMove, k5.c_2 onRemove,
            String tagPrefix, t0.f0_2 composer, int changed) {
        composer.a0(-975527225);
        int dirty = changed | (composer.h(chain) ? 4 : 2) | (composer.h(servers) ? 32 : 16)
                | (composer.h(onMove) ? 256 : 128) | (composer.h(onRemove) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            String unavailableName = k1.o_2.S(R.string.route_server_unavailable, composer);
            String languageTag = ((Configuration) composer.j(k2.k0_2.a)).getLocales().get(0).toLanguageTag();
            u.t_2 columnPolicy = u.r_2.a(u.h_2.g(8), j1.b_2.o, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            t0.k1_2 locals = composer.l();
            j1.o_2 columnModifier = j1.a_2.c(j1.l_2.a, composer);
            j2.g_2.a.getClass();
            j2.e_2 nodeFactory = j2.f_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            t0.q_2.A(columnPolicy, j2.f_2.f, composer);
            t0.q_2.A(locals, j2.f_2.e, composer);
            t0.q_2.A(compositeKey, j2.f_2.g, composer);
            t0.q_2.w(composer, j2.f_2.h);
            t0.q_2.A(columnModifier, j2.f_2.d, composer);
            composer.Z(442577152);
            // Each chain id is looked up by a linear search over servers, and the first server
            // with an equal id is used, or null when none matches. The w4_2 row content receives
            // that server together with index, tagPrefix, onMove, the chain, onRemove, the
            // language tag and unavailableName.
            Iterator chainIterator = chain.iterator();
            int index = 0;
            while (chainIterator.hasNext()) {
                Object item = chainIterator.next();
                int nextIndex = index + 1;
                Object found = null;
                if (index < 0) {
                    r.z0_2.g0();
                    throw null;
                }
                String serverId = (String) item;
                Iterator serverIterator = servers.iterator();
                while (serverIterator.hasNext()) {
                    Object candidate = serverIterator.next();
                    if (l5.j_2.a(((Server) candidate).id, serverId)) {
                        found = candidate;
                        break;
                    }
                }
                Server server = (Server) found;
                long background = AppColors.itemBackground;
                a0.d_2 shape = a0.e_2.a(12);
                // Each row is tagged tagPrefix + "_item_" + index. For example, prefix chain and
                // index 2 give chain_item_2, so two lists on one screen need different prefixes to
                // keep their tags distinct.
                e6_2.a(k2.i0_2.v(u.r1_2.a, tagPrefix + "_item_" + index), shape, background, 0L, 0.0F, 0.0F, null,
                        d1.p_2.d(1074782206, new w4_2(index, tagPrefix, onMove, chain, onRemove, server, languageTag,
                                unavailableName), composer),
                        composer, 12582912, 120);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.U();
        }
        t0.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new g0.p_2(chain, servers, onMove, onRemove, tagPrefix, changed, 4);
        }
    }

    /**
     * The tag is route_protocol_ plus the constant's name lowercased with Locale.ROOT; for
     * example, AUTO becomes route_protocol_auto, and Locale.ROOT keeps it the same under every
     * device language. A selected option gets the outline colour as background with an accent
     * border, and an unselected one gets the card background with an outline border.
     */
    public static final void showProtocolOption(RuleLimits protocol, boolean selected, k5.a_2 onClick,
            t0.f0_2 composer, int changed) {
        composer.a0(884442029);
        int dirty = (composer.d(protocol.ordinal()) ? 4 : 2) | changed | (composer.g(selected) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            q0.b0_2 colors = q0.l_2.j(selected ? AppColors.outline : AppColors.cardBackground, composer, 0);
            p.u_2 border = p.m_2.a(1, selected ? AppColors.accent : AppColors.outline);
            j1.o_2 selectableModifier = z.c_2.b(u.r1_2.a, selected, new r2.j_2(3), onClick);
            String protocolName = protocol.name().toLowerCase(Locale.ROOT);
            l5.j_2.d(protocolName, "toLowerCase(...)");
            q0.l_2.c(k2.i0_2.v(selectableModifier, "route_protocol_".concat(protocolName)), null, colors, null, border,
                    d1.p_2.d(1937064443, new j5_2(selected, protocol), composer), composer, 196608, 10);
        } else {
            composer.U();
        }
        t0.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ProtocolRestartLambda(protocol, selected, onClick, changed, 0);
        }
    }

    /**
     * Only title's slot is checked here; content's slot comes from changed alone, and every caller
     * passes 48. With an unchanged title, 2 | 48 is 50, and 50 & 0x13 is 18, so the unchanged test
     * can hold.
     */
    public static final void showSection(String title, d1.j_2 content, t0.f0_2 composer, int changed) {
        composer.a0(1482738980);
        int dirty = (composer.f(title) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            q0.b0_2 colors = q0.l_2.j(AppColors.cardBackground, composer, 0);
            p.u_2 border = p.m_2.a(1, AppColors.outline);
            q0.l_2.c(u.r1_2.a, null, colors, null, border,
                    d1.p_2.d(1542716566, new b0.q1_2(4, title, content), composer), composer, 196614, 10);
        } else {
            composer.U();
        }
        t0.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new g0.k_2(changed, 19, title, content);
        }
    }

    /**
     * Uses the first locale's language code from getLanguage, not the full tag used elsewhere, for
     * the b0.g1_2 content with selector 2, together with onClick, game and region. Region's flag
     * comes from f, while game's comes from h.
     */
    public static final void showGameCard(AndroidGame game, Region region, k5.a_2 onClick, t0.f0_2 composer,
            int changed) {
        composer.a0(1890962450);
        int dirty = changed | (composer.h(game) ? 4 : 2) | (composer.f(region) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            String language = ((Configuration) composer.j(k2.k0_2.a)).getLocales().get(0).getLanguage();
            q0.b0_2 colors = q0.l_2.j(AppColors.cardBackground, composer, 0);
            p.u_2 border = p.m_2.a(1, AppColors.outline);
            q0.l_2.c(u.r1_2.a, null, colors, null, border,
                    d1.p_2.d(-1917132448, new b0.g1_2(onClick, game, language, region, 2), composer), composer,
                    196614, 10);
        } else {
            composer.U();
        }
        t0.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new b0.o_2(game, region, onClick, changed, 7);
        }
    }

    /**
     * Offers every RouteMode in ENTRIES order through m5_2.c. RouteContentLambda with selector 2
     * captures that list, the current mode and onModeChange.
     */
    public static final void showStrategyIcon(RouteMode mode, k5.c_2 onModeChange, t0.f0_2 composer, int changed) {
        composer.a0(826700823);
        int dirty = (composer.d(mode.ordinal()) ? 4 : 2) | changed | (composer.h(onModeChange) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            e5.b_2 modes = RouteMode.ENTRIES;
            m5_2.c(u.r1_2.a, 0.0F, d1.p_2.d(-992893534, new RouteContentLambda(modes, mode, onModeChange, 2), composer),
                    composer, 390);
        } else {
            composer.U();
        }
        t0.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new g0.k_2(changed, 17, mode, onModeChange);
        }
    }

    public static final void showSectionColumn(String title, k5.a_2 onAction, j1.o_2 modifier, boolean showHeader,
            float spacing, d1.j_2 content, t0.f0_2 composer, int changed, int defaults) {
        composer.a0(-50893850);
        int dirty = changed | (composer.f(title) ? 4 : 2);
        int withModifier = ((changed & 0x30) == 0 ? dirty | (composer.h(onAction) ? 32 : 16) : dirty)
                | (composer.f(modifier) ? 256 : 128);
        // Bits 8 and 0x10 of defaults mark showHeader and spacing as not supplied. Their slots are
        // filled with 0xc00 and 0x6000 without asking the composer, and inside the body showHeader
        // becomes true and spacing becomes 10. For example, defaults 0x18 gives a header row and
        // 10 spacing whatever values were passed.
        int headerDefault = defaults & 8;
        int withHeader;
        if (headerDefault != 0) {
            withHeader = withModifier | 0xc00;
        } else {
            withHeader = withModifier | (composer.g(showHeader) ? 2048 : 1024);
        }
        int spacingDefault = defaults & 0x10;
        int fullDirty;
        if (spacingDefault != 0) {
            fullDirty = withHeader | 0x6000;
        } else {
            fullDirty = withHeader | (composer.c(spacing) ? 16384 : 8192);
        }
        if (composer.R(fullDirty & 1, (0x12493 & fullDirty) != 74898)) {
            if (headerDefault != 0) {
                showHeader = true;
            }
            if (spacingDefault != 0) {
                spacing = 10;
            }
            u.t_2 columnPolicy = u.r_2.a(u.h_2.g(spacing), j1.b_2.o, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            t0.k1_2 locals = composer.l();
            j1.o_2 columnModifier = j1.a_2.c(modifier, composer);
            j2.g_2.a.getClass();
            j2.e_2 nodeFactory = j2.f_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            j2.d_2 setMeasurePolicy = j2.f_2.f;
            t0.q_2.A(columnPolicy, setMeasurePolicy, composer);
            j2.d_2 setLocals = j2.f_2.e;
            t0.q_2.A(locals, setLocals, composer);
            Integer boxedKey = compositeKey;
            j2.d_2 setCompositeKey = j2.f_2.g;
            t0.q_2.A(boxedKey, setCompositeKey, composer);
            j2.c_2 setKeyHash = j2.f_2.h;
            t0.q_2.w(composer, setKeyHash);
            j2.d_2 setModifier = j2.f_2.d;
            t0.q_2.A(columnModifier, setModifier, composer);
            // The header row gives the title weight 1 and size 20, so the action icon that follows
            // fits beside it. The icon is drawn only when onAction is not null, with fullDirty >>
            // 3 & 0xe forwarding onAction's slot to it.
            if (showHeader) {
                composer.Z(-316867585);
                u.b0_2 fillWidth = u.r1_2.a;
                j1.f_2 centerVertically = j1.b_2.n;
                u.n1_2 rowPolicy = u.m1_2.a(u.h_2.a, centerVertically, composer, 48);
                int rowKey = Long.hashCode(composer.T);
                t0.k1_2 rowLocals = composer.l();
                j1.o_2 rowModifier = j1.a_2.c(fillWidth, composer);
                composer.c0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                t0.q_2.A(rowPolicy, setMeasurePolicy, composer);
                t0.q_2.A(rowLocals, setLocals, composer);
                t0.q_2.A(rowKey, setCompositeKey, composer);
                t0.q_2.w(composer, setKeyHash);
                t0.q_2.A(rowModifier, setModifier, composer);
                y2.k_2 titleWeight = y2.k_2.i;
                long titleSize = n5.a_2.l0(20);
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                n6_2.b(title, new u.b1_2(1.0F, true), 0L, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, fullDirty & 0xe | 0x186000, 0, 262060);
                if (onAction != null) {
                    composer.Z(-425090523);
                    q0.l_2.e(onAction, null, false, null, null, VpnScreens.headerActionIcon, composer,
                            fullDirty >> 3 & 0xe | 0x180000, 62);
                    composer.q(false);
                } else {
                    composer.Z(-424811833);
                    composer.q(false);
                }
                composer.q(true);
                composer.q(false);
            } else {
                composer.Z(-316184314);
                composer.q(false);
            }
            // content always receives the column scope u.u_2.a and the fixed value 54, whether or
            // not the header was drawn.
            Integer contentChanged = 54;
            content.d(u.u_2.a, composer, contentChanged);
            composer.q(true);
        } else {
            composer.U();
        }
        t0.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SectionColumnRestartLambda(title, onAction, modifier, showHeader, spacing, content, changed,
                    defaults);
        }
    }

    public static final void showNoGamePlaceholder(k5.a_2 onChooseGame, j1.o_2 modifier, t0.f0_2 composer,
            int changed) {
        composer.a0(-1716128300);
        int dirty;
        // Slots already set in changed are not recomputed. The modifier is then combined with
        // u.r1_2.c and passed through u.b_2.t with 24 before the box is laid out, and the inner
        // card gets p.w_2 with selector 2 and onChooseGame.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onChooseGame) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            j1.o_2 paddedModifier = u.b_2.t(modifier.c(u.r1_2.c), 24);
            h2.r0_2 boxPolicy = u.m_2.d(j1.b_2.h, false);
            int compositeKey = Long.hashCode(composer.T);
            t0.k1_2 locals = composer.l();
            j1.o_2 boxModifier = j1.a_2.c(paddedModifier, composer);
            j2.g_2.a.getClass();
            j2.e_2 nodeFactory = j2.f_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            t0.q_2.A(boxPolicy, j2.f_2.f, composer);
            t0.q_2.A(locals, j2.f_2.e, composer);
            t0.q_2.A(compositeKey, j2.f_2.g, composer);
            t0.q_2.w(composer, j2.f_2.h);
            t0.q_2.A(boxModifier, j2.f_2.d, composer);
            q0.l_2.c(null, null, q0.l_2.j(AppColors.cardBackground, composer, 0), null, p.m_2.a(1, AppColors.outline),
                    d1.p_2.d(1026793164, new p.w_2(onChooseGame, 2), composer), composer, 196608, 11);
            composer.q(true);
        } else {
            composer.U();
        }
        t0.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new d1.f_2(changed, 6, onChooseGame, modifier);
        }
    }

    /**
     * The parameters need two masks. fullDirty covers the ten from game through onSaveProfile, and
     * extraDirty covers onUseAuto, onResetProfile and the modifier, whose slot is fixed at 0x180.
     * The body runs when either mask differs from its unchanged pattern.
     */
    public static final void showRouteSettingsScreen(AndroidGame game, Region region, GameRouteProfile profile,
            List servers, List rules, boolean xrayAvailable, Set xrayEligibleServerIds,
            VpnConnectionState connectionPhase, k5.a_2 onChangeGameRegion, k5.c_2 onSaveProfile, k5.c_2 onUseAuto,
            k5.c_2 onResetProfile, j1.o_2 modifier, t0.f0_2 composer, int changed) {
        GameRouteProfile matchingProfile = profile;
        List availableServers = servers;
        l5.j_2.e(servers, "servers");
        l5.j_2.e(rules, "rules");
        l5.j_2.e(xrayEligibleServerIds, "xrayEligibleServerIds");
        l5.j_2.e(connectionPhase, "connectionPhase");
        l5.j_2.e(onChangeGameRegion, "onChangeGameRegion");
        l5.j_2.e(onSaveProfile, "onSaveProfile");
        l5.j_2.e(onUseAuto, "onUseAuto");
        l5.j_2.e(onResetProfile, "onResetProfile");
        composer.a0(489776359);
        int dirty = changed | (composer.h(game) ? 4 : 2) | (composer.f(region) ? 32 : 16)
                | (composer.h(profile) ? 256 : 128) | (composer.h(servers) ? 2048 : 1024)
                | (composer.h(rules) ? 16384 : 8192) | (composer.g(xrayAvailable) ? 131072 : 65536)
                | (composer.h(xrayEligibleServerIds) ? 1048576 : 524288)
                | (composer.d(connectionPhase.ordinal()) ? 8388608 : 4194304)
                | (composer.h(onChangeGameRegion) ? 67108864 : 33554432);
        int fullDirty = (composer.h(onSaveProfile) ? 536870912 : 268435456) | dirty;
        int extraDirty = (composer.h(onUseAuto) ? 4 : 2) | (composer.h(onResetProfile) ? 32 : 16) | 0x180;
        RouteSettingsRestartLambda restartLambda;
        t0.p1_2 scope;
        j1.o_2 usedModifier;
        if (composer.R(fullDirty & 1, (fullDirty & 0x12492493) != 306783378 || (extraDirty & 0x93) != 146)) {
            j1.l_2 defaultModifier = j1.l_2.a;
            // With no game, only the placeholder is shown, with its action wired to
            // onChangeGameRegion. fullDirty >> 24 & 0xe moves that callback's slot into the
            // placeholder's first slot: a change sets 67108864, and 67108864 >> 24 is 4. The
            // method then returns after storing RouteSettingsRestartLambda with selector 0.
            if (game == null) {
                composer.Z(924123012);
                showNoGamePlaceholder(onChangeGameRegion, defaultModifier, composer, fullDirty >> 24 & 0xe | 0x30);
                composer.q(false);
                scope = composer.s();
                if (scope != null) {
                    restartLambda = new RouteSettingsRestartLambda(game, region, profile, servers, rules, xrayAvailable,
                            xrayEligibleServerIds, connectionPhase, onChangeGameRegion, onSaveProfile, onUseAuto,
                            onResetProfile, defaultModifier, changed, 0);
                    scope.d = restartLambda;
                    return;
                }
                return;
            }
            int gameId = game.backendGameId;
            composer.Z(924268123);
            composer.q(false);
            String noErrorMessage = null;
            // Only a profile saved for this game is used to seed the editor.
            GameRouteProfile currentProfile;
            if (profile != null) {
                if (profile.backendGameId != gameId) {
                    matchingProfile = null;
                }
                if (matchingProfile != null) {
                    // withExcludedServers is applied to the matching profile before anything reads
                    // it, so the revision, the manual settings and the excluded lists below all
                    // come from its result, not from the profile argument.
                    currentProfile = app.vpn.util.VpnUtils.withExcludedServers(matchingProfile);
                } else {
                    currentProfile = null;
                }
            } else {
                currentProfile = null;
            }
            // stateKey combines the game id with the profile revision, or 0 when there is no
            // matching profile. Game 42 with revision 7 gives 42:7, and the same game with no
            // profile gives 42:0. It is the first key of every state holder below, so each holder
            // is tied to that pair.
            String stateKey = gameId + ":" + (currentProfile != null ? currentProfile.revision : 0L);
            ManualRouteSettings manual;
            if (currentProfile != null) {
                manual = currentProfile.manual;
            } else {
                manual = null;
            }
            // (0x70000 & fullDirty) == 131072 means xrayAvailable's slot reported a change.
            // PROTO_V4 stays in the list only when xray is available and at least one server id is
            // in xrayEligibleServerIds. Every other RuleLimits entry is always kept, in ENTRIES
            // order.
            boolean protocolsInvalid = (0x70000 & fullDirty) == 131072 | composer.f(xrayEligibleServerIds)
                    | composer.f(servers);
            Object protocolsValue = composer.M();
            t0.c_2 empty = t0.j_2.a;
            if (protocolsInvalid || protocolsValue == empty) {
                int xrayUsable;
                found: {
                    notFound: {
                        if (xrayAvailable && !servers.isEmpty()) {
                            Iterator it = servers.iterator();
                            do {
                                if (!it.hasNext()) {
                                    break notFound;
                                }
                            } while (!xrayEligibleServerIds.contains(((Server) it.next()).id));
                            xrayUsable = 1;
                            break found;
                        }
                    }
                    xrayUsable = 0;
                }
                y4.d_2 allProtocols = RuleLimits.ENTRIES;
                ArrayList protocols = new ArrayList<>();
                for (Object entry : allProtocols) {
                    if ((RuleLimits) entry != RuleLimits.PROTO_V4 || xrayUsable != 0) {
                        protocols.add(entry);
                    }
                }
                composer.j0(protocols);
                protocolsValue = protocols;
            }
            List availableProtocols = (List) protocolsValue;
            RuleLimits initialProtocol;
            // The saved protocol is used only if availableProtocols still contains it. A missing
            // manual setting, a null protocol or a protocol that is no longer offered all fall
            // back to AUTO. For example, a profile saved with PROTO_V4 starts on AUTO once no
            // server is xray-eligible.
            if (manual != null) {
                initialProtocol = manual.protocol;
                if (initialProtocol != null) {
                    if (!availableProtocols.contains(initialProtocol)) {
                        initialProtocol = null;
                    }
                    if (initialProtocol == null) {
                        initialProtocol = RuleLimits.AUTO;
                    }
                } else {
                    initialProtocol = RuleLimits.AUTO;
                }
            } else {
                initialProtocol = RuleLimits.AUTO;
            }
            // One RegionCache is created the first time, because only the empty marker triggers
            // creation, and it is reused on every later pass. It is the PingMeasurer given to the
            // content lambda and to the picker.
            Object measurerValue = composer.M();
            if (measurerValue == empty) {
                measurerValue = new app.latency.RegionCache();
                composer.j0(measurerValue);
            }
            PingMeasurer pingMeasurer = (PingMeasurer) measurerValue;
            Object[] modeKeys = {stateKey};
            // The route mode seed, b.e0_2 with selector 28, captures currentProfile and is rebuilt
            // when that profile changes. The protocol seed, selector 29, captures the initial
            // protocol and is rebuilt when its ordinal changes.
            boolean modeInvalid = composer.h(currentProfile);
            Object modeInit = composer.M();
            if (modeInvalid || modeInit == empty) {
                modeInit = new b.e0_2(28, currentProfile);
                composer.j0(modeInit);
            }
            k5.a_2 modeSupplier = (k5.a_2) modeInit;
            t0.x0_2 routeModeState = g1.k_2.e(modeKeys, serverSelectionKey, modeSupplier, composer, 0);
            // The protocol holder also uses availableProtocols as a key. The server id holder adds
            // both availableProtocols and xrayEligibleServerIds, and its d1.b_2 seed with selector
            // 6 receives manual, the initial protocol and the eligible set.
            Object[] protocolKeys = {stateKey, availableProtocols};
            boolean protocolInvalid = composer.d(initialProtocol.ordinal());
            Object protocolInit = composer.M();
            if (protocolInvalid || protocolInit == empty) {
                protocolInit = new b.e0_2(29, initialProtocol);
                composer.j0(protocolInit);
            }
            k5.a_2 protocolSupplier = (k5.a_2) protocolInit;
            t0.x0_2 protocolState = g1.k_2.e(protocolKeys, ruleSelectionKey, protocolSupplier, composer, 0);
            Object[] strategyKeys = {stateKey};
            // The strategy, route length, option count, excluded server, excluded chain and
            // override seeds are ProfileValueLambda instances over manual, with selectors 1, 2, 3,
            // 4, 5 and 0. Each one is rebuilt when manual changes.
            boolean strategyInvalid = composer.h(manual);
            Object strategyInit = composer.M();
            if (strategyInvalid || strategyInit == empty) {
                strategyInit = new ProfileValueLambda(manual, 1);
                composer.j0(strategyInit);
            }
            k5.a_2 strategySupplier = (k5.a_2) strategyInit;
            t0.x0_2 strategyState = g1.k_2.e(strategyKeys, chainSelectionKey, strategySupplier, composer, 0);
            Object[] serverIdKeys = {stateKey, availableProtocols, xrayEligibleServerIds};
            boolean serverIdsInvalid = composer.h(manual) | composer.d(initialProtocol.ordinal())
                    | composer.h(xrayEligibleServerIds);
            Object serverIdsInit = composer.M();
            if (serverIdsInvalid || serverIdsInit == empty) {
                serverIdsInit = new d1.b_2(manual, initialProtocol, xrayEligibleServerIds, 6);
                composer.j0(serverIdsInit);
            }
            k5.a_2 serverIdsSupplier = (k5.a_2) serverIdsInit;
            t0.x0_2 serverIdsState = g1.k_2.e(serverIdKeys, excludedServerKey, serverIdsSupplier, composer, 0);
            Object[] routeLengthKeys = {stateKey};
            boolean routeLengthInvalid = composer.h(manual);
            Object routeLengthInit = composer.M();
            if (routeLengthInvalid || routeLengthInit == empty) {
                routeLengthInit = new ProfileValueLambda(manual, 2);
                composer.j0(routeLengthInit);
            }
            // Route length, option count, the override flag and the reset and save-failed flags go
            // through g1.k_2.d without a key object. The other holders go through g1.k_2.e with
            // one of the static keys above.
            t0.x0_2 routeLengthState = (t0.x0_2) g1.k_2.d(routeLengthKeys, (k5.a_2) routeLengthInit, composer, 0);
            Object[] optionCountKeys = {stateKey};
            boolean optionCountInvalid = composer.h(manual);
            Object optionCountInit = composer.M();
            if (optionCountInvalid || optionCountInit == empty) {
                optionCountInit = new ProfileValueLambda(manual, 3);
                composer.j0(optionCountInit);
            }
            t0.x0_2 optionCountState = (t0.x0_2) g1.k_2.d(optionCountKeys, (k5.a_2) optionCountInit, composer, 0);
            Object[] excludedServerKeys = {stateKey};
            boolean excludedServersInvalid = composer.h(manual);
            Object excludedServersInit = composer.M();
            if (excludedServersInvalid || excludedServersInit == empty) {
                excludedServersInit = new ProfileValueLambda(manual, 4);
                composer.j0(excludedServersInit);
            }
            t0.x0_2 excludedServerIdsState = g1.k_2.e(excludedServerKeys, excludedServerKey,
                    (k5.a_2) excludedServersInit, composer, 0);
            Object[] excludedChainKeys = {stateKey};
            boolean excludedChainsInvalid = composer.h(manual);
            Object excludedChainsInit = composer.M();
            if (excludedChainsInvalid || excludedChainsInit == empty) {
                excludedChainsInit = new ProfileValueLambda(manual, 5);
                composer.j0(excludedChainsInit);
            }
            k5.a_2 excludedChainsSupplier = (k5.a_2) excludedChainsInit;
            Object[] draftKeys = new Object[1];
            draftKeys[0] = stateKey;
            t0.x0_2 excludedChainsState = g1.k_2.e(excludedChainKeys, routeOptionKey, excludedChainsSupplier, composer,
                    0);
            // The picker draft and picker target seeds, DefaultValueSupplier 27 and 24, take no
            // inputs, so they are built once. The reset and save-failed flags use 25 and 26 in the
            // same way.
            Object draftInit = composer.M();
            if (draftInit == empty) {
                draftInit = new DefaultValueSupplier(27);
                composer.j0(draftInit);
            }
            t0.x0_2 pickerDraftState = g1.k_2.e(draftKeys, excludedServerKey, (k5.a_2) draftInit, composer, 384);
            Object[] pickerKeys = {stateKey};
            Object pickerInit = composer.M();
            if (pickerInit == empty) {
                pickerInit = new DefaultValueSupplier(24);
                composer.j0(pickerInit);
            }
            k5.a_2 pickerSupplier = (k5.a_2) pickerInit;
            t0.x0_2 pickerTargetState = g1.k_2.e(pickerKeys, excludedChainKey, pickerSupplier, composer, 384);
            Object[] overrideKeys = {stateKey};
            boolean overrideInvalid = composer.h(manual);
            Object overrideInit = composer.M();
            if (overrideInvalid || overrideInit == empty) {
                overrideInit = new ProfileValueLambda(manual, 0);
                composer.j0(overrideInit);
            }
            t0.x0_2 manualOverrideState = (t0.x0_2) g1.k_2.d(overrideKeys, (k5.a_2) overrideInit, composer, 0);
            Object[] resetDialogKeys = {stateKey};
            Object resetDialogInit = composer.M();
            if (resetDialogInit == empty) {
                resetDialogInit = new DefaultValueSupplier(25);
                composer.j0(resetDialogInit);
            }
            t0.x0_2 resetDialogState = (t0.x0_2) g1.k_2.d(resetDialogKeys, (k5.a_2) resetDialogInit, composer, 48);
            Object[] saveFailedKeys = {stateKey};
            Object saveFailedInit = composer.M();
            if (saveFailedInit == empty) {
                saveFailedInit = new DefaultValueSupplier(26);
                composer.j0(saveFailedInit);
            }
            t0.x0_2 saveFailedState = (t0.x0_2) g1.k_2.d(saveFailedKeys, (k5.a_2) saveFailedInit, composer, 48);
            // When the chosen protocol is PROTO_V4, the servers are narrowed to those whose id is
            // in xrayEligibleServerIds; any other protocol keeps the servers list object itself.
            // This narrowed list is what validation, the content and the picker receive, so under
            // PROTO_V4 other ids count as unavailable and cannot be picked. It is rebuilt when the
            // protocol's ordinal, servers or the eligible set change.
            boolean protocolServersInvalid = composer.d(((RuleLimits) protocolState.getValue()).ordinal())
                    | composer.f(servers) | composer.f(xrayEligibleServerIds);
            Object protocolServersValue = composer.M();
            if (protocolServersInvalid || protocolServersValue == empty) {
                RuleLimits selectedProtocol = (RuleLimits) protocolState.getValue();
                l5.j_2.e(selectedProtocol, "protocol");
                if (selectedProtocol == RuleLimits.PROTO_V4) {
                    ArrayList eligibleServers = new ArrayList<>();
                    availableServers = eligibleServers;
                    for (Object server : servers) {
                        if (xrayEligibleServerIds.contains(((Server) server).id)) {
                            eligibleServers.add(server);
                        }
                    }
                }
                composer.j0(availableServers);
                protocolServersValue = availableServers;
            }
            List protocolServers = (List) protocolServersValue;
            // gameRule is the first rule whose id, passed through t0, equals game.idRules, or null
            // when none does. validateRoute repeats the same search for rule mode and reports
            // GAME_RULE_UNAVAILABLE in the null case.
            Iterator ruleIterator = rules.iterator();
            Object ruleValue;
            Integer parsedRuleId;
            int gameRuleId;
            do {
                if (!ruleIterator.hasNext()) {
                    ruleValue = null;
                    break;
                }
                ruleValue = ruleIterator.next();
                parsedRuleId = t5.q_2.t0(((ChainRule) ruleValue).id);
                gameRuleId = game.idRules;
            } while (parsedRuleId == null || parsedRuleId.intValue() != gameRuleId);
            ChainRule gameRule = (ChainRule) ruleValue;
            // Validation runs on every pass with the holders' current values and the narrowed
            // server list, so the message tracks each edit. Its result only feeds the text here,
            // and onSaveProfile reaches the content lambda separately.
            RouteServerError error = validateRoute((RuleLimits) protocolState.getValue(),
                    (RuleMode) strategyState.getValue(), (List) serverIdsState.getValue(),
                    (Integer) routeLengthState.getValue(), (Integer) optionCountState.getValue(),
                    (List) excludedServerIdsState.getValue(), (List) excludedChainsState.getValue(), protocolServers,
                    rules, game.idRules);
            String errorMessage;
            if (error == null) {
                composer.Z(927873577);
                composer.q(false);
                errorMessage = null;
            } else {
                composer.Z(-1771183912);
                // maxNodes is read before the switch for case 5, whose plural text takes it both
                // as the count and as the argument. The cases follow RouteServerError's
                // declaration order, so reordering that enum changes which text each error shows.
                // An ordinal outside 0..10 throws p2.e_2.
                int maxNodes = maxNodesOf((RuleLimits) protocolState.getValue());
                int groupKey;
                int textRes;
                switch (error.ordinal()) {
                    case 0:
                        groupKey = 71733177;
                        textRes = R.string.route_validation_select_one_server;
                        errorMessage = b.l_2.p(composer, groupKey, textRes, composer, false);
                        break;
                    case 1:
                        groupKey = 71865423;
                        textRes = R.string.route_validation_selected_server_unavailable;
                        errorMessage = b.l_2.p(composer, groupKey, textRes, composer, false);
                        break;
                    case 2:
                        groupKey = 72006256;
                        textRes = R.string.route_validation_duplicate_or_empty_servers;
                        errorMessage = b.l_2.p(composer, groupKey, textRes, composer, false);
                        break;
                    case 3:
                        groupKey = 72137944;
                        textRes = R.string.route_validation_server_unavailable;
                        errorMessage = b.l_2.p(composer, groupKey, textRes, composer, false);
                        break;
                    case 4:
                        groupKey = 72258658;
                        textRes = R.string.route_add_min_two_servers;
                        errorMessage = b.l_2.p(composer, groupKey, textRes, composer, false);
                        break;
                    case 5:
                        composer.Z(72371281);
                        errorMessage = k1.o_2.O(R.plurals.route_validation_max_nodes, maxNodes,
                                new Object[]{maxNodes}, composer);
                        composer.q(false);
                        break;
                    case 6:
                        groupKey = 72566581;
                        textRes = R.string.route_validation_game_rule_unavailable;
                        errorMessage = b.l_2.p(composer, groupKey, textRes, composer, false);
                        break;
                    case 7:
                        groupKey = 72699602;
                        textRes = R.string.route_validation_unsupported_route_length;
                        errorMessage = b.l_2.p(composer, groupKey, textRes, composer, false);
                        break;
                    case 8:
                        groupKey = 72831414;
                        textRes = R.string.route_validation_invalid_option_count;
                        errorMessage = b.l_2.p(composer, groupKey, textRes, composer, false);
                        break;
                    case 9:
                        groupKey = 72963474;
                        textRes = R.string.route_validation_invalid_excluded_servers;
                        errorMessage = b.l_2.p(composer, groupKey, textRes, composer, false);
                        break;
                    case 10:
                        groupKey = 73098355;
                        textRes = R.string.route_validation_invalid_excluded_chains;
                        errorMessage = b.l_2.p(composer, groupKey, textRes, composer, false);
                        break;
                    default:
                        composer.Z(-413328530);
                        composer.q(false);
                        throw new p2.e_2();
                }
                composer.q(false);
            }
            // With no validation error, the save-failed text appears while saveFailedState is
            // true. Otherwise errorMessage stays null, because noErrorMessage is never given
            // another value.
            if (errorMessage == null) {
                composer.Z(-1771180612);
                String saveFailedText = k1.o_2.S(R.string.route_save_failed, composer);
                errorMessage = ((Boolean) saveFailedState.getValue()).booleanValue() ? saveFailedText : noErrorMessage;
                composer.q(false);
            } else {
                composer.Z(-1771184363);
                composer.q(false);
            }
            j1.o_2 screenModifier = k2.i0_2.v(u.r1_2.c, "route_settings_screen");
            float padding = 16;
            u.i1_2 contentPadding = new u.i1_2(padding, padding, padding, padding);
            u.f_2 itemSpacing = u.h_2.g(14);
            // The content lambda is rebuilt when any value it captures changes. The bit tests
            // cover the slots of game, region, onChangeGameRegion, connectionPhase, onUseAuto and
            // onSaveProfile, and the f and h calls cover each holder and derived value. A value
            // added to RouteSettingsContentLambda needs its own check here, or the stored lambda
            // keeps the old one.
            boolean contentInvalid = ((fullDirty & 0xe) == 4 || composer.h(game)) | (fullDirty & 0x70) == 32
                    | (fullDirty & 0xe000000) == 67108864 | (fullDirty & 0x1c00000) == 8388608
                    | composer.f(routeModeState) | composer.f(saveFailedState) | composer.h(currentProfile)
                    | (extraDirty & 0xe) == 4 | composer.h(availableProtocols) | composer.f(protocolState)
                    | composer.f(serverIdsState) | composer.h(xrayEligibleServerIds)
                    | composer.f(excludedServerIdsState) | composer.f(excludedChainsState)
                    | composer.f(pickerDraftState) | composer.f(strategyState) | composer.h(protocolServers)
                    | composer.h(pingMeasurer) | composer.f(pickerTargetState) | composer.f(manualOverrideState)
                    | composer.h(gameRule) | composer.f(routeLengthState) | composer.f(optionCountState)
                    | composer.f(errorMessage) | composer.h(rules) | (fullDirty & 0x70000000) == 536870912
                    | composer.f(resetDialogState);
            Object listContent = composer.M();
            if (contentInvalid || listContent == empty) {
                listContent = new RouteSettingsContentLambda(connectionPhase, availableProtocols, currentProfile, game,
                        region, onChangeGameRegion, routeModeState, saveFailedState, onUseAuto, serverIdsState,
                        xrayEligibleServerIds, excludedServerIdsState, excludedChainsState, pickerDraftState,
                        protocolState, strategyState, protocolServers, pingMeasurer, pickerTargetState,
                        manualOverrideState, gameRule, routeLengthState, optionCountState, errorMessage, rules,
                        onSaveProfile, resetDialogState);
                composer.j0(listContent);
            }
            // The list is tagged route_settings_screen, has 16 padding on every side and 14
            // between items, and its items all come from the stored content lambda.
            r.z0_2.a(24960, 490, null, screenModifier, (k5.c_2) listContent, null, null, composer, itemSpacing,
                    contentPadding, null, false);
            // A non-null picker target opens showRoutePicker after the list. Targets 0 and 1 read
            // serverIdsState, target 2 reads the excluded server ids and target 3 reads the draft
            // chain. Any other ordinal throws p2.e_2.
            ServerFilter pickerTarget = (ServerFilter) pickerTargetState.getValue();
            if (pickerTarget == null) {
                composer.Z(938036555);
                composer.q(false);
            } else {
                composer.Z(938036556);
                int ordinal = pickerTarget.ordinal();
                List selectedIds;
                if (ordinal != 0 && ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new p2.e_2();
                        }
                        selectedIds = (List) pickerDraftState.getValue();
                    } else {
                        selectedIds = (List) excludedServerIdsState.getValue();
                    }
                } else {
                    selectedIds = (List) serverIdsState.getValue();
                }
                // The selection cap is 1 for target 0, maxNodes for targets 1 and 3, and the
                // number of offered servers, at least 1, for target 2. For example, target 2 with
                // an empty narrowed list still allows 1, and target 1 under a protocol with
                // maxNodes 3 allows 3.
                int targetOrdinal = pickerTarget.ordinal();
                int maxSelection;
                if (targetOrdinal != 0) {
                    if (targetOrdinal != 1) {
                        if (targetOrdinal == 2) {
                            maxSelection = protocolServers.size();
                            if (maxSelection < 1) {
                                maxSelection = 1;
                            }
                        } else {
                            if (targetOrdinal != 3) {
                                throw new p2.e_2();
                            }
                            maxSelection = maxNodesOf((RuleLimits) protocolState.getValue());
                        }
                    } else {
                        maxSelection = maxNodesOf((RuleLimits) protocolState.getValue());
                    }
                } else {
                    maxSelection = 1;
                }
                // Dismissing runs b0.z_2 with selector 7 on pickerTargetState. Confirming runs
                // u.n_2 with the target and the holders it may write, including saveFailedState,
                // and that action is rebuilt when the target's ordinal or any of those holders
                // changes.
                boolean dismissInvalid = composer.f(pickerTargetState);
                Object dismissAction = composer.M();
                if (dismissInvalid || dismissAction == empty) {
                    dismissAction = new b0.z_2(pickerTargetState, 7);
                    composer.j0(dismissAction);
                }
                k5.a_2 onPickerDismiss = (k5.a_2) dismissAction;
                boolean confirmInvalid = composer.d(pickerTarget.ordinal()) | composer.f(serverIdsState)
                        | composer.f(pickerTargetState) | composer.f(excludedServerIdsState)
                        | composer.f(pickerDraftState) | composer.f(saveFailedState);
                Object confirmAction = composer.M();
                if (confirmInvalid || confirmAction == empty) {
                    confirmAction = new u.n_2(pickerTarget, serverIdsState, pickerTargetState, excludedServerIdsState,
                            pickerDraftState, saveFailedState, 1);
                    composer.j0(confirmAction);
                }
                showRoutePicker(protocolServers, selectedIds, pickerTarget, pingMeasurer, maxSelection, onPickerDismiss,
                        (k5.c_2) confirmAction, composer, 0);
                composer.q(false);
            }
            // The reset dialog shows while resetDialogState is true. Its dismiss action and its
            // DialogDismissLambda both receive that holder, and the b0.o_2 confirm content with
            // selector 6 receives onResetProfile and the game.
            if ((Boolean) resetDialogState.getValue()) {
                composer.Z(940080045);
                boolean dismissInvalid = composer.f(resetDialogState);
                Object dismissAction = composer.M();
                if (dismissInvalid || dismissAction == empty) {
                    dismissAction = new b0.z_2(resetDialogState, 8);
                    composer.j0(dismissAction);
                }
                q0.l_2.a((k5.a_2) dismissAction,
                        d1.p_2.d(1100872817, new b0.o_2(resetDialogState, onResetProfile, game, 6), composer), null,
                        d1.p_2.d(-851677137, new DialogDismissLambda(resetDialogState, 0), composer),
                        VpnScreens.resetDialogTitle, VpnScreens.resetDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772592);
                composer.q(false);
            } else {
                composer.Z(940954555);
                composer.q(false);
            }
            // The stored RouteSettingsRestartLambda, with selector 1, receives j1.l_2.a when the
            // body ran and the caller's modifier when it was skipped.
            usedModifier = defaultModifier;
        } else {
            composer.U();
            usedModifier = modifier;
        }
        scope = composer.s();
        if (scope == null) {
            return;
        }
        restartLambda = new RouteSettingsRestartLambda(game, region, profile, servers, rules, xrayAvailable,
                xrayEligibleServerIds, connectionPhase, onChangeGameRegion, onSaveProfile, onUseAuto, onResetProfile,
                usedModifier, changed, 1);
        scope.d = restartLambda;
    }

    /**
     * Seventeen inputs besides composer and changed fill two masks. fullDirty covers the rule
     * through onOptionCountChange and extraDirty covers the seven remaining callbacks. 306783378
     * and 599186 are the sums of each mask's unchanged bits, and the body is skipped only when
     * both masks match those patterns.
     */
    public static final void showRulesSection(ChainRule rule, Integer routeLength, Integer optionCount, int maxNodes,
            List excludedServerIds, List excludedChains, List servers, List draftChain,
            k5.c_2 onRouteLengthChange, k5.c_2 onOptionCountChange, k5.a_2 onAddExcludedServer,
            k5.c_2 onRemoveExcludedServer, k5.a_2 onAddExcludedChain, k5.e_2 onMoveChainServer,
            k5.c_2 onRemoveChainServer, k5.a_2 onAddChainServer, k5.c_2 onRemoveExcludedChain, t0.f0_2 composer,
            int changed) {
        composer.a0(1652709150);
        int dirty = changed | (composer.h(rule) ? 4 : 2) | (composer.f(routeLength) ? 32 : 16)
                | (composer.f(optionCount) ? 256 : 128) | (composer.d(maxNodes) ? 2048 : 1024)
                | (composer.h(excludedServerIds) ? 16384 : 8192);
        int withChains = dirty | (composer.h(excludedChains) ? 131072 : 65536);
        int fullDirty = withChains | (composer.h(servers) ? 1048576 : 524288)
                | (composer.h(draftChain) ? 8388608 : 4194304)
                | (composer.h(onRouteLengthChange) ? 67108864 : 33554432)
                | (composer.h(onOptionCountChange) ? 536870912 : 268435456);
        int extraDirty = (composer.h(onAddExcludedServer) ? 4 : 2) | (composer.h(onRemoveExcludedServer) ? 32 : 16)
                | (composer.h(onAddExcludedChain) ? 256 : 128) | (composer.h(onMoveChainServer) ? 2048 : 1024)
                | (composer.h(onRemoveChainServer) ? 16384 : 8192) | (composer.h(onAddChainServer) ? 131072 : 65536)
                | (composer.h(onRemoveExcludedChain) ? 1048576 : 524288);
        if (composer.R(fullDirty & 1, (fullDirty & 0x12492493) != 306783378 || (extraDirty & 0x92493) != 599186)) {
            // The unavailable-server text and the language tag are resolved once here. They are
            // passed into RulesSectionContentLambda, which also receives every value and callback
            // of this function.
            String unavailableName = k1.o_2.S(R.string.route_unavailable_server, composer);
            String languageTag = ((Configuration) composer.j(k2.k0_2.a)).getLocales().get(0).toLanguageTag();
            showSection(k1.o_2.S(R.string.route_rules_title, composer),
                    d1.p_2.d(-832026956,
                            new RulesSectionContentLambda(rule, routeLength, maxNodes, onRouteLengthChange, optionCount,
                                    onOptionCountChange, excludedServerIds, onAddExcludedServer, excludedChains, servers,
                                    draftChain, onMoveChainServer, onRemoveChainServer, onRemoveExcludedServer,
                                    languageTag, unavailableName, onRemoveExcludedChain, onAddExcludedChain,
                                    onAddChainServer),
                            composer),
                    composer, 48);
        } else {
            composer.U();
        }
        t0.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RulesSectionRestartLambda(rule, routeLength, optionCount, maxNodes, excludedServerIds,
                    excludedChains, servers, draftChain, onRouteLengthChange, onOptionCountChange, onAddExcludedServer,
                    onRemoveExcludedServer, onAddExcludedChain, onMoveChainServer, onRemoveChainServer,
                    onAddChainServer, onRemoveExcludedChain, changed);
        }
    }

    /**
     * Pings one server. A holder starting at PingMeasuring is made once, and the t0.m2 effect
     * built from the producer and that holder is passed to t0.q_2.d together with the server's id,
     * host and the measurer. The producer, c0_2 with selector 15, is rebuilt when the measurer or
     * the server reports a change.
     */
    public static final void showServerPing(Server server, PingMeasurer pingMeasurer, t0.f0_2 composer, int changed) {
        composer.a0(1582884800);
        int dirty = changed | (composer.f(server) ? 4 : 2) | (composer.h(pingMeasurer) ? 32 : 16);
        boolean serverBitsSet = true;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            String serverId = server.id;
            String host = server.getHost();
            // (dirty & 0xe) != 4 is false only when server's slot reported a change, so
            // serverBitsSet joins the rebuild test only in that case.
            boolean producerInvalid = composer.h(pingMeasurer) | ((dirty & 0xe) != 4 ? false : serverBitsSet);
            Object producer = composer.M();
            t0.c_2 empty = t0.j_2.a;
            if (producerInvalid || producer == empty) {
                producer = new androidx.lifecycle.c0_2(pingMeasurer, server, null, 15);
                composer.j0(producer);
            }
            kotlin.jvm.functions.Function2 producerBlock = (kotlin.jvm.functions.Function2) producer;
            Object stateValue = composer.M();
            PingMeasuring measuring = PingMeasuring.INSTANCE;
            if (stateValue == empty) {
                stateValue = t0.q_2.s(measuring);
                composer.j0(stateValue);
            }
            t0.x0_2 pingState = (t0.x0_2) stateValue;
            boolean effectInvalid = composer.h(producerBlock);
            Object effect = composer.M();
            if (effectInvalid || effect == empty) {
                effect = new t0.m2(producerBlock, pingState, null, 2);
                composer.j0(effect);
            }
            t0.q_2.d(serverId, host, pingMeasurer, (k5.e_2) effect, composer);
            PingState value = (PingState) pingState.getValue();
            String text;
            // The text maps the state the same way as the chain ping but uses the icmp strings.
            // Any state other than PingMeasuring, AvailableTime or PingUnavailable throws p2.e_2.
            if (l5.j_2.a(value, measuring)) {
                text = b.l_2.p(composer, 733889133, R.string.route_icmp_measuring, composer, false);
            } else if (value instanceof AvailableTime) {
                composer.Z(733892703);
                text = k1.o_2.T(R.string.route_icmp_value, new Object[]{((AvailableTime) value).milliseconds}, composer);
                composer.q(false);
            } else {
                if (!l5.j_2.a(value, PingUnavailable.INSTANCE)) {
                    composer.Z(733886563);
                    composer.q(false);
                    throw new p2.e_2();
                }
                text = b.l_2.p(composer, 733896783, R.string.route_icmp_unavailable, composer, false);
            }
            long color = (PingState) pingState.getValue() instanceof AvailableTime ? AppColors.accent : AppColors.mutedText;
            long fontSize = n5.a_2.l0(12);
            // The text is tagged route_server_ping_ plus the server id, so id fr1 gives
            // route_server_ping_fr1. Unlike the chain ping it uses size 12.
            String testTag = "route_server_ping_" + server.id;
            n6_2.b(text, k2.i0_2.v(j1.l_2.a, testTag), color, fontSize, null, 0L, null, 0L, 0, false, 1, 0, null,
                    composer, 24576, 24576, 245736);
        } else {
            composer.U();
        }
        t0.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ServerPingLambda(server, pingMeasurer, changed);
        }
    }

    public static final void showRoutePicker(List servers, List selectedIds, ServerFilter filter,
            PingMeasurer pingMeasurer, int maxSelection, k5.a_2 onDismiss, k5.c_2 onConfirm, t0.f0_2 composer,
            int changed) {
        composer.a0(-290844670);
        int dirty = changed | (composer.h(servers) ? 4 : 2) | (composer.h(selectedIds) ? 32 : 16)
                | (composer.d(filter.ordinal()) ? 256 : 128) | (composer.h(pingMeasurer) ? 2048 : 1024)
                | (composer.d(maxSelection) ? 16384 : 8192) | (composer.h(onDismiss) ? 131072 : 65536)
                | (composer.h(onConfirm) ? 1048576 : 524288);
        if (composer.R(dirty & 1, (0x92493 & dirty) != 599186)) {
            // The search query holder is keyed by filter and seeded by DefaultValueSupplier 28,
            // which is built once.
            Object[] queryKeys = {filter};
            Object queryInit = composer.M();
            t0.c_2 empty = t0.j_2.a;
            if (queryInit == empty) {
                queryInit = new DefaultValueSupplier(28);
                composer.j0(queryInit);
            }
            t0.x0_2 queryState = (t0.x0_2) g1.k_2.d(queryKeys, (k5.a_2) queryInit, composer, 48);
            String fallbackName = k1.o_2.S(R.string.route_server_fallback, composer);
            String languageTag = ((Configuration) composer.j(k2.k0_2.a)).getLocales().get(0).toLanguageTag();
            // singleSelection is true for SINGLE_SERVER and FIXED_CHAIN. It is passed to the
            // content lambda together with maxSelection, onConfirm and onDismiss.
            boolean singleSelection = filter == ServerFilter.SINGLE_SERVER || filter == ServerFilter.FIXED_CHAIN;
            String query = (String) queryState.getValue();
            boolean listInvalid = composer.f(servers) | composer.f(query) | composer.f(fallbackName)
                    | composer.f(languageTag);
            Object filteredValue = composer.M();
            if (listInvalid || filteredValue == empty) {
                // The visible list is rebuilt when servers, the query, the fallback name or the
                // language tag change. The T0 result of the query is lowercased with Locale.ROOT
                // and given, with the tag and fallback name, to an a4.b1_2 matcher over a sequence
                // of the servers. The result then passes through l0, with a comparator made by
                // n5.a_2.S from two u2.y_2 selectors, and through n0.
                String normalizedQuery = t5.j_2.T0((String) queryState.getValue()).toString().toLowerCase(Locale.ROOT);
                l5.j_2.d(normalizedQuery, "toLowerCase(...)");
                s5.j_2 serverSequence = y4.l_2.m0(servers);
                a4.b1_2 matcher = new a4.b1_2(normalizedQuery, languageTag, fallbackName, 17);
                filteredValue = s5.i_2.n0(s5.i_2.l0(new s5.e_2(serverSequence, true, matcher),
                        n5.a_2.S(new u2.y_2(27), new u2.y_2(28))));
                composer.j0(filteredValue);
            }
            List visibleServers = (List) filteredValue;
            // The title follows the filter's ordinal: 0 selects a server, 1 adds a chain node, 2
            // shows the excluded servers and 3 adds an exclusion node. Any other ordinal throws
            // p2.e_2.
            int ordinal = filter.ordinal();
            String title;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            composer.Z(-328813202);
                            composer.q(false);
                            throw new p2.e_2();
                        }
                        title = b.l_2.p(composer, -1602927096, R.string.route_picker_add_exclusion_node, composer,
                                false);
                    } else {
                        title = b.l_2.p(composer, -328805135, R.string.route_excluded_servers, composer, false);
                    }
                } else {
                    title = b.l_2.p(composer, -328808426, R.string.route_picker_add_chain_node, composer, false);
                }
            } else {
                title = b.l_2.p(composer, -328811563, R.string.route_picker_select_server, composer, false);
            }
            // dirty >> 12 & 0x70 moves onDismiss's slot into the sheet's second slot: a change
            // sets 131072, and 131072 >> 12 is 32. The 0x180 fills the content slot.
            showRoutePickerSheet(title, onDismiss,
                    d1.p_2.d(1795280240, new RoutePickerContentLambda(queryState, visibleServers, selectedIds, filter,
                            maxSelection, onConfirm, languageTag, fallbackName, pingMeasurer, singleSelection,
                            onDismiss), composer),
                    composer, dirty >> 12 & 0x70 | 0x180);
        } else {
            composer.U();
        }
        t0.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new d1.g_2(servers, selectedIds, filter, pingMeasurer, maxSelection, onDismiss, onConfirm,
                    changed);
        }
    }

    public static final void showServerListItem(Server server, PingMeasurer pingMeasurer, k5.e_2 trailingContent,
            t0.f0_2 composer, int changed) {
        composer.a0(-123556423);
        // Only the server and pingMeasurer slots are computed here, so trailingContent's slot
        // comes from changed alone. The headline uses ServerHeadlineLambda with selector 1, the
        // language tag and the fallback name, and the supporting line shows ServerPingLambda for
        // the measurer.
        int dirty = changed | (composer.f(server) ? 4 : 2) | (composer.h(pingMeasurer) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            String fallbackName = k1.o_2.S(R.string.route_server_fallback, composer);
            String languageTag = ((Configuration) composer.j(k2.k0_2.a)).getLocales().get(0).toLanguageTag();
            d1.j_2 headline = d1.p_2.d(1452649495, new ServerHeadlineLambda(server, languageTag, fallbackName, 1),
                    composer);
            d1.j_2 supporting = d1.p_2.d(-672446502, new ServerPingLambda(server, pingMeasurer), composer);
            float tonalElevation = q0.v1_2.a;
            q0.a2_2.a(headline, null, supporting, trailingContent, q0.v1_2.a(AppColors.itemBackground, composer), 0.0F,
                    0.0F, composer, 199686, 406);
        } else {
            composer.U();
        }
        t0.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new b0.o_2(server, pingMeasurer, trailingContent, changed, 9);
        }
    }

    public static final void showServerRegion(Server server, PingMeasurer pingMeasurer, boolean showPing,
            t0.f0_2 composer, int changed) {
        composer.a0(-1241551972);
        int dirty = (composer.f(server) ? 4 : 2) | changed | (composer.h(pingMeasurer) ? 32 : 16);
        // A region for which F0 returns true is replaced by the route_region_unspecified text. The
        // region text takes weight 1 so the ping, shown only when showPing is true, follows it on
        // the same row.
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(showPing) ? 256 : 128;
        }
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            u.b0_2 fillWidth = u.r1_2.a;
            j1.f_2 centerVertically = j1.b_2.n;
            u.n1_2 rowPolicy = u.m1_2.a(u.h_2.g(10), centerVertically, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            t0.k1_2 locals = composer.l();
            j1.o_2 rowModifier = j1.a_2.c(fillWidth, composer);
            j2.g_2.a.getClass();
            j2.e_2 nodeFactory = j2.f_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            t0.q_2.A(rowPolicy, j2.f_2.f, composer);
            t0.q_2.A(locals, j2.f_2.e, composer);
            t0.q_2.A(compositeKey, j2.f_2.g, composer);
            t0.q_2.w(composer, j2.f_2.h);
            t0.q_2.A(rowModifier, j2.f_2.d, composer);
            composer.Z(-1701448615);
            String region = server.region;
            String regionText = t5.j_2.F0(region) ? k1.o_2.S(R.string.route_region_unspecified, composer) : region;
            composer.q(false);
            long color = AppColors.mutedText;
            long fontSize = n5.a_2.l0(12);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            n6_2.b(regionText, new u.b1_2(1.0F, true), color, fontSize, null, 0L, null, 0L, 2, false, 1, 0, null,
                    composer, 24576, 24960, 241640);
            if (showPing) {
                composer.Z(-1205005042);
                // dirty & 0x7e passes bits 1 to 6, the server and measurer slots, to
                // showServerPing and drops bit 0 and the showPing slot.
                showServerPing(server, pingMeasurer, composer, dirty & 0x7e);
                composer.q(false);
            } else {
                composer.Z(-1204862814);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.U();
        }
        t0.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new m0.g_2(server, pingMeasurer, showPing, changed, 2);
        }
    }

    public static final void showSelectedServerSection(String serverId, List servers, PingMeasurer pingMeasurer,
            k5.a_2 onChange, k5.a_2 onClear, t0.f0_2 composer, int changed) {
        composer.a0(-2007869677);
        int dirty = (composer.f(serverId) ? 4 : 2) | changed | (composer.h(servers) ? 32 : 16)
                | (composer.h(pingMeasurer) ? 256 : 128) | (composer.h(onChange) ? 2048 : 1024)
                | (composer.h(onClear) ? 16384 : 8192);
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The first server with an equal id is found by linear search, or null when serverId
            // matches none, so an id missing from servers reaches the b0.g1_2 content, selector 3,
            // as null along with the measurer and both callbacks.
            Iterator iterator = servers.iterator();
            Object match;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!l5.j_2.a(((Server) match).id, serverId));
            Server server = (Server) match;
            showSection(k1.o_2.S(R.string.route_selected_server, composer),
                    d1.p_2.d(1652553385, new b0.g1_2(server, pingMeasurer, onChange, onClear, 3), composer), composer,
                    48);
        } else {
            composer.U();
        }
        t0.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new g0.p_2(serverId, servers, pingMeasurer, onChange, onClear, changed);
        }
    }

    public static final void showStrategySelector(RuleMode strategy, k5.c_2 onStrategyChange, t0.f0_2 composer,
            int changed) {
        composer.a0(-1972003254);
        int dirty = (composer.d(strategy.ordinal()) ? 4 : 2) | changed | (composer.h(onStrategyChange) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // Offers exactly three strategies in the order RULE_BASED, SINGLE_SERVER, FIXED_CHAIN.
            // showStrategyIcon, in contrast, lists every RouteMode entry.
            List strategies = y4.k_2.H(new RuleMode[]{RuleMode.RULE_BASED, RuleMode.SINGLE_SERVER, RuleMode.FIXED_CHAIN});
            m5_2.c(u.r1_2.a, 0.0F,
                    d1.p_2.d(1976695071, new RouteContentLambda(strategies, strategy, onStrategyChange, 4), composer),
                    composer, 390);
        } else {
            composer.U();
        }
        t0.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new g0.k_2(changed, 18, strategy, onStrategyChange);
        }
    }

    /**
     * Runs the same validateRoute as the screen, with game.idRules as the rule id, so a profile is
     * built only from settings that pass the same checks the screen shows. The caller must pass
     * the server list that matches the protocol, because validation treats ids outside it as
     * unavailable.
     */
    public static final GameRouteProfile buildRouteConfig(AndroidGame game, GameRouteProfile gameRouteProfile,
            RuleLimits protocol, RuleMode strategy, List serverIds, Integer routeLength, Integer optionCount,
            List excludedServerIds, List excludedChains, List servers, List rules) {
        l5.j_2.e(game, "game");
        l5.j_2.e(protocol, "protocol");
        l5.j_2.e(strategy, "strategy");
        l5.j_2.e(serverIds, "serverIds");
        l5.j_2.e(excludedServerIds, "excludedServerIds");
        l5.j_2.e(excludedChains, "excludedChains");
        l5.j_2.e(rules, "rules");
        RouteServerError route = validateRoute(protocol, strategy, serverIds, routeLength, optionCount,
                excludedServerIds, excludedChains, servers, rules, game.idRules);
        // Each error ordinal selects a fixed message, and case 5 places maxNodes between two fixed
        // parts through b.l_2.i. The message is then thrown as an IllegalArgumentException, so
        // invalid input never produces a profile.
        String msg;
        if (route != null) {
            int maxNodes = protocol.maxNodes;
            switch (route.ordinal()) {
                case 0:
                    msg = "\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u043e\u0434\u0438\u043d \u0441\u0435\u0440\u0432\u0435\u0440";
                    break;
                case 1:
                    msg = "\u0412\u044b\u0431\u0440\u0430\u043d\u043d\u044b\u0439 \u0441\u0435\u0440\u0432\u0435\u0440 \u0431\u043e\u043b\u044c\u0448\u0435 \u043d\u0435\u0434\u043e\u0441\u0442\u0443\u043f\u0435\u043d";
                    break;
                case 2:
                    msg = "\u041c\u0430\u0440\u0448\u0440\u0443\u0442 \u0441\u043e\u0434\u0435\u0440\u0436\u0438\u0442 \u043f\u043e\u0432\u0442\u043e\u0440\u044f\u044e\u0449\u0438\u0435\u0441\u044f \u0438\u043b\u0438 \u043f\u0443\u0441\u0442\u044b\u0435 \u0441\u0435\u0440\u0432\u0435\u0440\u044b";
                    break;
                case 3:
                    msg = "\u041e\u0434\u0438\u043d \u0438\u0437 \u0441\u0435\u0440\u0432\u0435\u0440\u043e\u0432 \u0431\u043e\u043b\u044c\u0448\u0435 \u043d\u0435\u0434\u043e\u0441\u0442\u0443\u043f\u0435\u043d";
                    break;
                case 4:
                    msg = "\u0414\u043e\u0431\u0430\u0432\u044c\u0442\u0435 \u043c\u0438\u043d\u0438\u043c\u0443\u043c \u0434\u0432\u0430 \u0441\u0435\u0440\u0432\u0435\u0440\u0430";
                    break;
                case 5:
                    msg = b.l_2.i(maxNodes,
                            "\u0414\u043b\u044f \u0432\u044b\u0431\u0440\u0430\u043d\u043d\u043e\u0433\u043e \u0432\u0430\u0440\u0438\u0430\u043d\u0442\u0430 \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u044f \u0434\u043e\u0441\u0442\u0443\u043f\u043d\u043e \u043d\u0435 \u0431\u043e\u043b\u044c\u0448\u0435 ",
                            " \u0443\u0437\u043b\u043e\u0432");
                    break;
                case 6:
                    msg = "\u041f\u0440\u0430\u0432\u0438\u043b\u0430 \u0432\u044b\u0431\u0440\u0430\u043d\u043d\u043e\u0439 \u0438\u0433\u0440\u044b \u043d\u0435\u0434\u043e\u0441\u0442\u0443\u043f\u043d\u044b";
                    break;
                case 7:
                    msg = "\u042d\u0442\u0430 \u0434\u043b\u0438\u043d\u0430 \u043c\u0430\u0440\u0448\u0440\u0443\u0442\u0430 \u043d\u0435 \u043f\u043e\u0434\u0434\u0435\u0440\u0436\u0438\u0432\u0430\u0435\u0442\u0441\u044f \u0432\u044b\u0431\u0440\u0430\u043d\u043d\u044b\u043c \u0432\u0430\u0440\u0438\u0430\u043d\u0442\u043e\u043c \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u044f";
                    break;
                case 8:
                    msg = "\u0427\u0438\u0441\u043b\u043e \u0432\u0430\u0440\u0438\u0430\u043d\u0442\u043e\u0432 \u0434\u043e\u043b\u0436\u043d\u043e \u0431\u044b\u0442\u044c \u043e\u0442 1 \u0434\u043e 32";
                    break;
                case 9:
                    msg = "\u041f\u0440\u043e\u0432\u0435\u0440\u044c\u0442\u0435 \u0441\u043f\u0438\u0441\u043e\u043a \u0438\u0441\u043a\u043b\u044e\u0447\u0451\u043d\u043d\u044b\u0445 \u0441\u0435\u0440\u0432\u0435\u0440\u043e\u0432";
                    break;
                case 10:
                    msg = "\u041f\u0440\u043e\u0432\u0435\u0440\u044c\u0442\u0435 \u0438\u0441\u043a\u043b\u044e\u0447\u0451\u043d\u043d\u044b\u0435 \u0446\u0435\u043f\u043e\u0447\u043a\u0438";
                    break;
                default:
                    throw new p2.e_2();
            }
        } else {
            msg = null;
        }
        if (msg != null) {
            throw new IllegalArgumentException(msg.toString());
        }
        // What is stored depends on strategy's ordinal. Ordinal 0 stores the list K builds from
        // q0(serverIds), and ordinal 1 stores H0 of all server ids; both pass 8 as the last
        // argument. Ordinal 2 stores a ManualRuleOverrides of routeLength, optionCount, H0 of the
        // excluded ids and H0 of each excluded chain, with no id list and 4 as the last argument.
        int ordinal = strategy.ordinal();
        ManualRouteSettings manualRouteSettings;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new p2.e_2();
                }
                List excludedServers = y4.l_2.H0(excludedServerIds);
                int capacity = y4.m_2.j0(excludedChains, 10);
                ArrayList chains = new ArrayList<>(capacity);
                Iterator iterator = excludedChains.iterator();
                while (iterator.hasNext()) {
                    chains.add(y4.l_2.H0((List) iterator.next()));
                }
                ManualRuleOverrides overrides = new ManualRuleOverrides(null, routeLength, optionCount, excludedServers,
                        chains);
                manualRouteSettings = new ManualRouteSettings(protocol, strategy, null, overrides, 4);
            } else {
                Object companion = ManualRouteSettings.Companion;
                List chainIds = y4.l_2.H0(serverIds);
                manualRouteSettings = new ManualRouteSettings(protocol, strategy, chainIds, null, 8);
            }
        } else {
            Object companion = ManualRouteSettings.Companion;
            List singleId = r.z0_2.K(y4.l_2.q0(serverIds));
            manualRouteSettings = new ManualRouteSettings(protocol, strategy, singleId, null, 8);
        }
        // validate runs on the settings before the profile is built, and again on the finished
        // profile.
        manualRouteSettings.validate();
        Object profileCompanion = GameRouteProfile.Companion;
        int gameId = game.backendGameId;
        long minVersion = 0L;
        long previousVersion;
        if (gameRouteProfile != null) {
            previousVersion = gameRouteProfile.revision;
        } else {
            previousVersion = 0L;
        }
        // The new revision is one past the previous one, with a missing profile or a negative
        // revision counted as 0. Revision 7 gives 8, no profile gives 1 and -3 gives 1. Because
        // the screen keys its holders on the revision, a stored profile with the new revision
        // yields a new stateKey.
        long version = (previousVersion >= 0L ? previousVersion : minVersion) + 1L;
        RouteMode mode = RouteMode.MANUAL;
        GameRouteProfile gameRouteProfile2 = new GameRouteProfile(gameId, version, mode, manualRouteSettings, 1);
        gameRouteProfile2.validate();
        return gameRouteProfile2;
    }
}
