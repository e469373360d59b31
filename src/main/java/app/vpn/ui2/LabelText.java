/*
 * Draws one stored string in a way chosen by variant. Variants 0 and 3 hand the string to
 * VpnScreens.sectionTitle and VpnScreens.sectionHint. Variants 1, 2 and every other value draw it
 * directly through n6_2.b after a composer.R check. Variant 1 uses different integer arguments
 * from variant 2, which matches the default.
 */
package app.vpn.ui2;

import app.ui.common.n6_2;

public final class LabelText implements k5.e_2 {
    public final int variant;
    public final String text;

    /**
     * flags is not kept, and variant comes before text here, the reverse of the other constructor.
     */
    public LabelText(int flags, int variant, String text) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                t0.f0_2 composer = (t0.f0_2) composerArg;
                ((Integer) changedArg).intValue();
                // Variants 0 and 3 ignore changedArg and pass t0.q_2.C(1) to their section call.
                VpnScreens.sectionTitle(this.text, composer, t0.q_2.C(1));
                return x4.x_2.a;
            case 1:
                t0.f0_2 composer2 = (t0.f0_2) composerArg;
                int intValue = (Integer) changedArg;
                // When composer.R returns false, composer.U() runs instead of drawing. The second
                // argument is false when the two low bits of changedArg read 2, for example 2 or
                // 6.
                if (composer2.R(intValue & 1, (intValue & 3) != 2)) {
                    // Differs from variant 2 only in its integer arguments: 2 in two places, 24960
                    // and 241662 instead of 0, 0, 0 and 262142.
                    n6_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, composer2, 0, 24960, 241662);
                } else {
                    composer2.U();
                }
                return x4.x_2.a;
            case 2:
                t0.f0_2 composer3 = (t0.f0_2) composerArg;
                int intValue2 = (Integer) changedArg;
                // Same arguments as the default branch, so variant 2 and any unlisted variant draw
                // identically.
                if (composer3.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    n6_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.U();
                }
                return x4.x_2.a;
            case 3:
                t0.f0_2 composer4 = (t0.f0_2) composerArg;
                ((Integer) changedArg).intValue();
                VpnScreens.sectionHint(this.text, composer4, t0.q_2.C(1));
                return x4.x_2.a;
            default:
                t0.f0_2 composer5 = (t0.f0_2) composerArg;
                int intValue3 = (Integer) changedArg;
                if (composer5.R(intValue3 & 1, (intValue3 & 3) != 2)) {
                    n6_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.U();
                }
                return x4.x_2.a;
        }
    }

    public LabelText(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }
}
