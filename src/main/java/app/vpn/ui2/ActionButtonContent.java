/*
 * Draws one icon button that runs the stored onClick, taking its icon from one of three icons held
 * by VpnScreens; id is fixed at construction and picks the icon on every call.
 */
package app.vpn.ui2;

public final class ActionButtonContent implements k5.e_2 {
   public final int id;
   public final k5.a_2 onClick;

   public ActionButtonContent(k5.a_2 onClick, int id) {
      this.id = id;
      this.onClick = onClick;
   }

   @Override
   public final Object f(Object p1, Object p2) {
      // id 0 gives the primary icon and 1 the secondary; any other value, negatives included,
      // falls to the tertiary icon.
      switch(this.id) {
      case 0: {
         t0.f0_2 composer = (t0.f0_2) p1;
         int changed = (Integer) p2;
         // The second argument compares the low two bits of changed with 2, so changed 2 gives
         // false while 0, 1 or 3 give true; when R returns false only U runs and no button is
         // drawn.
         if (composer.R(changed & 1, (changed & 3) != 2)) {
            d1.j_2 icon = VpnScreens.primaryActionIcon;
            q0.l_2.e(this.onClick, null, false, null, null, icon, composer, 1572864, 62);
         } else {
            composer.U();
         }

         return x4.x_2.a;
      }
      case 1: {
         t0.f0_2 composer = (t0.f0_2) p1;
         int changed = (Integer) p2;
         if (composer.R(changed & 1, (changed & 3) != 2)) {
            d1.j_2 icon = VpnScreens.secondaryActionIcon;
            q0.l_2.e(this.onClick, null, false, null, null, icon, composer, 1572864, 62);
         } else {
            composer.U();
         }

         return x4.x_2.a;
      }
      default: {
         t0.f0_2 composer = (t0.f0_2) p1;
         int changed = (Integer) p2;
         if (composer.R(changed & 1, (changed & 3) != 2)) {
            d1.j_2 icon = VpnScreens.tertiaryActionIcon;
            q0.l_2.e(this.onClick, null, false, null, null, icon, composer, 1572864, 62);
         } else {
            composer.U();
         }

         return x4.x_2.a;
      }
      }
   }
}
