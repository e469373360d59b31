/*
 * Re-invokes one of two composable functions with the stored state e, modifier f and flags g,
 * choosing u0_2.b for kind 0 and u0_2.c for any other kind; the flags are or-ed with 1 and passed
 * through t0.q_2.C on each call.
 */
package b0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class n_2 implements Function2 {
    public final int d;
    public final m0.z0_2 e;
    public final d1.j_2 f;
    public final int g;

    public n_2(m0.z0_2 state, d1.j_2 modifier, int flags, int kind) {
        d = kind;
        e = state;
        f = modifier;
        g = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.d;
        t0.f0_2 composer = (t0.f0_2) p1;
        ((Integer) p2).getClass();
        switch (kind) {
            case 0: {
                int changed = t0.q_2.C(g | 1);
                u0_2.b(e, f, composer, changed);
                break;
            }
            default: {
                int changed = t0.q_2.C(g | 1);
                u0_2.c(e, f, composer, changed);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
