package b0;

import app.vpn.ui2.RouteUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart of RouteUi.showAutoRouteCard (kind 1 of the lambdas R8 merged here): re-runs it with its
 * arguments and the changed flags with bit 0 forced on.
 */
public final class q_2 implements Function2 {
    public final int d;
    public final boolean e;
    public final k5.a_2 f;
    public final int g;

    public q_2(boolean active, k5.a_2 onClick, int changed, int kind) {
        d = kind;
        e = active;
        f = onClick;
        g = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Integer) p2).getClass();
        RouteUi.showAutoRouteCard(e, f, (t0.f0_2) p1, t0.q_2.C(g | 1));
        return Unit.INSTANCE;
    }
}
