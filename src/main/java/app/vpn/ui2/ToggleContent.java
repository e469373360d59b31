/*
 * Draws the sign-in header through VpnScreens.showSignInHeader with the stored checked flag and
 * modifier, passing defaults as the last argument.
 */
package app.vpn.ui2;

public final class ToggleContent implements k5.e_2 {
   public final boolean checked;
   public final j1.o_2 modifier;
   public final int defaults;

   public ToggleContent(boolean checked, j1.o_2 modifier, int changed, int defaults) {
      this.checked = checked;
      this.modifier = modifier;
      this.defaults = defaults;
   }

   @Override
   public final Object f(Object p1, Object p2) {
      t0.f0_2 composer = (t0.f0_2) p1;
      ((Integer) p2).intValue();
      // The changed value is built from t0.q_2.C(7) on each call.
      int changed = t0.q_2.C(7);
      VpnScreens.showSignInHeader(this.checked, this.modifier, composer, changed, this.defaults);
      return x4.x_2.a;
   }
}
