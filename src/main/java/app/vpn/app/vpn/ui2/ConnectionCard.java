/*
 * Builds the content of a connection card from fourteen final fields. The first part is a header:
 * a title for the connection state and a status subtitle, followed by a round button box. Below it
 * come the selected game and region, the route mode, the route details, optional connection
 * metrics and a connect button. Each call to d reads the fields and emits the whole layout through
 * the composer it receives, or emits nothing when composer.R returns false. Title and subtitle
 * come from status, with statusText and the game or region selection as fallbacks. Compact mode
 * shrinks sizes and moves the connect button and metrics up under the header.
 */
package app.vpn.ui2;

import java.util.ArrayList;

import net.vpngame.mobile.R;

import app.mobile.config.AndroidGame;
import games.LocalizedText;
import app.mobile.config.Region;
import app.ui.common.n6_2;
import app.ui.common.o4_2;
import app.routing.GameRouteProfile;
import app.routing.RouteMode;
import app.routing.RuleLimits;
import app.routing.ManualRouteSettings;
import theme.AppColors;
import app.vpn.AuthTheme;
import app.vpn.VpnConnectionState;

/**
 * Keeps the card's inputs in final fields and implements k5.f_2 through d, which takes a layout
 * scope, a composer and a change mask as three untyped arguments.
 */
public final class ConnectionCard implements k5.f_2 {
    /**
     * Selects the smaller layout: padding 16 instead of 22, spacing 12 instead of 18, button 48
     * instead of 58, icon 24 instead of 28, smaller title and line counts, and the connect button
     * placed right under the header.
     */
    public final boolean compact;
    public final boolean enabled;
    /**
     * When true the button box shows the o4_2.a indicator instead of the power icon; it is also
     * passed to whichever connect button is drawn.
     */
    public final boolean busy;
    /**
     * Read for the title only when the state ordinal is 0, where it chooses the ready string over
     * the unavailable one; it is also passed to ConnectButton.
     */
    public final boolean available;
    public final k5.a_2 onConnect;
    public final AndroidGame game;
    public final Region region;
    public final k5.e_2 onSelectRegion;
    /**
     * Metrics are drawn only when this is set and the state is CONNECTED.
     */
    public final boolean showMetrics;
    /**
     * Supplies the connection state, status message, routeVerified and subscriptionRecheck; d
     * reads its fields directly, so it must not be null, and it is also handed whole to
     * RouteDetails and ConnectionMetrics.
     */
    public final AuthTheme status;
    public final String locale;
    /**
     * May be null; a null profile or a null mode produces the automatic route label.
     */
    public final GameRouteProfile routeProfile;
    /**
     * Tints the progress indicator and power icon, and through q1.s_2.b with factor 0.14 gives the
     * button background color.
     */
    public final long accentColor;
    /**
     * Subtitle used when the status path leaves none; when it is null too, a message is chosen
     * from game and region.
     */
    public final String statusText;

    /**
     * Stores every argument unchanged with no checks, so null game, region, routeProfile or
     * statusText reach d as they are and are handled there.
     */
    public ConnectionCard(boolean compact, boolean enabled, boolean busy, boolean available, k5.a_2 onConnect,
            AndroidGame game, Region region, k5.e_2 onSelectRegion, boolean showMetrics, AuthTheme status,
            String locale, GameRouteProfile routeProfile, long accentColor, String statusText) {
        this.compact = compact;
        this.enabled = enabled;
        this.busy = busy;
        this.available = available;
        this.onConnect = onConnect;
        this.game = game;
        this.region = region;
        this.onSelectRegion = onSelectRegion;
        this.showMetrics = showMetrics;
        this.status = status;
        this.locale = locale;
        this.routeProfile = routeProfile;
        this.accentColor = accentColor;
        this.statusText = statusText;
    }

