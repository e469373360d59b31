/*
 * Builds the body of an update notice card inside a column with padding 18 and spacing 10. It
 * shows a title and a description chosen by updateRequired, with versionName inserted into the
 * description. An error line is added when the update state's issue is OPEN_FAILED. The remaining
 * content comes from p_2.b, which receives the state and both callbacks.
 */
package app.vpn.ui2;

import net.vpngame.mobile.R;

import app.ui.common.n6_2;

public final class UpdateNoticeCard implements k5.f_2 {
    public final boolean updateRequired;
    public final String versionName;
    public final app.update.AppUpdateUiState updateState;
    public final k5.a_2 onOpenClick;
    public final k5.c_2 onAction;

    public UpdateNoticeCard(boolean updateRequired, String versionName, app.update.AppUpdateUiState updateState, k5.a_2 onOpenClick,
            k5.c_2 onAction) {
        this.updateRequired = updateRequired;
        this.versionName = versionName;
        this.updateState = updateState;
        this.onOpenClick = onOpenClick;
        this.onAction = onAction;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        u.u_2 scope = (u.u_2) o;
        t0.f0_2 composer = (t0.f0_2) o1;
        int changed = (Integer) o2;
        l5.j_2.e(scope, "$this$Card");
        // The layout runs unless changed has bit 4 set and bit 0 clear (for example 16); otherwise
        // only composer.U is called.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            j1.o_2 paddedModifier = u.b_2.t(j1.l_2.a, 18);
            u.t_2 columnPolicy = u.r_2.a(u.h_2.g(10), j1.b_2.o, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            t0.k1_2 localMap = composer.l();
            j1.o_2 columnModifier = j1.a_2.c(paddedModifier, composer);
            j2.g_2.a.getClass();
            j2.e_2 nodeFactory = j2.f_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            t0.q_2.A(columnPolicy, j2.f_2.f, composer);
            t0.q_2.A(localMap, j2.f_2.e, composer);
            t0.q_2.A(keyHash, j2.f_2.g, composer);
            t0.q_2.w(composer, j2.f_2.h);
            t0.q_2.A(columnModifier, j2.f_2.d, composer);
            boolean required = updateRequired;
            int groupKey;
            int titleRes;
            // The title string and its group key are chosen together, so b.l_2.y always gets the
            // key that belongs to the chosen title.
            if (required) {
                groupKey = 1469691374;
                titleRes = R.string.update_required_title;
            } else {
                groupKey = 1469782669;
                titleRes = R.string.update_available_title;
            }
            n6_2.b(b.l_2.y(composer, groupKey, titleRes, composer, false), null, 0L, 0L, y2.k_2.i, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 1572864, 0, 262078);
            String version = versionName;
            String description;
            if (required) {
                composer.Z(1469985595);
                // versionName is the only format argument for either description string.
                description = k1.o_2.T(R.string.update_required_description, new Object[]{version}, composer);
                composer.q(false);
            } else {
                composer.Z(1470095738);
                description = k1.o_2.T(R.string.update_available_description, new Object[]{version}, composer);
                composer.q(false);
            }
            n6_2.b(description, null, y6.a_2.g, n5.a_2.l0(13), null, 0L, null, n5.a_2.l0(17), 0, false, 0, 0, null,
                    composer, 24576, 48, 260074);
            app.update.AppUpdateUiState state = updateState;
            // Only OPEN_FAILED adds the error line. Any other issue value, null included, takes
            // the empty Z and q(false) branch, which keeps the group sequence matched.
            if (state.issue == app.update.UpdateIssue.OPEN_FAILED) {
                composer.Z(1470378706);
                n6_2.b(k1.o_2.S(R.string.update_open_failed, composer), null, y6.a_2.j, n5.a_2.l0(13), null, 0L,
                        null, n5.a_2.l0(17), 0, false, 0, 0, null, composer, 24576, 48, 260074);
                composer.q(false);
            } else {
                composer.Z(1470611268);
                composer.q(false);
            }
            // Called after the optional error line, so that line sits between the description and
            // whatever p_2.b adds.
            p_2.b(state, onOpenClick, onAction, composer, 0);
            // Pairs with the c0 made for the column at the top of the body.
            composer.q(true);
        } else {
            composer.U();
        }
        return x4.x_2.a;
    }
}
