/*
 * Holds two composable bodies selected by mode. Mode 0 draws a 24 by 24 icon whose vector and
 * label depend on visible: true uses the Rounded.VisibilityOff vector with the hide-password
 * string, false uses Rounded.Visibility with the show-password string. Each vector is built from
 * path data the first time it is needed and stored in a static field (k1.o_2.i or k1.q_2.l), which
 * later calls read instead of rebuilding. Any other mode calls VpnScreens.showAppHeader with the
 * visible flag and a modifier from u.b_2.C.
 */
package app.vpn.ui2;

import java.util.ArrayList;
import app.dispatch.HashUtil;
import k5.Function2;
import net.vpngame.mobile.R;
import app.lang.Unit;

public final class PasswordVisibilityIcon implements Function2 {
    public final int mode;

    /**
     * Chooses the icon and label in mode 0; in other modes it is passed straight to showAppHeader.
     */
    public final boolean visible;

    public PasswordVisibilityIcon(int mode, boolean visible) {
        this.mode = mode;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int res;
        switch (this.mode) {
            case 0: {
                t0.f0_2 composer = (t0.f0_2) obj;
                int changed = ((Integer) obj2).intValue();
                Unit unit = Unit.INSTANCE;
                // The icon is drawn only when composer.R returns true for the low bit and (changed
                // & 3) != 2; otherwise composer.U is called and Unit returned.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    w1.g_2 icon;
                    if (this.visible) {
                        // The static field starts as null, so the first call with visible true
                        // builds the vector and stores it; a later call finds it non-null and
                        // skips the build.
                        icon = k1.o_2.i;
                        if (icon == null) {
                            w1.e_2 imageVectorBuilder = new w1.e_2("Rounded.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = w1.h0_2.a;
                            q1.l0_2 vectorPainter = new q1.l0_2(q1.s_2.b);
                            // The coordinates that follow are the icon's path data on the 24-unit
                            // viewport; changing any of them changes the drawn shape.
                            q2.h_2 pathBuilder = new q2.h_2(13);
                            pathBuilder.n(12.0f, 6.5f);
                            pathBuilder.e(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                            pathBuilder.e(0.0f, 0.51f, -0.1f, 1.0f, -0.24f, 1.46f);
                            pathBuilder.m(3.06f, 3.06f);
                            pathBuilder.e(1.39f, -1.23f, 2.49f, -2.77f, 3.18f, -4.53f);
                            pathBuilder.c(21.27f, 7.11f, 17.0f, 4.0f, 12.0f, 4.0f);
                            pathBuilder.e(-1.27f, 0.0f, -2.49f, 0.2f, -3.64f, 0.57f);
                            pathBuilder.m(2.17f, 2.17f);
                            pathBuilder.e(0.47f, -0.14f, 0.96f, -0.24f, 1.47f, -0.24f);
                            pathBuilder.a();
                            pathBuilder.n(2.71f, 3.16f);
                            pathBuilder.e(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                            pathBuilder.m(1.97f, 1.97f);
                            pathBuilder.c(3.06f, 7.83f, 1.77f, 9.53f, 1.0f, 11.5f);
                            pathBuilder.c(2.73f, 15.89f, 7.0f, 19.0f, 12.0f, 19.0f);
                            pathBuilder.e(1.52f, 0.0f, 2.97f, -0.3f, 4.31f, -0.82f);
                            pathBuilder.m(2.72f, 2.72f);
                            pathBuilder.e(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                            pathBuilder.e(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                            pathBuilder.l(4.13f, 3.16f);
                            pathBuilder.e(-0.39f, -0.39f, -1.03f, -0.39f, -1.42f, 0.0f);
                            pathBuilder.a();
                            pathBuilder.n(12.0f, 16.5f);
                            pathBuilder.e(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                            pathBuilder.e(0.0f, -0.77f, 0.18f, -1.5f, 0.49f, -2.14f);
                            pathBuilder.m(1.57f, 1.57f);
                            pathBuilder.e(-0.03f, 0.18f, -0.06f, 0.37f, -0.06f, 0.57f);
                            pathBuilder.e(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                            pathBuilder.e(0.2f, 0.0f, 0.38f, -0.03f, 0.57f, -0.07f);
                            pathBuilder.l(14.14f, 16.0f);
                            pathBuilder.e(-0.65f, 0.32f, -1.37f, 0.5f, -2.14f, 0.5f);
                            pathBuilder.a();
                            pathBuilder.n(14.97f, 11.17f);
                            pathBuilder.e(-0.15f, -1.4f, -1.25f, -2.49f, -2.64f, -2.64f);
                            pathBuilder.m(2.64f, 2.64f);
                            pathBuilder.a();
                            // The collected path list, cast to ArrayList, and the painter are
                            // passed to w1.e_2.a; the vector returned by b() is then both drawn
                            // now and cached in k1.o_2.i.
                            w1.e_2.a(imageVectorBuilder, (ArrayList) pathBuilder.e, vectorPainter);
                            icon = imageVectorBuilder.b();
                            k1.o_2.i = icon;
                        }
                    } else {
                        // Same build-once scheme for the Rounded.Visibility vector, cached in
                        // k1.q_2.l.
                        icon = k1.q_2.l;
                        if (icon == null) {
                            w1.e_2 imageVectorBuilder = new w1.e_2("Rounded.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = w1.h0_2.a;
                            q1.l0_2 vectorPainter = new q1.l0_2(q1.s_2.b);
                            q2.h_2 pathBuilder = new q2.h_2(13);
                            pathBuilder.n(12.0f, 4.0f);
                            pathBuilder.c(7.0f, 4.0f, 2.73f, 7.11f, 1.0f, 11.5f);
                            pathBuilder.c(2.73f, 15.89f, 7.0f, 19.0f, 12.0f, 19.0f);
                            pathBuilder.q(9.27f, -3.11f, 11.0f, -7.5f);
                            pathBuilder.c(21.27f, 7.11f, 17.0f, 4.0f, 12.0f, 4.0f);
                            pathBuilder.a();
                            pathBuilder.n(12.0f, 16.5f);
                            pathBuilder.e(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                            pathBuilder.q(2.24f, -5.0f, 5.0f, -5.0f);
                            pathBuilder.q(5.0f, 2.24f, 5.0f, 5.0f);
                            pathBuilder.q(-2.24f, 5.0f, -5.0f, 5.0f);
                            pathBuilder.a();
                            pathBuilder.n(12.0f, 8.5f);
                            pathBuilder.e(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                            pathBuilder.q(1.34f, 3.0f, 3.0f, 3.0f);
                            pathBuilder.q(3.0f, -1.34f, 3.0f, -3.0f);
                            pathBuilder.q(-1.34f, -3.0f, -3.0f, -3.0f);
                            pathBuilder.a();
                            w1.e_2.a(imageVectorBuilder, (ArrayList) pathBuilder.e, vectorPainter);
                            // The chained assignment stores the new vector in the cache and in
                            // icon in one step.
                            icon = k1.q_2.l = imageVectorBuilder.b();
                        }
                    }
                    int groupKey;
                    // The group key and string resource are picked together: visible true reads
                    // R.string.auth_hide_password, false reads R.string.auth_show_password.
                    if (this.visible) {
                        groupKey = -857691571;
                        res = R.string.auth_hide_password;
                    } else {
                        groupKey = -857587411;
                        res = R.string.auth_show_password;
                    }
                    // The resolved string goes with the icon to q0.q1_2.b, with the remaining
                    // arguments fixed at null, 0L, 0 and 12.
                    String stringResource = HashUtil.resourceString(composer, groupKey, res, composer, false);

                    q0.q1_2.b(icon, stringResource, null, 0L, composer, 0, 12);
                    return unit;
                }
                composer.U();
                return unit;
            }
            default: {
                t0.f0_2 composer = (t0.f0_2) obj;
                int changed = ((Integer) obj2).intValue();
                Unit unit = Unit.INSTANCE;
                // Same gate as mode 0: the header is shown only when composer.R returns true, else
                // composer.U is called.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The modifier is u.b_2.C applied to j1.l_2.a and u.b_2.e, and the change
                    // value passed is 0.
                    VpnScreens.showAppHeader(this.visible, u.b_2.C(j1.l_2.a, u.b_2.e), composer, 0);
                    return unit;
                }
                composer.U();
                return unit;
            }
        }
    }
}
