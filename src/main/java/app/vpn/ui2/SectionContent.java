/*
 * Draws a server region through VpnScreens.showServerRegion with the stored region list, the
 * selected server id and text, and the click callback. The id field chooses between two switch
 * branches that make the same call with the same arguments, so any id gives the same output.
 */
package app.vpn.ui2;

import java.util.List;

public final class SectionContent implements k5.e_2 {
   public final int id;
   public final List regions;
   public final Integer selectedServerId;
   public final String selectedServerText;
   public final k5.c_2 onServerClick;

   public SectionContent(List regions, Integer selectedServerId, String selectedServerText, k5.c_2 onServerClick, int flags, int id) {
      this.id = id;
      this.regions = regions;
      this.selectedServerId = selectedServerId;
      this.selectedServerText = selectedServerText;
      this.onServerClick = onServerClick;
   }

   @Override
   public final Object f(Object p1, Object p2) {
      switch(this.id) {
      case 0: {
         t0.f0_2 composer = (t0.f0_2) p1;
         ((Integer) p2).intValue();
         // The changed argument is t0.q_2.C(1), not taken from p2.
         int changed = t0.q_2.C(1);
         VpnScreens.showServerRegion(this.regions, this.selectedServerId, this.selectedServerText, this.onServerClick, composer, changed);
         break;
      }
      default: {
         t0.f0_2 composer = (t0.f0_2) p1;
         ((Integer) p2).intValue();
         int changed = t0.q_2.C(1);
         VpnScreens.showServerRegion(this.regions, this.selectedServerId, this.selectedServerText, this.onServerClick, composer, changed);
      }
      }

      return x4.x_2.a;
   }
}
