/*
 * Draws a label inside one of two scope kinds chosen by variant. Variant 0 receives a u.u_2 scope
 * checked under the name "$this$Card" and shows label in AppColors.cardTextColor, with a size from
 * n5.a_2.l0(13) and a modifier from u.b_2.u(j1.l_2.a, 14, 12). Any other variant receives a u.o1_2
 * scope checked as "$this$Button" and shows the route_save_for string with label filled in.
 */
package app.vpn.ui2;

import net.vpngame.mobile.R;

import app.theme.AppColors;

import app.ui.common.n6_2;

public final class RouteSaveContent implements k5.f_2 {
    public final int variant;
    public final String label;

    /**
     * variant picks the scope type that d casts to, so it must match the scope the caller
     * supplies.
     */
    public RouteSaveContent(String label, int variant) {
        this.variant = variant;
        this.label = label;
    }

    @Override
    public Object d(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                u.u_2 columnScope = (u.u_2) scopeArg;
                t0.f0_2 composer = (t0.f0_2) composerArg;
                int intValue = (Integer) changedArg;
                l5.j_2.e(columnScope, "$this$Card");
                // Drawing happens only when composer.R returns true, else composer.U() runs; the
                // second argument is false when changedArg masked with 17 reads 16, as with 16 or
                // 18.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    long color = AppColors.cardTextColor;
                    long fontSize = n5.a_2.l0(13);
                    j1.o_2 modifier = u.b_2.u(j1.l_2.a, 14, 12);
                    n6_2.b(this.label, modifier, color, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25008, 0, 262120);
                } else {
                    composer.U();
                }
                return x4.x_2.a;
            default:
                u.o1_2 rowScope = (u.o1_2) scopeArg;
                t0.f0_2 composer2 = (t0.f0_2) composerArg;
                int intValue2 = (Integer) changedArg;
                l5.j_2.e(rowScope, "$this$Button");
                if (composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // label is the only format argument given with R.string.route_save_for to
                    // k1.o_2.T.
                    n6_2.b(k1.o_2.T(R.string.route_save_for, new Object[]{this.label}, composer2), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer2, 0, 24960, 241662);
                } else {
                    composer2.U();
                }
                return x4.x_2.a;
        }
    }
}
