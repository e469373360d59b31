/*
 * Supplies three composable bodies behind one Function3, chosen by the kind field. Kinds 0 and 1
 * draw a connection card for the selected game, region and route profile, using the account and
 * main UI state. Kind 2 draws a game card with its icon, localized name and either a region count
 * or a region list. The first constructor stores whatever kind it is given and fills the fields
 * with connection-card inputs. The second fixes kind at 2 and reuses the same fields for game-card
 * inputs. Each invoke receives a scope, the composer and an int of flags, and returns Unit.
 */
package app.vpn.ui2;

import java.util.List;

import net.vpngame.mobile.R;

import app.ui.common.n6_2;

import app.dispatch.HashUtil;
import app.mobile.config.AndroidGame;
import app.mobile.config.AndroidGameCompanion;
import app.mobile.config.LocalizedText;
import app.mobile.config.Region;
import auth.AuthPublicState;
import app.routing.GameRouteProfile;
import app.routing.GameRouteProfileCompanion;
import app.vpn.ui.MainUiState;
import app.vpn.theme.AppColors;
import app.vpn.AuthTheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ConnectionStatusContent implements Function3 {
    public final int kind;
    /**
     * These fields carry different types per kind. For kinds 0 and 1 they hold the theme, the
     * selection, the account state and the UI state. For kind 2 they hold the game, the selected
     * region index, the language string and the region-click callback. invoke casts them back
     * according to kind.
     */
    public final Object $state;
    public final Object $pageData;
    public final Object $viewModel;
    public final Object $routeState;
    /**
     * For kinds 0 and 1 this is passed through unchanged to the connection card; for kind 2 it
     * decides whether the region list replaces the region count line.
     */
    public final boolean $enabled;
    /**
     * With $onClick, holds the two card callbacks for kinds 0 and 1, but the image URL and
     * fallback URL strings for kind 2.
     */
    public final Object $onSelect;
    public final Object $onClick;

    /**
     * Stores kind unchanged, so callers pass 0 or 1. Any other value reaches the default branch,
     * whose casts expect the second constructor's field types and would throw ClassCastException.
     */
    public ConnectionStatusContent(
            AuthTheme authTheme,
            ConnectionCardSelection connectionCardSelection,
            AuthPublicState accountViewModel,
            MainUiState mainUiState,
            boolean enabled,
            Function2 onSelect,
            k5.a_2 onClick,
            int kind) {
        this.kind = kind;
        this.$state = authTheme;
        this.$pageData = connectionCardSelection;
        this.$viewModel = accountViewModel;
        this.$routeState = mainUiState;
        this.$enabled = enabled;
        this.$onSelect = onSelect;
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit done = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    AuthTheme theme = (AuthTheme) this.$state;
                    ConnectionCardSelection selection = (ConnectionCardSelection) this.$pageData;
                    AuthPublicState account = (AuthPublicState) this.$viewModel;
                    MainUiState uiState = (MainUiState) this.$routeState;
                    Function2 onSelectAction = (Function2) this.$onSelect;
                    k5.a_2 onClickAction = (k5.a_2) this.$onClick;
                    w.c_2 itemScope = (w.c_2) p1;
                    t0.f0_2 composer = (t0.f0_2) p2;
                    int intValue = (Integer) p3;
                    // A null item scope is rejected here, before anything is drawn.
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Content is produced only when composer.R returns true; it gets bit 0 of the
                    // flags and whether the flags masked with 0x11 differ from 16. Otherwise
                    // composer.U() runs. For flags 16 the second argument is false; for 17 it is
                    // true.
                    if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                        AndroidGame androidGame = selection.game;
                        Region active = selection.region;
                        GameRouteProfile routeProfile = selection.routeProfile;
                        // Connecting needs all three conditions: an authorized account, loaded UI
                        // state and connection allowed. If any of them fails the card gets false,
                        // although a status text is still chosen below.
                        boolean connectEnabled = account.isAuthorized() && uiState.isLoaded() && uiState.isConnectionAllowed();
                        String updateText;
                        // The status text follows a fixed priority: a blocked connection first,
                        // then the account label once loaded, then the routes-loading text while
                        // uiState.loading is set, else the connection-settings-loading text. For
                        // example, a state that is loaded but not allowed shows the blocked text.
                        if (!uiState.isConnectionAllowed()) {
                            updateText = HashUtil.groupedString(composer, 1031958151, R.string.update_connection_blocked, composer, false);
                        } else if (uiState.isLoaded()) {
                            // Unlike the other branches, which go through HashUtil.groupedString,
                            // the account label is fetched directly and bracketed by composer.Z
                            // and composer.q(false).
                            composer.Z(1031961992);
                            updateText = VpnScreens.accountStatusLabel(account, composer);
                            composer.q(false);
                        } else if (uiState.loading) {
                            updateText = HashUtil.groupedString(composer, 1031967996, R.string.routes_loading, composer, false);
                        } else {
                            updateText = HashUtil.groupedString(composer, 1031965289, R.string.connection_settings_loading, composer, false);
                        }
                        // The in-progress argument comes from the syncing flag alone and does not
                        // depend on connectEnabled.
                        boolean inProgress = uiState.syncing;
                        AndroidGameCompanion gameCompanion = AndroidGame.Companion;
                        GameRouteProfileCompanion profileCompanion = GameRouteProfile.Companion;
                        VpnScreens.connectionCard(theme, androidGame, active, routeProfile, connectEnabled, updateText, this.$enabled, inProgress, onSelectAction, onClickAction, composer, 4160);
                    } else {
                        composer.U();
                    }
                    return done;
                }
            // Kind 1 matches kind 0 except that it has no uiState.loading check. Any state that is
            // allowed but not loaded shows the routes-loading text, and the group calls pass their
            // own integers.
            case 1:
                {
                    AuthTheme theme = (AuthTheme) this.$state;
                    ConnectionCardSelection selection = (ConnectionCardSelection) this.$pageData;
                    AuthPublicState account = (AuthPublicState) this.$viewModel;
                    MainUiState uiState = (MainUiState) this.$routeState;
                    Function2 onSelectAction = (Function2) this.$onSelect;
                    k5.a_2 onClickAction = (k5.a_2) this.$onClick;
                    w.c_2 itemScope = (w.c_2) p1;
                    t0.f0_2 composer = (t0.f0_2) p2;
                    int intValue = (Integer) p3;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                        AndroidGame androidGame = selection.game;
                        Region active = selection.region;
                        GameRouteProfile routeProfile = selection.routeProfile;
                        // Same three-way condition as kind 0: authorized, loaded and allowed.
                        boolean connectEnabled = account.isAuthorized() && uiState.isLoaded() && uiState.isConnectionAllowed();
                        String updateText;
                        if (!uiState.isConnectionAllowed()) {
                            updateText = HashUtil.groupedString(composer, -1422991436, R.string.update_connection_blocked, composer, false);
                        } else if (uiState.isLoaded()) {
                            composer.Z(-1422987467);
                            updateText = VpnScreens.accountStatusLabel(account, composer);
                            composer.q(false);
                        } else {
                            updateText = HashUtil.groupedString(composer, -1422985655, R.string.routes_loading, composer, false);
                        }
                        boolean inProgress = uiState.syncing;
                        AndroidGameCompanion gameCompanion = AndroidGame.Companion;
                        GameRouteProfileCompanion profileCompanion = GameRouteProfile.Companion;
                        VpnScreens.connectionCard(theme, androidGame, active, routeProfile, connectEnabled, updateText, this.$enabled, inProgress, onSelectAction, onClickAction, composer, 4160);
                    } else {
                        composer.U();
                    }
                    return done;
                }
            default:
                {
                    // Kind 2 builds three nested nodes: an outer column, a row with the icon and a
                    // weighted text column. After the row it may add the region list.
                    AndroidGame game = (AndroidGame) this.$state;
                    Integer selectedRegion = (Integer) this.$pageData;
                    String language = (String) this.$viewModel;
                    k5.c_2 onRegionClick = (k5.c_2) this.$routeState;
                    String imageUrl = (String) this.$onSelect;
                    String fallbackUrl = (String) this.$onClick;
                    u.u_2 cardScope = (u.u_2) p1;
                    t0.f0_2 composer = (t0.f0_2) p2;
                    int intValue = (Integer) p3;
                    // A null card scope is rejected before any node is opened.
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Same gating as the other kinds, split into named parts: whether flags & 0x11
                    // differ from 16, and bit 0 of the flags.
                    boolean shouldRun = (intValue & 0x11) != 16;
                    int forceFlag = intValue & 1;
                    j2.f2 applier = composer.a_3;
                    if (composer.R(forceFlag, shouldRun)) {
                        j1.l_2 modifier = j1.l_2.a;
                        j1.o_2 paddedModifier = u.b_2.t(modifier, 14);
                        u.f_2 spacing = u.h_2.g(10);
                        j1.e_2 startAlignment = j1.b_2.o;
                        u.t_2 columnPolicy = u.r_2.a(spacing, startAlignment, composer, 6);
                        // Every node is set up in the same order. Read the key hash from
                        // composer.T and the locals, then build the modifier and call c0. Next
                        // call k with the node factory when composer.S is set, or m0 otherwise.
                        // Finally write the policy, locals, key hash, the w update and the
                        // modifier. The row and text column below repeat this order with the same
                        // setter objects.
                        int columnKeyHash = Long.hashCode(composer.T);
                        t0.k1_2 columnLocals = composer.l();
                        j1.o_2 columnModifier = j1.a_2.c(paddedModifier, composer);
                        j2.g_2.a.getClass();
                        j2.e_2 nodeFactory = j2.f_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        j2.d_2 setPolicy = j2.f_2.f;
                        t0.q_2.A(columnPolicy, setPolicy, composer);
                        j2.d_2 setLocals = j2.f_2.e;
                        t0.q_2.A(columnLocals, setLocals, composer);
                        Integer columnHash = columnKeyHash;
                        j2.d_2 setKeyHash = j2.f_2.g;
                        t0.q_2.A(columnHash, setKeyHash, composer);
                        j2.c_2 updateKeyHash = j2.f_2.h;
                        t0.q_2.w(composer, updateKeyHash);
                        j2.d_2 setModifier = j2.f_2.d;
                        t0.q_2.A(columnModifier, setModifier, composer);
                        j1.f_2 verticalAlignment = j1.b_2.n;
                        // The row starts the same sequence again, built from the unmodified base
                        // modifier rather than the one that received 14.
                        u.n1_2 rowPolicy = u.m1_2.a(u.h_2.a, verticalAlignment, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        t0.k1_2 rowLocals = composer.l();
                        j1.o_2 rowModifier = j1.a_2.c(modifier, composer);
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        t0.q_2.A(rowPolicy, setPolicy, composer);
                        t0.q_2.A(rowLocals, setLocals, composer);
                        t0.q_2.A(rowKeyHash, setKeyHash, composer);
                        t0.q_2.w(composer, updateKeyHash);
                        t0.q_2.A(rowModifier, setModifier, composer);
                        // The game's regions list is read once here and used for the plural count;
                        // the expanded list below reads game.regions again.
                        String icon = game.icon;
                        List regions = game.regions;
                        VpnScreens.gameIcon(icon, imageUrl, fallbackUrl, composer, 0);
                        // Called between the icon and the text column with the value 13 from
                        // u.r1_2.k.
                        u.b_2.g(u.r1_2.k(13), composer);
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The text column takes weight 1.0 with the true flag, and its modifier is
                        // built from that weight object.
                        u.b1_2 weightModifier = new u.b1_2(1.0F, true);
                        u.t_2 textPolicy = u.r_2.a(u.h_2.c, startAlignment, composer, 0);
                        int textKeyHash = Long.hashCode(composer.T);
                        t0.k1_2 textLocals = composer.l();
                        j1.o_2 textModifier = j1.a_2.c(weightModifier, composer);
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        t0.q_2.A(textPolicy, setPolicy, composer);
                        t0.q_2.A(textLocals, setLocals, composer);
                        t0.q_2.A(textKeyHash, setKeyHash, composer);
                        t0.q_2.w(composer, updateKeyHash);
                        t0.q_2.A(textModifier, setModifier, composer);
                        LocalizedText title = game.name;
                        // A null language throws NullPointerException here. By then the icon and
                        // the row's opening steps have already run, because the title is resolved
                        // for that language.
                        Intrinsics.checkNotNull(language);
                        n6_2.b(title.resolve(language), null, 0L, 0L, y2.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0,
                                262078);
                        boolean expanded = this.$enabled;
                        // The count line appears only when collapsed. When expanded the else
                        // branch still calls Z with its own integer and then q(false), but draws
                        // nothing.
                        if (!expanded) {
                            composer.Z(125550344);
                            // The region count is passed both as the plural quantity and as the
                            // only format argument. With 3 regions, both are 3.
                            n6_2.b(k1.o_2.O(R.plurals.game_region_count, regions.size(), new Object[]{regions.size()}, composer), null,
                                    AppColors.MUTED, n5.a_2.l0(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                                    262122);
                            composer.q(false);
                        } else {
                            composer.Z(125945315);
                            composer.q(false);
                        }
                        // Together with the q(true) after the region list, these match the three
                        // c0 calls in reverse. The text column ends first, then the row, so the
                        // list falls inside the outer column but below the row.
                        composer.q(true);
                        composer.q(true);
                        if (expanded) {
                            composer.Z(1027507557);
                            // The expanded list receives the game's full region list, the selected
                            // index, the language and the click callback. The index is only passed
                            // on here.
                            VpnScreens.regionList(game.regions, selectedRegion, language, onRegionClick, composer, 0);
                            composer.q(false);
                        } else {
                            composer.Z(1027807389);
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        // When composer.R returns false, none of the three nodes is opened and
                        // only composer.U() runs.
                        composer.U();
                    }
                    return done;
                }
        }
    }

    /**
     * Game-card constructor: kind is always 2, so invoke takes the default branch and casts the
     * fields as this constructor stored them.
     */
    public ConnectionStatusContent(boolean enabled, AndroidGame game, Integer selectedRegion, String language, k5.c_2 onRegionClick,
            String imageUrl, String fallbackUrl) {
        this.kind = 2;
        this.$enabled = enabled;
        this.$state = game;
        this.$pageData = selectedRegion;
        this.$viewModel = language;
        this.$routeState = onRegionClick;
        this.$onSelect = imageUrl;
        this.$onClick = fallbackUrl;
    }
}
