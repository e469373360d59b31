package common;

import app.ui.common.n6_2;
import net.vpngame.mobile.R;

/**
 * A composable slot (composer, changed) drawn from one state object (R8 merged several such lambdas; the kind says
 * which). Kind 10: the update card's check button label.
 */
public final class StateContent implements k5.e_2, k5.f_2 {
    public final int kind;
    public final Object state;

    public StateContent(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    /** As a button's content (RowScope.() -> Unit): the same slot, the scope unused. */
    @Override
    public final Object d(Object scope, Object c, Object changed) {
        return f(c, changed);
    }

    @Override
    public final Object f(Object c, Object changed) {
        t0.f0_2 composer = (t0.f0_2) c;
        int flags = (Integer) changed;
        switch (kind) {
            case 10:
            default: {
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    n6_2.b(k1.o_2.S(R.string.auth_check_action, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return x4.x_2.a;
            }
        }
    }
}
