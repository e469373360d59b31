package m0;

import app.mobile.config.Server;
import app.ping.PingMeasurer;
import app.vpn.ui2.RouteUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart of RouteUi.showServerRegion (kind 2 of the lambdas R8 merged here): re-runs it with its
 * arguments and the changed flags with bit 0 forced on.
 */
public final class g_2 implements Function2 {
    public final int d;
    public final int c;
    public final Server e;
    public final PingMeasurer f;
    public final boolean g;

    public g_2(Server server, PingMeasurer pingMeasurer, boolean showPing, int changed, int kind) {
        d = kind;
        c = changed;
        e = server;
        f = pingMeasurer;
        g = showPing;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Integer) p2).getClass();
        RouteUi.showServerRegion(e, f, g, (t0.f0_2) p1, t0.q_2.C(c | 1));
        return Unit.INSTANCE;
    }
}
