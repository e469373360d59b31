/*
 * Holds a title and a body string and shows them as a two-line block when invoked with a composer.
 * Kind 1 builds the layout inline, with a small secondary title above a larger primary body, and
 * kind 0 passes both strings to RouteUi.showTitleWithSubtitle.
 */
package app.vpn.ui2;

import app.theme.AppColors;

import app.ui.common.n6_2;

public final class TitleBodyLambda implements k5.e_2 {
    public final int kind;
    public final String title;
    public final String body;

    /**
     * This two-argument constructor selects kind 1, the inline layout; the three-argument one
     * below ignores its int and selects kind 0.
     */
    public TitleBodyLambda(String title, String body) {
        this.kind = 1;
        this.title = title;
        this.body = body;
    }

    @Override
    public final Object f(Object scope, Object arg) {
        switch (kind) {
            case 0: {
                t0.f0_2 composer = (t0.f0_2) scope;
                ((Integer) arg).getClass();
                // arg's value is dropped, and the callee gets t0.q_2.C(1) together with both
                // strings.
                int changed = t0.q_2.C(1);
                RouteUi.showTitleWithSubtitle(title, body, composer, changed);
                return x4.x_2.a;
            }
            default: {
                t0.f0_2 composer2 = (t0.f0_2) scope;
                int intValue2 = (Integer) arg;
                // When R returns false, U() runs instead and neither string is drawn.
                if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    j1.l_2 base = j1.l_2.a;
                    j1.o_2 modifier = u.b_2.u(base, 14, 12);
                    // Here u.h_2.c, j1.b_2.o and 0 go to u.r_2.a, whereas ActionLambda2's two-text
                    // layout passes u.h_2.g(4), j1.b_2.p and 54.
                    u.t_2 measurePolicy = u.r_2.a(u.h_2.c, j1.b_2.o, composer2, 0);
                    // As in ActionLambda2, Long.hashCode XORs the two halves of composer.T into
                    // one int.
                    int compositeKeyHash = Long.hashCode(composer2.T);
                    t0.k1_2 locals = composer2.l();
                    j1.o_2 materialized = j1.a_2.c(modifier, composer2);
                    j2.g_2.a.getClass();
                    j2.e_2 factory = j2.f_2.b;
                    // Emit the layout node, creating it on first composition and reusing it afterwards.
                    composer2.c0();
                    if (composer2.S) {
                        composer2.k(factory);
                    } else {
                        composer2.m0();
                    }
                    t0.q_2.A(measurePolicy, j2.f_2.f, composer2);
                    t0.q_2.A(locals, j2.f_2.e, composer2);
                    t0.q_2.A(compositeKeyHash, j2.f_2.g, composer2);
                    t0.q_2.w(composer2, j2.f_2.h);
                    t0.q_2.A(materialized, j2.f_2.d, composer2);
                    long titleColor = AppColors.textSecondary;
                    long titleSize = n5.a_2.l0(12);
                    // Both strings pass 1 as the eleventh argument where ActionLambda2's texts
                    // pass 0, and each has its own trailing ints matching the color, size and
                    // weight it sets.
                    n6_2.b(title, null, titleColor, titleSize, null, 0L, null, 0L, 0, false, 1, 0, null, composer2, 24576, 24576, 245738);
                    // This call with u.r1_2.b(base, 4) sits between the two texts, so removing it
                    // would place body directly after title.
                    u.b_2.g(u.r1_2.b(base, 4), composer2);
                    long bodyColor = AppColors.textPrimary;
                    long bodySize = n5.a_2.l0(17);
                    y2.k_2 bodyWeight = y2.k_2.i;
                    // The body alone sets a weight, y2.k_2.i, which is why its trailing ints
                    // differ from the title's.
                    n6_2.b(body, null, bodyColor, bodySize, bodyWeight, 0L, null, 0L, 0, false, 1, 0, null, composer2, 1597440, 24576, 245674);
                    // q(true) closes what c0() opened, after both texts have been emitted.
                    composer2.q(true);
                } else {
                    composer2.U();
                }
                return x4.x_2.a;
            }
        }
    }

    public TitleBodyLambda(int unused, String title, String body) {
        this.kind = 0;
        this.title = title;
        this.body = body;
    }
}
