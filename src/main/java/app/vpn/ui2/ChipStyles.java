package app.vpn.ui2;

/** The chips' colours and border under the names the DNS chips use: one with VpnScreens.defaultTextStyle / buttonColors. */
public final class ChipStyles {
    private ChipStyles() {
    }

    public static q0.n5_2 chipColors(t0.f0_2 composer) {
        return VpnScreens.defaultTextStyle(composer);
    }

    public static p.u_2 chipBorder(boolean selected, boolean enabled, t0.f0_2 composer, int changed) {
        return VpnScreens.buttonColors(selected, enabled, composer, changed);
    }
}
