package app.vpn.ui2;

/** The screens' fixed content slots under their R8 name, as the account card reads them: one with VpnScreens'. */
public final class p_2 {
    /** The account card's retry button label. */
    public static final d1.j_2 f = VpnScreens.retryLabel;
    /** The account card's sign-out button label. */
    public static final d1.j_2 g = VpnScreens.logoutLabel;

    private p_2() {
    }

    /** The update card's buttons: download and, for an optional update, later (VpnScreens.showUpdateActions). */
    public static void b(app.update.AppUpdateUiState update, k5.a_2 onLater, k5.c_2 onOpenPage, t0.f0_2 composer,
            int changed) {
        VpnScreens.showUpdateActions(update, onLater, onOpenPage, composer, changed);
    }
}
