/*
 * Holds the content lambdas for several screens and controls, each kind calling one composable or,
 * for kind 3, adjusting a running float; invoke casts the three stored Objects to the types that
 * kind expects. The four constructors place their arguments into e, g and f in different orders,
 * and each case reads them back from the same slots, so a new kind must match the constructor that
 * creates it. The second argument of invoke is an Integer for the composable kinds and a Float for
 * kind 3.
 */
package b0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui.common.m5_2;

import app.input.l2;

import auth.AuthPublicState;
import app.mobile.config.AndroidGame;
import app.mobile.config.Region;
import app.mobile.config.Server;
import app.ping.PingMeasurer;
import app.vpn.ui2.RouteUi;
import app.vpn.ui2.VpnScreens;
import app.vpn.ui.MainUiState;

public final class o_2 implements Function2 {
    public final int d;
    public final Object e;
    public final Object g;
    public final Object f;

    public o_2(Object first, Object second, Object third, int kind) {
        d = kind;
        e = first;
        g = second;
        f = third;
    }

    public o_2(Object first, Object second, x4.e_2 third, int changed, int kind) {
        d = kind;
        e = first;
        g = second;
        f = third;
    }

    /**
     * Fixes kind 10 and stores label in g, value in f and modifier in e, the slots case 10 reads.
     */
    public o_2(String label, String value, j1.o_2 modifier, int changed) {
        d = 10;
        g = label;
        f = value;
        e = modifier;
    }

