/*
 * Packs 29 numbered callbacks and a default into one two-argument function, and the kind field set
 * at construction picks which one runs. Kinds 0 through 21 cast scope to a composer and arg to an
 * Integer, then show a fixed text, an icon with a localized description, or a two-text layout.
 * Kinds 22 through 27 cast scope to a saver scope and turn a value into its saved form. Kind 28
 * and every other value hand off to VpnScreens. An instance holds only kind, but case 1 also reads
 * and writes the static icon cache k1.q_2.h.
 */
package app.vpn.ui2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.routing.RouteMode;
import app.routing.RuleLimits;
import app.routing.RuleMode;
import app.theme.AppColors;
import net.vpngame.mobile.R;

import app.ui.common.n6_2;

public final class ActionLambda2 implements k5.e_2 {
    /**
     * kind is fixed at construction and never changes, so a given instance always takes the same
     * branch of f.
     */
    public final int kind;

    public ActionLambda2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object arg) {
        int selected = kind;
        // fallback stays false throughout, so each composer case's second argument reduces to
        // (intValue & 3) != 2: for arg 2 (binary 10) it is false, and for 0, 1 or 3 it is true.
        boolean fallback = false;
        // Every composer case returns this shared value, while the saver cases return their saved
        // form instead.
        kotlin.Unit unit = x4.x_2.a;
        // Every kind is a separate composable or saver lambda sharing this class.
        switch (selected) {
            case 0: {
                t0.f0_2 composer = (t0.f0_2) scope;
                // Unboxing a null arg throws NullPointerException before anything is drawn.
                int intValue = (Integer) arg;
                // Only the low bit and the two-bit test reach R; when R returns false the case
                // calls U() and draws nothing, and every composer case below repeats this pattern.
                if (composer.R(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    n6_2.b(k1.o_2.S(R.string.auth_password_label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                t0.f0_2 composer = (t0.f0_2) scope;
                int intValue = (Integer) arg;
                if (composer.R(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    w1.g_2 extendedIcon;
                    // The icon is read from the static field k1.q_2.h, so once any run has stored
                    // it, the path building below is skipped.
                    extendedIcon = k1.q_2.h;
                    // The lock icon is built once and cached.
                    if (extendedIcon == null) {
                        // The builder gets the name "Rounded.Lock" and 24 for each size. The path
                        // is built in three sections, each ended by a(), and is then attached with
                        // the painter before b() produces the icon.
                        w1.e_2 imageVectorBuilder = new w1.e_2("Rounded.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = w1.h0_2.a;
                        q1.l0_2 vectorPainter = new q1.l0_2(q1.s_2.b);
                        q2.h_2 pathBuilder = new q2.h_2(13);
                        pathBuilder.n(18.0f, 8.0f);
                        pathBuilder.h(-1.0f);
                        pathBuilder.l(17.0f, 6.0f);
                        pathBuilder.e(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                        pathBuilder.p(7.0f, 3.24f, 7.0f, 6.0f);
                        pathBuilder.z(2.0f);
                        pathBuilder.l(6.0f, 8.0f);
                        pathBuilder.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.z(10.0f);
                        pathBuilder.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.h(12.0f);
                        pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.l(20.0f, 10.0f);
                        pathBuilder.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.a();
                        pathBuilder.n(12.0f, 17.0f);
                        pathBuilder.e(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        pathBuilder.q(0.9f, -2.0f, 2.0f, -2.0f);
                        pathBuilder.q(2.0f, 0.9f, 2.0f, 2.0f);
                        pathBuilder.q(-0.9f, 2.0f, -2.0f, 2.0f);
                        pathBuilder.a();
                        pathBuilder.n(9.0f, 8.0f);
                        pathBuilder.l(9.0f, 6.0f);
                        pathBuilder.e(0.0f, -1.66f, 1.34f, -3.0f, 3.0f, -3.0f);
                        pathBuilder.q(3.0f, 1.34f, 3.0f, 3.0f);
                        pathBuilder.z(2.0f);
                        pathBuilder.l(9.0f, 8.0f);
                        pathBuilder.a();
                        w1.e_2.a(imageVectorBuilder, (ArrayList) pathBuilder.e, vectorPainter);
                        extendedIcon = imageVectorBuilder.b();
                        // Storing into the static field is what lets later runs skip the build;
                        // without this line the path would be rebuilt on every run.
                        k1.q_2.h = extendedIcon;
                    }
                    // Unlike most icon cases, this one passes a null description and 48 where the
                    // others pass a localized string and 0; cases 7 and 20 do the same.
                    q0.q1_2.b(extendedIcon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 2: {
                t0.f0_2 composer = (t0.f0_2) scope;
                int intValue = (Integer) arg;
                if (composer.R(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // The icon cases from 2 to 18 share one shape: an icon getter from k1.q_2 or
                    // k1.o_2, a description resolved from a string resource through the composer,
                    // and the same trailing arguments.
                    q0.q1_2.b(k1.q_2.n(), k1.o_2.S(R.string.route_cd_move_down, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 3: {
                t0.f0_2 composer = (t0.f0_2) scope;
                int intValue = (Integer) arg;
                if (composer.R(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    q0.q1_2.b(k1.o_2.G(), k1.o_2.S(R.string.route_cd_delete_server, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 4: {
                t0.f0_2 composer = (t0.f0_2) scope;
                int intValue = (Integer) arg;
                if (composer.R(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    q0.q1_2.b(k1.o_2.G(), k1.o_2.S(R.string.route_cd_delete_excluded_chain, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 5: {
                t0.f0_2 composer = (t0.f0_2) scope;
                int intValue = (Integer) arg;
                if (composer.R(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    q0.q1_2.b(k1.o_2.E(), k1.o_2.S(R.string.route_cd_close, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 6: {
                t0.f0_2 composer = (t0.f0_2) scope;
                int intValue = (Integer) arg;
                if (composer.R(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // Text cases 0, 6, 9, 10 and 11 pass only the resolved string and the
                    // composer, with every other argument left at its zero, false or null value.
                    n6_2.b(k1.o_2.S(R.string.route_search_server, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 7: {
                t0.f0_2 composer = (t0.f0_2) scope;
                int intValue = (Integer) arg;
                if (composer.R(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // Case 20 repeats exactly this call.
                    q0.q1_2.b(k1.q_2.o(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 8: {
                t0.f0_2 composer = (t0.f0_2) scope;
                int intValue = (Integer) arg;
                if (composer.R(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // Draws exactly what case 5 draws, but the two kinds are separate branches, so
                    // editing one leaves the other unchanged.
                    q0.q1_2.b(k1.o_2.E(), k1.o_2.S(R.string.route_cd_close, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 9: {
                t0.f0_2 composer = (t0.f0_2) scope;
                int intValue = (Integer) arg;
                if (composer.R(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    n6_2.b(k1.o_2.S(R.string.route_game_default_rule, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 10: {
                t0.f0_2 composer = (t0.f0_2) scope;
                int intValue = (Integer) arg;
                if (composer.R(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    n6_2.b(k1.o_2.S(R.string.route_reset_dialog_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 11: {
                t0.f0_2 composer = (t0.f0_2) scope;
                int intValue = (Integer) arg;
                if (composer.R(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    n6_2.b(k1.o_2.S(R.string.route_reset_dialog_message, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 12: {
                t0.f0_2 composer = (t0.f0_2) scope;
                int intValue = (Integer) arg;
                if (composer.R(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    q0.q1_2.b(k1.o_2.E(), k1.o_2.S(R.string.route_cd_remove_server, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 13: {
                t0.f0_2 composer = (t0.f0_2) scope;
                int intValue = (Integer) arg;
                if (composer.R(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    q0.q1_2.b(k1.o_2.E(), k1.o_2.S(R.string.route_cd_remove_exclusion, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 14: {
                t0.f0_2 composer = (t0.f0_2) scope;
                int intValue = (Integer) arg;
                if (composer.R(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    q0.q1_2.b(k1.q_2.n(), k1.o_2.S(R.string.route_cd_decrease, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 15: {
                t0.f0_2 composer = (t0.f0_2) scope;
                int intValue = (Integer) arg;
                if (composer.R(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    q0.q1_2.b(k1.o_2.H(), k1.o_2.S(R.string.route_cd_increase, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 16: {
                t0.f0_2 composer = (t0.f0_2) scope;
                int intValue = (Integer) arg;
                if (composer.R(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    q0.q1_2.b(k1.o_2.J(), k1.o_2.S(R.string.route_cd_reset_rule_value, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 17: {
                t0.f0_2 composer = (t0.f0_2) scope;
                int intValue = (Integer) arg;
                if (composer.R(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    q0.q1_2.b(k1.o_2.H(), k1.o_2.S(R.string.route_cd_move_up, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 18: {
                t0.f0_2 composer = (t0.f0_2) scope;
                int intValue = (Integer) arg;
                if (composer.R(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    q0.q1_2.b(k1.o_2.E(), k1.o_2.S(R.string.game_search_clear, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 19: {
                t0.f0_2 composer = (t0.f0_2) scope;
                int intValue = (Integer) arg;
                if (composer.R(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // Only this text and the second text in case 21 set a color and a size. Their
                    // trailing ints, 24576 and 262122, differ from the 0 and 262142 used when
                    // those arguments stay at zero, so change them together with the arguments.
                    n6_2.b(k1.o_2.S(R.string.game_search_hint, composer), null, AppColors.textSecondary, n5.a_2.l0(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 20: {
                t0.f0_2 composer = (t0.f0_2) scope;
                int intValue = (Integer) arg;
                if (composer.R(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    q0.q1_2.b(k1.q_2.o(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 21: {
                t0.f0_2 composer = (t0.f0_2) scope;
                int intValue = (Integer) arg;
                if (composer.R(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // The container is set up from u.b_2.u(j1.l_2.a, 18, 20), and u.h_2.g(4) and
                    // j1.b_2.p go to u.r_2.a with 54. All of these are computed before the node
                    // calls that consume them.
                    j1.o_2 modifier = u.b_2.u(j1.l_2.a, 18, 20);
                    j1.e_2 alignment = j1.b_2.p;
                    u.t_2 measurePolicy = u.r_2.a(u.h_2.g(4), alignment, composer, 54);
                    // Long.hashCode folds the long composer.T to an int by XOR of its high and low
                    // halves; for T = 0x100000002 the result is 1 ^ 2 = 3.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    t0.k1_2 locals = composer.l();
                    j1.o_2 materialized = j1.a_2.c(modifier, composer);
                    j2.g_2.a.getClass();
                    j2.e_2 factory = j2.f_2.b;
                    // Emit the layout node, creating it on first composition and reusing it afterwards.
                    composer.c0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    // These five calls run in a fixed order after the node is created or reused,
                    // and each pairs one computed value with its own j2.f_2 field.
                    t0.q_2.A(measurePolicy, j2.f_2.f, composer);
                    t0.q_2.A(locals, j2.f_2.e, composer);
                    t0.q_2.A(compositeKeyHash, j2.f_2.g, composer);
                    t0.q_2.w(composer, j2.f_2.h);
                    t0.q_2.A(materialized, j2.f_2.d, composer);
                    // Both texts are emitted between c0() and q(true). This first one passes
                    // y2.k_2.h with its own trailing ints, and the second uses the secondary color
                    // at size 12.
                    n6_2.b(k1.o_2.S(R.string.game_search_empty_title, composer), null, 0L, 0L, y2.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    n6_2.b(k1.o_2.S(R.string.game_search_empty_body, composer), null, AppColors.textSecondary, n5.a_2.l0(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    // q(true) ends the block that c0() opened, and the drawing path of this case
                    // reaches it exactly once.
                    composer.q(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 22: {
                g1.b_2 saver = (g1.b_2) scope;
                RouteMode it = (RouteMode) arg;
                // The string beside each argument is the parameter name given to l5.j_2.e. The
                // saved form is the constant's declared name, so renaming a RouteMode constant
                // changes what is written.
                l5.j_2.e(saver, "$this$Saver");
                l5.j_2.e(it, "it");
                return it.name();
            }
            case 23: {
                g1.b_2 listSaver = (g1.b_2) scope;
                List chains = (List) arg;
                l5.j_2.e(listSaver, "$this$listSaver");
                l5.j_2.e(chains, "chains");
                // Flattened as: chain count, then for each chain its size followed by its entries.
                z4.b_2 flattened = r.z0_2.y();
                // For chains [[a, b], [c]] the flattened list is ["2", "2", "a", "b", "1", "c"].
                // An empty chain list yields just ["0"], and an empty inner chain adds only "0".
                flattened.add(String.valueOf(chains.size()));
                Iterator it2 = chains.iterator();
                while (it2.hasNext()) {
                    List item = (List) it2.next();
                    flattened.add(String.valueOf(item.size()));
                    // Entries are added unchanged, so each chain's size string is the only marker
                    // of where it ends. Without it, [[a, b], [c]] and [[a], [b, c]] would both
                    // flatten to "2", "a", "b", "c".
                    flattened.addAll(item);
                }
                return r.z0_2.r(flattened);
            }
            case 24: {
                g1.b_2 saver2 = (g1.b_2) scope;
                RuleLimits it3 = (RuleLimits) arg;
                l5.j_2.e(saver2, "$this$Saver");
                l5.j_2.e(it3, "it");
                // As in case 22, the declared name of the RuleLimits constant is the saved form.
                return it3.name();
            }
            case 25: {
                g1.b_2 saver3 = (g1.b_2) scope;
                RuleMode it4 = (RuleMode) arg;
                l5.j_2.e(saver3, "$this$Saver");
                l5.j_2.e(it4, "it");
                // The RuleMode constant is saved by its declared name in the same way.
                return it4.name();
            }
            case 26: {
                g1.b_2 saver4 = (g1.b_2) scope;
                ServerFilter flag = (ServerFilter) arg;
                l5.j_2.e(saver4, "$this$Saver");
                // Unlike the other saver cases, flag is not passed to l5.j_2.e and may be null. A
                // null filter is saved as an empty string, and a non-null filter saves its name().
                String name = flag != null ? flag.name() : null;
                return name == null ? "" : name;
            }
            case 27: {
                g1.b_2 listSaver2 = (g1.b_2) scope;
                List it5 = (List) arg;
                l5.j_2.e(listSaver2, "$this$listSaver");
                l5.j_2.e(it5, "it");
                // The list is returned as it arrived, and no copy or conversion is made here.
                return it5;
            }
            case 28: {
                t0.f0_2 composer = (t0.f0_2) scope;
                ((Integer) arg).getClass();
                // showLoadingIndicator receives t0.q_2.C(1) rather than arg, so the incoming value
                // never reaches it.
                VpnScreens.showLoadingIndicator(t0.q_2.C(1), composer);
                return unit;
            }
            // Every kind without its own case ends here, including negatives and values above 28,
            // and shows the empty search result.
            default: {
                t0.f0_2 composer = (t0.f0_2) scope;
                ((Integer) arg).getClass();
                VpnScreens.showEmptySearchResult(t0.q_2.C(1), composer);
                return unit;
            }
        }
    }

    /**
     * Ignores its first argument and stores kind exactly as the one-argument constructor does, so
     * both forms select the same branch.
     */
    public ActionLambda2(int unused, int kind) {
        this.kind = kind;
    }
}
