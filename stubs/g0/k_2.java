package g0;

import java.util.ArrayList;
import app.ping.PingMeasurer;
import app.routing.RouteMode;
import app.routing.RuleMode;
import app.vpn.ui2.RouteUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts of RouteUi's two-argument composables that R8 merged into one class; d picks the call.
 * Each re-runs the function with its arguments and the changed flags with bit 0 forced on.
 */
public final class k_2 implements Function2 {
    public final int c;
    public final int d;
    public final Object e;
    public final Object f;

    public k_2(int changed, int kind, Object first, Object second) {
        c = changed;
        d = kind;
        e = first;
        f = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        t0.f0_2 composer = (t0.f0_2) p1;
        ((Integer) p2).getClass();
        int changed = t0.q_2.C(c | 1);
        switch (d) {
            case 17:
                RouteUi.showStrategyIcon((RouteMode) e, (k5.c_2) f, composer, changed);
                break;
            case 18:
                RouteUi.showStrategySelector((RuleMode) e, (k5.c_2) f, composer, changed);
                break;
            case 19:
                RouteUi.showSection((String) e, (d1.j_2) f, composer, changed);
                break;
            default:
                RouteUi.showChainPing((ArrayList) e, (PingMeasurer) f, composer, changed);
                break;
        }
        return Unit.INSTANCE;
    }
}