    /**
     * Fixes kind 2 with content in e, body in f and padding in g, matching the reads in case 2.
     */
    public o_2(Function2 content, d1.j_2 body, u.g1_2 padding, int changed) {
        d = 2;
        e = content;
        f = body;
        g = padding;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (d) {
            case 0: {
                j1.o_2 modifier = (j1.o_2) e;
                m0.z0_2 state = (m0.z0_2) g;
                d1.j_2 content = (d1.j_2) f;
                t0.f0_2 composer = (t0.f0_2) p1;
                ((Integer) p2).getClass();
                // Each forwarding case passes a fixed value through t0.q_2.C as the last argument
                // rather than the incoming Integer.
                u0_2.e(modifier, state, content, composer, t0.q_2.C(385));
                break;
            }
            case 1: {
                j1.o_2 modifier = (j1.o_2) e;
                t0.x0_2 state = (t0.x0_2) g;
                d1.j_2 content = (d1.j_2) f;
                t0.f0_2 composer = (t0.f0_2) p1;
                int changed = (Integer) p2;
                // The body runs only when composer.R returns true for the low bits of changed;
                // otherwise composer.U() is called.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.M();
                    // r1_2 is built only when composer.M() returns the t0.j_2.a marker and is then
                    // handed to j0; any other value M() returns is used as it is.
                    if (remembered == t0.j_2.a) {
                        remembered = new r1_2(state, 1);
                        composer.j0(remembered);
                    }
                    j1.o_2 combined = h2.x_2.m(modifier, (Function1) remembered);
                    h2.r0_2 measurePolicy = u.m_2.d(j1.b_2.d, true);
                    int compoundKey = Long.hashCode(composer.T);
                    t0.k1_2 locals = composer.l();
                    j1.o_2 materialized = j1.a_2.c(combined, composer);
                    j2.g_2.a.getClass();
                    j2.e_2 factory = j2.f_2.b;
                    // The node is emitted between c0() and q(true): composer.k(factory) runs when
                    // composer.S is set and composer.m0() otherwise, then the measure policy,
                    // locals, compound key and modifier are written before content is invoked with
                    // 0.
                    composer.c0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    t0.q_2.A(measurePolicy, j2.f_2.f, composer);
                    t0.q_2.A(locals, j2.f_2.e, composer);
                    t0.q_2.A(compoundKey, j2.f_2.g, composer);
                    t0.q_2.w(composer, j2.f_2.h);
                    t0.q_2.A(materialized, j2.f_2.d, composer);
                    content.invoke(composer, 0);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Function2 content = (Function2) e;
                d1.j_2 body = (d1.j_2) f;
                u.g1_2 padding = (u.g1_2) g;
                t0.f0_2 composer = (t0.f0_2) p1;
                ((Integer) p2).getClass();
                m5_2.b(content, body, padding, composer, t0.q_2.C(1));
                break;
            }
            case 3: {
                l5.r_2 lastValue = (l5.r_2) e;
                l2 controller = (l2) g;
                r.j2_2 release = (r.j2_2) f;
                float current = (Float) p1;
                ((Float) p2).getClass();
                // Only the change since the last call is applied: with lastValue.d at 10 and
                // current at 25 the delta is 15; if the converted result is 15, lastValue.d
                // becomes 25, and if it is 12, lastValue.d becomes 22, so the remaining 3 is part
                // of the next call's delta.
                long offset = controller.h(controller.d(current - lastValue.d));
                l2 inner = release.a;
                float result = controller.d(controller.g(inner.c(inner.k, offset, 1)));
                lastValue.d += result;
                break;
            }
            case 4: {
                j1.o_2 modifier = (j1.o_2) e;
                j1.c_2 alignment = (j1.c_2) g;
                d1.j_2 content = (d1.j_2) f;
                t0.f0_2 composer = (t0.f0_2) p1;
                ((Integer) p2).getClass();
                u.b_2.a(modifier, alignment, content, composer, t0.q_2.C(3073));
                break;
            }
            case 5: {
                AuthPublicState state = (AuthPublicState) e;
                Function0 firstAction = (Function0) g;
                Function0 secondAction = (Function0) f;
                t0.f0_2 composer = (t0.f0_2) p1;
                ((Integer) p2).getClass();
                VpnScreens.showAuthStatus(state, firstAction, secondAction, composer, t0.q_2.C(9));
                break;
            }
            case 6: {
                t0.x0_2 state = (t0.x0_2) e;
                Function1 onReset = (Function1) g;
                AndroidGame game = (AndroidGame) f;
                t0.f0_2 composer = (t0.f0_2) p1;
                int changed = (Integer) p2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Uses | rather than || so f and h are called for all three values every time;
                    // the d1.b_2 callback is rebuilt when any of them returns true or when M()
                    // returns the t0.j_2.a marker.
                    boolean dirty = composer.f(state) | composer.f(onReset) | composer.h(game);
                    Object remembered = composer.M();
                    if (dirty || remembered == t0.j_2.a) {
                        remembered = new d1.b_2(onReset, game, state, 7);
                        composer.j0(remembered);
                    }
                    // The dialog content is VpnScreens.resetConfirmContent, and the modifier is
                    // built from j1.l_2.a and the string route_reset_confirm.
                    q0.l_2.i((Function0) remembered, k2.i0_2.v(j1.l_2.a, "route_reset_confirm"), false, null, null, null,
                            VpnScreens.resetConfirmContent, composer, 805306416, 508);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                AndroidGame game = (AndroidGame) e;
                Region region = (Region) g;
                k5.a_2 onSelected = (k5.a_2) f;
                t0.f0_2 composer = (t0.f0_2) p1;
                ((Integer) p2).getClass();
                RouteUi.showGameCard(game, region, onSelected, composer, t0.q_2.C(9));
                break;
            }
            case 8: {
                String title = (String) e;
                String summary = (String) g;
                k5.a_2 content = (k5.a_2) f;
                t0.f0_2 composer = (t0.f0_2) p1;
                ((Integer) p2).getClass();
                RouteUi.showPingRow(title, summary, content, composer, t0.q_2.C(1));
                break;
            }
            case 9: {
                Server server = (Server) e;
                PingMeasurer serverPingState = (PingMeasurer) g;
                k5.e_2 content = (k5.e_2) f;
                t0.f0_2 composer = (t0.f0_2) p1;
                ((Integer) p2).getClass();
                RouteUi.showServerListItem(server, serverPingState, content, composer, t0.q_2.C(385));
                break;
            }
            case 10: {
                String label = (String) g;
                String value = (String) f;
                j1.o_2 modifier = (j1.o_2) e;
                t0.f0_2 composer = (t0.f0_2) p1;
                ((Integer) p2).getClass();
                VpnScreens.showMetricRow(label, value, modifier, composer, t0.q_2.C(1));
                break;
            }
            default: {
                MainUiState mainUiState = (MainUiState) e;
                Function0 action = (Function0) g;
                Function1 callback = (Function1) f;
                t0.f0_2 composer = (t0.f0_2) p1;
                int changed = (Integer) p2;
                // Only mainUiState.appUpdate reaches showUpdateBanner; no other field of the state
                // is read here.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    VpnScreens.showUpdateBanner(mainUiState.appUpdate, action, callback, composer, 0);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }

        return Unit.INSTANCE;
    }
}
