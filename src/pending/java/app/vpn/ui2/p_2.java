package app.vpn.ui2;

/** The screens' fixed content slots under their R8 name, as the account card reads them: one with VpnScreens'. */
public final class p_2 {
    /** The account card's retry button label. */
    public static final d1.j_2 f = VpnScreens.retryLabel;
    /** The account card's sign-out button label. */
    public static final d1.j_2 g = VpnScreens.logoutLabel;

    private p_2() {
    }
}
