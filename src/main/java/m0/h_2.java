package m0;

import app.vpn.ui2.RouteOptionsContent;
import net.vpngame.mobile.R;

/**
 * The auto-route card's body (RouteUi.showAutoRouteCard): what the automatic route does, then a
 * button that turns it on; while it is on the button says so and can't be pressed again.
 */
public final class h_2 implements k5.f_2 {
    public final boolean d;
    public final k5.a_2 e;

    public h_2(boolean active, k5.a_2 onClick) {
        d = active;
        e = onClick;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        t0.f0_2 composer = (t0.f0_2) composerArg;
        int changed = (Integer) changedArg;
        l5.j_2.e(scope, "$this$Card");
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            app.ui.common.n6_2.b(k1.o_2.S(R.string.route_auto_chain_description_auto, composer), null, 0L, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            q0.l_2.b(e, k2.i0_2.v(u.r1_2.a, "route_enable_auto"), !d, null, null, null, null, null,
                    d1.p_2.d(-1300477713, new RouteOptionsContent(1, d), composer), composer, 805306416, 504);
        } else {
            composer.U();
        }
        return x4.x_2.a;
    }
}
