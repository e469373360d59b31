package b0;

import app.ui.common.n6_2;

/**
 * Card bodies that R8 merged into one class; d picks the body. Kind 4 is RouteUi.showSection's
 * body: the section title in semi-bold, then the section's own content in the card's column.
 */
public final class q1_2 implements k5.f_2 {
    public final int d;
    public final String e;
    public final d1.j_2 f;

    public q1_2(int kind, String title, d1.j_2 content) {
        d = kind;
        e = title;
        f = content;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        t0.f0_2 composer = (t0.f0_2) composerArg;
        int changed = (Integer) changedArg;
        l5.j_2.e(scope, "$this$Card");
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            n6_2.b(e, null, 0L, 0L, y2.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
            f.d(scope, composer, 0);
        } else {
            composer.U();
        }
        return x4.x_2.a;
    }
}
