/*
 * Supplies three kinds of three-argument content around one shared state holder, chosen by mode.
 * Mode 0 draws a reset item through q0.l_2.i with VpnScreens.resetProfileContent. Mode 1 draws
 * VpnScreens.nameField bound to the holder's String value. Any other mode reads a k5.f_2 from the
 * holder and forwards a DestinationPresentation to it. Modes 0 and 1 keep their callbacks through
 * the composer and remake them only when composer.f(state) is true or M() returns t0.j_2.a.
 */
package app.vpn.ui2;

public final class ProfileItems implements k5.f_2 {
    public final int mode;
    /**
     * Its value type depends on mode: a String for mode 1 and a k5.f_2 for the default branch,
     * while mode 0 only passes the holder to b0.z_2.
     */
    public final t0.x0_2 state;

    public ProfileItems(t0.x0_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public Object d(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                w.c_2 itemScope = (w.c_2) scopeArg;
                t0.f0_2 composer = (t0.f0_2) composerArg;
                int intValue = (Integer) changedArg;
                l5.j_2.e(itemScope, "$this$item");
                // Mask 17 covers the bits for 1 and 16; the second argument is false only when bit
                // 16 is set and bit 1 clear, as with 16 or 18.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    t0.x0_2 resetState = this.state;
                    boolean changed = composer.f(resetState);
                    Object onReset = composer.M();
                    if (changed || onReset == t0.j_2.a) {
                        onReset = new b0.z_2(resetState, 10);
                        composer.j0(onReset);
                    }
                    q0.l_2.i((k5.a_2) onReset, k2.i0_2.v(u.r1_2.a, "route_reset_profile"), false, null, null, null, VpnScreens.resetProfileContent, composer, 805306416, 508);
                } else {
                    composer.U();
                }
                return x4.x_2.a;
            case 1:
                w.c_2 itemScope2 = (w.c_2) scopeArg;
                t0.f0_2 composer2 = (t0.f0_2) composerArg;
                int intValue2 = (Integer) changedArg;
                l5.j_2.e(itemScope2, "$this$item");
                if (composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    t0.x0_2 nameState = this.state;
                    // The text is read from nameState on every pass while the change callback is
                    // reused, so nameState must hold a String or the cast fails.
                    String str = (String) nameState.getValue();
                    boolean changed2 = composer2.f(nameState);
                    Object onNameChange = composer2.M();
                    if (changed2 || onNameChange == t0.j_2.a) {
                        onNameChange = new b0.r1_2(nameState, 20);
                        composer2.j0(onNameChange);
                    }
                    VpnScreens.nameField(str, (k5.c_2) onNameChange, composer2, 0);
                } else {
                    composer2.U();
                }
                return x4.x_2.a;
            default:
                DestinationPresentation authPresentation = (DestinationPresentation) scopeArg;
                t0.f0_2 composer3 = (t0.f0_2) composerArg;
                int intValue3 = (Integer) changedArg;
                l5.j_2.e(authPresentation, "presentation");
                // When the bits for 2 and 4 are clear, presentation's status from composer.f is
                // added as 4 or 2.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.f(authPresentation) ? 4 : 2;
                }
                // Only the bits under mask 14 of the adjusted value are forwarded; for example, 20
                // becomes 4.
                if (composer3.R(intValue3 & 1, (intValue3 & 19) != 18)) {
                    ((k5.f_2) this.state.getValue()).d(authPresentation, composer3, intValue3 & 14);
                } else {
                    composer3.U();
                }
                return x4.x_2.a;
        }
    }
}
