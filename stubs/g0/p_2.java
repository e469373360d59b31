package g0;

import java.util.List;
import app.ping.PingMeasurer;
import app.vpn.ui2.RouteUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts of RouteUi's list composables that R8 merged into one class: kind 4 re-runs
 * showChainServerList, the six-argument form re-runs showSelectedServerSection, each with the
 * changed flags with bit 0 forced on.
 */
public final class p_2 implements Function2 {
    public final int d;
    public final int c;
    public final Object e;
    public final List f;
    public final Object g;
    public final Object h;
    public final Object i;

    public p_2(List chain, List servers, k5.e_2 onMove, k5.c_2 onRemove, String tagPrefix, int changed, int kind) {
        d = kind;
        c = changed;
        e = chain;
        f = servers;
        g = onMove;
        h = onRemove;
        i = tagPrefix;
    }

    public p_2(String serverId, List servers, PingMeasurer pingMeasurer, k5.a_2 onChange, k5.a_2 onClear, int changed) {
        d = 0;
        c = changed;
        e = serverId;
        f = servers;
        g = pingMeasurer;
        h = onChange;
        i = onClear;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        t0.f0_2 composer = (t0.f0_2) p1;
        ((Integer) p2).getClass();
        int changed = t0.q_2.C(c | 1);
        if (d == 4) {
            RouteUi.showChainServerList((List) e, f, (k5.e_2) g, (k5.c_2) h, (String) i, composer, changed);
        } else {
            RouteUi.showSelectedServerSection((String) e, f, (PingMeasurer) g, (k5.a_2) h, (k5.a_2) i, composer, changed);
        }
        return Unit.INSTANCE;
    }
}