    /**
     * Emits the card for one pass. o1 must be a u.u_2, o2 a t0.f0_2 and o3 a non-null Integer, or
     * the casts and unboxing throw. It returns x4.x_2.a on both the emitting and the skipping
     * path.
     */
    @Override
    public final Object d(Object o1, Object o2, Object o3) {
        u.u_2 scope = (u.u_2) o1;
        t0.f0_2 composer = (t0.f0_2) o2;
        int changed = (Integer) o3;
        l5.j_2.e(scope, "$this$Card");
        // Example: changed 16 gives 0x10, equal to 16, so shouldRender is false; changed 0 or 17
        // gives true. The low bit goes to composer.R as well, which makes the final choice.
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        j2.f2 applier = composer.a_3;
        // When composer.R returns false, only composer.U() runs and no field is read.
        if (composer.R(forceFlag, shouldRender)) {
            boolean compact = this.compact;
            float padding = compact ? (float) 16 : 22;
            j1.l_2 baseModifier = j1.l_2.a;
            j1.o_2 paddedModifier = u.b_2.t(baseModifier, padding);
            u.p_2 topArrangement = u.h_2.a;
            u.f_2 spacing = u.h_2.g(compact ? (float) 12 : 18);
            j1.e_2 startAlignment = j1.b_2.o;
            u.t_2 rowPolicy = u.r_2.a(spacing, startAlignment, composer, 0);
            // Each of the four containers repeats one sequence. It takes a key from the hash of
            // composer.T, the locals from composer.l() and the modifier through j1.a_2.c. Then it
            // calls composer.c0(), then composer.k with constructorValue when composer.S is set or
            // composer.m0 otherwise, then applies policy, locals, key and modifier with the
            // setters fetched just below. Later containers reuse these setters, so every copy must
            // keep this same order.
            int compositeKey = Long.hashCode(composer.T);
            t0.k1_2 compositionLocal = composer.l();
            j1.o_2 modifierValue = j1.a_2.c(paddedModifier, composer);
            j2.g_2.a.getClass();
            j2.e_2 constructorValue = j2.f_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructorValue);
            } else {
                composer.m0();
            }
            j2.d_2 setPolicyValue = j2.f_2.f;
            t0.q_2.A(rowPolicy, setPolicyValue, composer);
            j2.d_2 setDensityValue = j2.f_2.e;
            t0.q_2.A(compositionLocal, setDensityValue, composer);
            Integer compositeKeyValue = compositeKey;
            j2.d_2 setLayoutDirectionValue = j2.f_2.g;
            t0.q_2.A(compositeKeyValue, setLayoutDirectionValue, composer);
            j2.c_2 loadBundleData = j2.f_2.h;
            t0.q_2.w(composer, loadBundleData);
            j2.d_2 getBundleData = j2.f_2.d;
            t0.q_2.A(modifierValue, getBundleData, composer);
            // The second container fills the width and holds the weighted text block followed by
            // the button box.
            u.b0_2 fillWidth = u.r1_2.a;
            u.n1_2 columnPolicy = u.m1_2.a(u.h_2.e, j1.b_2.n, composer, 54);
            int compositeKey1 = Long.hashCode(composer.T);
            t0.k1_2 localsValue = composer.l();
            j1.o_2 drawContext = j1.a_2.c(fillWidth, composer);
            composer.c0();
            if (composer.S) {
                composer.k(constructorValue);
            } else {
                composer.m0();
            }
            t0.q_2.A(columnPolicy, setPolicyValue, composer);
            t0.q_2.A(localsValue, setDensityValue, composer);
            t0.q_2.A(compositeKey1, setLayoutDirectionValue, composer);
            t0.q_2.w(composer, loadBundleData);
            t0.q_2.A(drawContext, getBundleData, composer);
            // The weight is the literal 1.0, so the guard passes and the text block is built with
            // u.b1_2(1.0F, true).
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            u.b1_2 weightModifier = new u.b1_2(1.0F, true);
            u.t_2 rowPolicy2 = u.r_2.a(u.h_2.c, startAlignment, composer, 0);
            int compositeKey2 = Long.hashCode(composer.T);
            t0.k1_2 localsValue2 = composer.l();
            j1.o_2 weightModifier2 = j1.a_2.c(weightModifier, composer);
            composer.c0();
            if (composer.S) {
                composer.k(constructorValue);
            } else {
                composer.m0();
            }
            t0.q_2.A(rowPolicy2, setPolicyValue, composer);
            t0.q_2.A(localsValue2, setDensityValue, composer);
            t0.q_2.A(compositeKey2, setLayoutDirectionValue, composer);
            t0.q_2.w(composer, loadBundleData);
            t0.q_2.A(weightModifier2, getBundleData, composer);
            AuthTheme status = this.status;
            VpnConnectionState visualState = status.connectionState;
            // resId holds the state's ordinal, not a resource id. Ordinal 0 picks ready or
            // unavailable by available, 1 and 2 connecting, 3 acceleration on, 4 disconnecting,
            // and 5 failed. Any other ordinal throws p2.e_2, so a new VpnConnectionState constant
            // needs its own branch here.
            int resId = visualState.ordinal();
            boolean available = this.available;
            String title;
            if (resId != 0) {
                int groupKey;
                int titleRes;
                if (resId != 1 && resId != 2) {
                    if (resId != 3) {
                        if (resId != 4) {
                            if (resId != 5) {
                                composer.Z(879761332);
                                composer.q(false);
                                throw new p2.e_2();
                            }
                            title = b.l_2.y(composer, 879767013, R.string.connection_failed, composer, false);
                        } else {
                            title = b.l_2.y(composer, 879776620, R.string.connection_disconnecting, composer, false);
                        }
                    } else {
                        groupKey = 879763790;
                        titleRes = R.string.connection_acceleration_on;
                        title = b.l_2.y(composer, groupKey, titleRes, composer, false);
                    }
                } else {
                    groupKey = 879772553;
                    titleRes = R.string.connection_connecting;
                    title = b.l_2.y(composer, groupKey, titleRes, composer, false);
                }
            } else {
                composer.Z(879780189);
                int groupKey;
                int titleRes;
                if (available) {
                    groupKey = 1503397926;
                    titleRes = R.string.connection_ready;
                } else {
                    groupKey = 1503500288;
                    titleRes = R.string.connection_unavailable;
                }
                title = b.l_2.y(composer, groupKey, titleRes, composer, false);
                composer.q(false);
            }
            // Long titles shrink. Above 24 characters the size is 16 in compact mode or 18 in full
            // mode; at 24 or fewer it is 20 or 22. Example: a 30-character title in the full
            // layout is drawn at 18.
            n6_2.b(title, null, 0L,
                    title.length() > 24 && compact ? n5.a_2.l0(16)
                    : title.length() > 24 ? n5.a_2.l0(18) : compact ? n5.a_2.l0(20) : n5.a_2.l0(22), y2.k_2.i, 0L, null,
                    0L, 2, false, 1, 0, null, composer, 1572864, 24960, 241582);
            // A u.r1_2.b element sized 4 separates the title from the subtitle.
            u.b_2.g(u.r1_2.b(baseModifier, 4), composer);
            composer.Z(-1884954471);
            // routeName is set only by the manual route label further down. messageRes starts as
            // connection_protected, and one netstack case below relies on that starting value.
            Boolean routeVerified = status.routeVerified;
            String routeName = null;
            int messageRes = R.string.connection_protected;
            VpnConnectionState connected = VpnConnectionState.CONNECTED;
            String subtitle;
            // Two labeled blocks route the result. break mapped leaves with subtitle set, while
            // break statusLine leaves it null for the fallback. Every exit makes exactly one
            // composer.q(false) call that pairs with composer.Z(-1884954471).
            statusLine: {
                mapped: {
                    // Outside CONNECTED the subtitle is derived from status.statusMessage; in
                    // CONNECTED that message is not read.
                    if (visualState != connected) {
                        composer.Z(2019320041);
                        composer.q(false);
                        String message = status.statusMessage;
                        if (message != null) {
                            // A null message or a zero-length result from t5.j_2.T0 takes the null
                            // path, so it behaves like a missing message.
                            subtitle = t5.j_2.T0(message).toString();
                            if (subtitle != null) {
                                if (subtitle.length() <= 0) {
                                    subtitle = null;
                                }
                                if (subtitle != null) {
                                    // Known service status messages are shown as localized strings
                                    int messageKey;
                                    // Each exact match sets a group key and a resource id, and all
                                    // of them share the single b.l_2.p lookup at the end of the
                                    // chain.
                                    if (subtitle.equals("Preparing Android VPN")) {
                                        messageKey = 1034975398;
                                        messageRes = R.string.connection_preparing;
                                    } else if (subtitle.equals("\u0417\u0430\u0433\u0440\u0443\u0437\u043a\u0430 \u0441\u0435\u0440\u0432\u0435\u0440\u043d\u044b\u0445 \u043c\u0430\u0440\u0448\u0440\u0443\u0442\u043e\u0432")) {
                                        messageKey = 1034978921;
                                        messageRes = R.string.connection_loading_data;
                                    } else if (subtitle.equals("\u0418\u0437\u043c\u0435\u0440\u0435\u043d\u0438\u0435 \u043f\u0440\u044f\u043c\u043e\u0439 \u0437\u0430\u0434\u0435\u0440\u0436\u043a\u0438")) {
                                        messageKey = 1034982442;
                                        messageRes = R.string.connection_checking_game;
                                    } else if (subtitle.equals("\u041f\u043e\u0434\u0431\u043e\u0440 \u043e\u043f\u0442\u0438\u043c\u0430\u043b\u044c\u043d\u043e\u0439 \u0446\u0435\u043f\u043e\u0447\u043a\u0438")) {
                                        messageKey = 1034986026;
                                        messageRes = R.string.connection_finding_route;
                                    } else if (subtitle.equals("\u041f\u043e\u0434\u0442\u0432\u0435\u0440\u0436\u0434\u0435\u043d\u0438\u0435 \u043e\u0442\u0432\u0435\u0442\u0430 \u0438\u0433\u0440\u043e\u0432\u043e\u0433\u043e \u0440\u0435\u0433\u0438\u043e\u043d\u0430")) {
                                        messageKey = 1034989970;
                                        messageRes = R.string.connection_checking_availability;
                                    } else if (subtitle.equals("\u0421\u0435\u0440\u0432\u0435\u0440\u043d\u044b\u0435 \u043c\u0430\u0440\u0448\u0440\u0443\u0442\u044b \u0432\u0440\u0435\u043c\u0435\u043d\u043d\u043e \u043d\u0435\u0434\u043e\u0441\u0442\u0443\u043f\u043d\u044b")) {
                                        messageKey = 1034994189;
                                        messageRes = R.string.connection_data_unavailable;
                                    } else if (subtitle.equals("\u041d\u0435\u043a\u043e\u0440\u0440\u0435\u043a\u0442\u043d\u044b\u0439 \u0437\u0430\u043f\u0440\u043e\u0441 \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u044f")) {
                                        messageKey = 1034998028;
                                        messageRes = R.string.connection_invalid_request;
                                    } else if (subtitle.equals("\u041e\u0441\u0442\u0430\u043d\u043e\u0432\u043a\u0430 VPN")) {
                                        messageKey = 1035000874;
                                        messageRes = R.string.connection_disconnecting;
                                    } else {
                                        // This exact text maps to the subscription recheck string,
                                        // the same one the CONNECTED branch shows when
                                        // subscriptionRecheck is set.
                                        if (subtitle.equals("\u0410\u0432\u0442\u043e\u0440\u0438\u0437\u0430\u0446\u0438\u044f \u0432\u0440\u0435\u043c\u0435\u043d\u043d\u043e \u043d\u0435\u0434\u043e\u0441\u0442\u0443\u043f\u043d\u0430; VPN \u043f\u0440\u043e\u0434\u043e\u043b\u0436\u0430\u0435\u0442 \u0440\u0430\u0431\u043e\u0442\u0443")) {
                                            subtitle = b.l_2.p(composer, 1035005361, R.string.connection_subscription_recheck,
                                                    composer, false);
                                            break mapped;
                                        }
                                        // Prefix matches keep a variable part: the value t5.j_2.J0
                                        // builds from the message and the prefix becomes the
                                        // format argument, inside its own composer.Z and
                                        // composer.q pair.
                                        if (subtitle.startsWith("\u0417\u0430\u043f\u0443\u0441\u043a \u043c\u0430\u0440\u0448\u0440\u0443\u0442\u0430 ")) {
                                            composer.Z(1035008823);
                                            subtitle = k1.o_2.T(R.string.connection_trying_variant,
                                                    new Object[]{t5.j_2.J0(subtitle,
                                                    "\u0417\u0430\u043f\u0443\u0441\u043a \u043c\u0430\u0440\u0448\u0440\u0443\u0442\u0430 ")},
                                                    composer);
                                            composer.q(false);
                                            break mapped;
                                        }
                                        if (subtitle.startsWith("\u041f\u0440\u043e\u0432\u0435\u0440\u043a\u0430 \u043c\u0430\u0440\u0448\u0440\u0443\u0442\u0430 ")) {
                                            composer.Z(1035014523);
                                            subtitle = k1.o_2.T(R.string.connection_checking_variant,
                                                    new Object[]{t5.j_2.J0(subtitle,
                                                    "\u041f\u0440\u043e\u0432\u0435\u0440\u043a\u0430 \u043c\u0430\u0440\u0448\u0440\u0443\u0442\u0430 ")},
                                                    composer);
                                            composer.q(false);
                                            break mapped;
                                        }
                                        // Messages starting with the TUN/netstack prefix are
                                        // tested with t5.j_2.w0 for two markers; the first marker
                                        // gives the verified string and the second the unmeasured
                                        // string.
                                        if (subtitle.startsWith("TUN/netstack \u0430\u043a\u0442\u0438\u0432\u0435\u043d")
                                                && t5.j_2.w0(subtitle,
                                                "\u043c\u0430\u0440\u0448\u0440\u0443\u0442 \u043f\u0440\u043e\u0432\u0435\u0440\u0435\u043d",
                                                false)) {
                                            subtitle = b.l_2.p(composer, 1035021967, R.string.connection_protected_verified,
                                                    composer, false);
                                            break mapped;
                                        }
                                        if (subtitle.startsWith("TUN/netstack \u0430\u043a\u0442\u0438\u0432\u0435\u043d")
                                                && t5.j_2.w0(subtitle,
                                                "\u043f\u0440\u043e\u0432\u0435\u0440\u043a\u0430 \u043c\u0430\u0440\u0448\u0440\u0443\u0442\u0430 \u043d\u0435\u0434\u043e\u0441\u0442\u0443\u043f\u043d\u0430",
                                                false)) {
                                            subtitle = b.l_2.p(composer, 1035027825, R.string.connection_protected_unmeasured,
                                                    composer, false);
                                            break mapped;
                                        }
                                        // Unknown messages are shown as they are
                                        if (!subtitle.startsWith("TUN/netstack \u0430\u043a\u0442\u0438\u0432\u0435\u043d")) {
                                            composer.Z(1035033279);
                                            composer.q(false);
                                            break mapped;
                                        }
                                        // A TUN/netstack message with neither marker arrives here
                                        // with messageRes still connection_protected, so it is
                                        // shown as the plain protected string.
                                        messageKey = 1035031334;
                                    }
                                    subtitle = b.l_2.p(composer, messageKey, messageRes, composer, false);
                                    break mapped;
                                }
                            }
                        }
                        // Null or empty message: subtitle stays null and the fallback below picks
                        // the text.
                        composer.q(false);
                        subtitle = null;
                        break statusLine;
                    }
                    composer.Z(2018891435);
                    // subscriptionRecheck wins over routeVerified. Then routeVerified matched
                    // against TRUE gives the verified string, matched against FALSE the unmeasured
                    // string, and any other value the plain protected string.
                    if (status.subscriptionRecheck) {
                        subtitle = b.l_2.p(composer, 1034959441, R.string.connection_subscription_recheck, composer, false);
                    } else if (l5.j_2.a(routeVerified, Boolean.TRUE)) {
                        subtitle = b.l_2.p(composer, 1034962639, R.string.connection_protected_verified, composer, false);
                    } else if (l5.j_2.a(routeVerified, Boolean.FALSE)) {
                        subtitle = b.l_2.p(composer, 1034966321, R.string.connection_protected_unmeasured, composer, false);
                    } else {
                        subtitle = b.l_2.p(composer, 1034968774, R.string.connection_protected, composer, false);
                    }
                    composer.q(false);
                }
                composer.q(false);
            }
            AndroidGame game = this.game;
            Region region = this.region;
            // A null subtitle comes from the missing-message path. The fallback order is
            // statusText first; then a null game gives catalog unavailable, a null region gives
            // select region, and otherwise selection ready. Example: statusText null, game set,
            // region null gives connection_select_region.
            if (subtitle == null) {
                subtitle = statusText;
                if (subtitle == null) {
                    int fallbackKey;
                    int fallbackRes;
                    if (game == null) {
                        fallbackKey = 879812082;
                        fallbackRes = R.string.connection_catalog_unavailable;
                    } else if (region == null) {
                        fallbackKey = 879815212;
                        fallbackRes = R.string.connection_select_region;
                    } else {
                        fallbackKey = 879817838;
                        fallbackRes = R.string.connection_selection_ready;
                    }
                    subtitle = b.l_2.y(composer, fallbackKey, fallbackRes, composer, false);
                }
            }
            long secondaryColor = AppColors.textSecondary;
            // Subtitles longer than 54 characters use size 12, others 14; for example a
            // 60-character message is drawn at 12.
            n6_2.b(subtitle, null, secondaryColor, subtitle.length() > 54 ? n5.a_2.l0(12) : n5.a_2.l0(14), null, 0L, null,
                    n5.a_2.l0(16), 2, false, 2, 2, null, composer, 0, 221616, 206826);
            // Each of the four composer.c0() sequences is matched by one composer.q(true). This
            // one follows the text block, the next two follow the button box and the width-filling
            // container, and the last one ends d's outer container.
            composer.q(true);
            // The button box is 48 square in compact mode and 58 otherwise, and its background
            // uses j1 shape a0.e_2.a.
            j1.o_2 buttonSize = u.r1_2.g(baseModifier, compact ? 48 : 58);
            long accentColor = this.accentColor;
            j1.o_2 buttonBackground = p.m_2.e(buttonSize, q1.s_2.b(0.14F, accentColor), a0.e_2.a);
            h2.r0_2 boxPolicy = u.m_2.d(j1.b_2.h, false);
            int compositeKey3 = Long.hashCode(composer.T);
            t0.k1_2 localsValue3 = composer.l();
            j1.o_2 boxModifier = j1.a_2.c(buttonBackground, composer);
            composer.c0();
            if (composer.S) {
                composer.k(constructorValue);
            } else {
                composer.m0();
            }
            t0.q_2.A(boxPolicy, setPolicyValue, composer);
            t0.q_2.A(localsValue3, setDensityValue, composer);
            t0.q_2.A(compositeKey3, setLayoutDirectionValue, composer);
            t0.q_2.w(composer, loadBundleData);
            t0.q_2.A(boxModifier, getBundleData, composer);
            boolean busy = this.busy;
            // While busy the indicator replaces the icon at the same 24 or 28 size, so the box
            // keeps its dimensions.
            if (busy) {
                composer.Z(-597000457);
                o4_2.a(u.r1_2.g(baseModifier, compact ? (float) 24 : 28), accentColor, 3, 0L, 0, 0.0F, composer, 384, 56);
                composer.q(false);
            } else {
                composer.Z(-596683110);
                // The power icon vector is built once and cached
                w1.g_2 powerIcon = k1.q_2.i;
                // k1.q_2.i is shared by every card: the path is built on the first non-busy pass
                // and reused afterwards. The builder declares a 24 by 24 size and viewport.
                if (powerIcon == null) {
                    w1.e_2 iconBuilder = new w1.e_2("Rounded.PowerSettingsNew", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = w1.h0_2.a;
                    q1.l0_2 fill = new q1.l0_2(q1.s_2.b);
                    q2.h_2 path = new q2.h_2(13);
                    path.n(12.0F, 3.0F);
                    path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.z(8.0F);
                    path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.q(1.0F, -0.45F, 1.0F, -1.0F);
                    path.l(13.0F, 4.0F);
                    path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.a();
                    path.n(17.14F, 5.86F);
                    path.e(-0.39F, 0.39F, -0.38F, 1.0F, -0.01F, 1.39F);
                    path.e(1.13F, 1.2F, 1.83F, 2.8F, 1.87F, 4.57F);
                    path.e(0.09F, 3.83F, -3.08F, 7.13F, -6.91F, 7.17F);
                    path.c(8.18F, 19.05F, 5.0F, 15.9F, 5.0F, 12.0F);
                    path.e(0.0F, -1.84F, 0.71F, -3.51F, 1.87F, -4.76F);
                    path.e(0.37F, -0.39F, 0.37F, -1.0F, -0.01F, -1.38F);
                    path.e(-0.4F, -0.4F, -1.05F, -0.39F, -1.43F, 0.02F);
                    path.c(3.98F, 7.42F, 3.07F, 9.47F, 3.0F, 11.74F);
                    path.e(-0.14F, 4.88F, 3.83F, 9.1F, 8.71F, 9.25F);
                    path.e(5.1F, 0.16F, 9.29F, -3.93F, 9.29F, -9.0F);
                    path.e(0.0F, -2.37F, -0.92F, -4.51F, -2.42F, -6.11F);
                    path.e(-0.38F, -0.41F, -1.04F, -0.42F, -1.44F, -0.02F);
                    path.a();
                    // Both subpaths, each closed by path.a(), are added to the builder in one call
                    // with a fill made from q1.s_2.b.
                    w1.e_2.a(iconBuilder, (ArrayList) path.e, fill);
                    powerIcon = iconBuilder.b();
                    k1.q_2.i = powerIcon;
                }
                // The icon is drawn at 24 or 28 in accentColor, matching the indicator size.
                q0.q1_2.b(powerIcon, null, u.r1_2.g(baseModifier, compact ? (float) 24 : 28), accentColor, composer, 48, 0);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
            boolean enabled = this.enabled;
            k5.a_2 onConnect = this.onConnect;
            k5.e_2 onSelectRegion = this.onSelectRegion;
            boolean showMetrics = this.showMetrics;
            t0.c_2 emptySlot = t0.j_2.a;
            AndroidGame selectedGame;
            Region selectedRegion;
            k5.e_2 selectCallback;
            // In compact mode the button goes directly under the header in the outer container.
            // The ConnectAction read with composer.M is reused unless any composer.g, f or h check
            // on enabled, onConnect, game, region or onSelectRegion returns true, or the read
            // value is emptySlot. A new action is then stored with composer.j0. The
            // non-short-circuit | runs all five checks on every pass.
            if (compact) {
                composer.Z(-1496981644);
                boolean inputsChanged = composer.g(enabled) | composer.f(onConnect) | composer.h(game) | composer.f(region)
                        | composer.f(onSelectRegion);
                Object remembered = composer.M();
                if (!inputsChanged && remembered != emptySlot) {
                    selectCallback = onSelectRegion;
                    selectedGame = game;
                    selectedRegion = region;
                } else {
                    // The compact action is built with final argument 0, and the full layout's
                    // action with 1.
                    ConnectAction action = new ConnectAction(enabled, onConnect, selectedGame = game,
                            selectedRegion = region, selectCallback = onSelectRegion, 0);
                    composer.j0(action);
                    remembered = action;
                }
                ConnectionComponents.ConnectButton(enabled, busy, available, (k5.a_2) remembered, true, composer, 24576);
                // Compact mode draws metrics right after its button; the full layout draws them
                // after the route details instead.
                if (showMetrics && visualState == connected) {
                    composer.Z(-1496420854);
                    ConnectionComponents.ConnectionMetrics(status, composer, 0);
                    composer.q(false);
                } else {
                    composer.Z(-1496356467);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                // Full layout: no button yet, and the selected values are simply the fields so the
                // later button sees the same inputs.
                selectCallback = onSelectRegion;
                selectedGame = game;
                selectedRegion = region;
                composer.Z(-1496342579);
                composer.q(false);
            }
            String gameLine;
            // The game line has three cases: no game, a game without a region, or both. The game
            // name comes from LocalizedText.get with locale, and the region name from
            // ConnectionComponents.regionName.
            if (selectedGame == null) {
                gameLine = b.l_2.y(composer, 505923018, R.string.connection_game_not_selected, composer, false);
            } else {
                LocalizedText gameTitle = selectedGame.name;
                String locale = this.locale;
                if (selectedRegion == null) {
                    composer.Z(505926063);
                    l5.j_2.b(locale);
                    gameLine = k1.o_2.T(R.string.connection_game_select_region, new Object[]{gameTitle.get(locale)},
                            composer);
                    composer.q(false);
                } else {
                    composer.Z(505931967);
                    l5.j_2.b(locale);
                    gameLine = k1.o_2.T(R.string.connection_game_region, new Object[]{gameTitle.get(locale),
                            ConnectionComponents.regionName(selectedRegion, locale, composer)}, composer);
                    composer.q(false);
                }
            }
            // The line switches to the accent color only when a game is chosen but no region, the
            // case that asks for a region.
            n6_2.b(gameLine, null, selectedGame != null && selectedRegion == null ? AppColors.accent : AppColors.textPrimary,
                    n5.a_2.l0(14), y2.k_2.h, 0L, null, 0L, 2, false, compact ? 1 : 2, 0, null, composer, 1597440, 384,
                    241578);
            GameRouteProfile routeProfile = this.routeProfile;
            RouteMode routeMode;
            // A null profile and a null mode both leave routeMode null.
            if (routeProfile != null) {
                routeMode = routeProfile.mode;
            } else {
                routeMode = null;
            }
            int modeIndex;
            if (routeMode == null) {
                modeIndex = -1;
            } else {
                // The switch map turns the mode's ordinal into 1 or 2, and -1 means no mode. Both
                // -1 and 2 give the automatic label, 1 gives the manual label, and any other value
                // throws p2.e_2.
                modeIndex = w2_2.$SwitchMap$x6$a_2[routeMode.ordinal()];
            }
            int modeKey;
            String modeLabel;
            if (modeIndex != -1) {
                if (modeIndex == 1) {
                    composer.Z(505952616);
                    // routeName stays null when manual, its protocol or the label is missing, and
                    // an empty string is then the format argument. Example: a protocol label L
                    // gives route_mode_manual formatted with L.
                    ManualRouteSettings manualRoute = routeProfile.manual;
                    if (manualRoute != null) {
                        RuleLimits node = manualRoute.protocol;
                        if (node != null) {
                            routeName = node.label;
                        }
                    }
                    modeLabel = k1.o_2.T(R.string.route_mode_manual, new Object[]{routeName == null ? "" : routeName},
                            composer);
                    composer.q(false);
                } else {
                    if (modeIndex != 2) {
                        composer.Z(505949930);
                        composer.q(false);
                        throw new p2.e_2();
                    }
                    modeKey = 505959453;
                    modeLabel = b.l_2.y(composer, modeKey, R.string.route_mode_auto, composer, false);
                }
            } else {
                modeKey = 505961661;
                modeLabel = b.l_2.y(composer, modeKey, R.string.route_mode_auto, composer, false);
            }
            n6_2.b(modeLabel, null, secondaryColor, n5.a_2.l0(13), null, 0L, null, 0L, 2, false, compact ? 1 : 2, 0, null,
                    composer, 24576, 384, 241642);
            app.routing.GameRouteProfileCompanion profileCompanion = GameRouteProfile.Companion;
            // Route details are drawn in both layouts, including when routeProfile is null.
            ConnectionComponents.RouteDetails(status, routeProfile, composer, 64);
            // The compact check stops metrics from being drawn a second time, since compact mode
            // already drew them under its button.
            if (!compact && showMetrics && visualState == connected) {
                composer.Z(-1494673198);
                ConnectionComponents.ConnectionMetrics(status, composer, 0);
                composer.q(false);
            } else {
                composer.Z(-1494616499);
                composer.q(false);
            }
            // The full layout places its connect button last, using the same reuse rule over the
            // selected values that the compact branch set or copied.
            if (!compact) {
                composer.Z(-1494566496);
                boolean inputsChanged = composer.g(enabled) | composer.f(onConnect) | composer.h(selectedGame)
                        | composer.f(selectedRegion) | composer.f(selectCallback);
                Object remembered = composer.M();
                if (inputsChanged || remembered == emptySlot) {
                    ConnectAction action = new ConnectAction(enabled, onConnect, selectedGame, selectedRegion,
                            selectCallback, 1);
                    composer.j0(action);
                    remembered = action;
                }
                ConnectionComponents.ConnectButton(enabled, busy, available, (k5.a_2) remembered, false, composer, 24576);
                composer.q(false);
            } else {
                composer.Z(-1494061971);
                composer.q(false);
            }
            composer.q(true);
        } else {
            // Skipped pass: the layout is not emitted and the fields are not read.
            composer.U();
        }
        return x4.x_2.a;
    }
}
