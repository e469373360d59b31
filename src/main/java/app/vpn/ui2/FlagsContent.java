/*
 * Holds three state flags, a click action and a visibility flag, and passes them with the incoming
 * composer to VpnScreens.flagsSection when f runs.
 */
package app.vpn.ui2;

public final class FlagsContent implements k5.e_2 {
    public final boolean enabled;
    public final boolean checked;
    public final boolean loading;
    public final k5.a_2 onClick;
    public final boolean visible;

    /**
     * The flags parameter is not stored.
     */
    public FlagsContent(boolean enabled, boolean checked, boolean loading, k5.a_2 onClick, boolean visible, int flags) {
        this.enabled = enabled;
        this.checked = checked;
        this.loading = loading;
        this.onClick = onClick;
        this.visible = visible;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        t0.f0_2 composer = (t0.f0_2) composerArg;
        ((Integer) changedArg).intValue();
        // changedArg is read and discarded; flagsSection receives t0.q_2.C(24577) on every call.
        VpnScreens.flagsSection(this.enabled, this.checked, this.loading, this.onClick, this.visible, composer, t0.q_2.C(24577));
        return x4.x_2.a;
    }
}
