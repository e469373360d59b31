/*
 * Draws one game-region row by forwarding the stored route, title, subtitle, enabled flag, badge
 * count and both callbacks to VpnScreens.showGameRegionRow.
 */
package app.vpn.ui2;

import app.mobile.config.AndroidGame;

public final class RouteSettingsContent implements k5.e_2 {
   public final AndroidGame routeInfo;
   public final String title;
   public final String subtitle;
   public final boolean enabled;
   public final Integer badgeCount;
   public final k5.a_2 onClick;
   public final k5.c_2 onChange;

   public RouteSettingsContent(AndroidGame routeInfo, String title, String subtitle, boolean enabled, Integer badgeCount, k5.a_2 onClick, k5.c_2 onChange, int flags) {
      this.routeInfo = routeInfo;
      this.title = title;
      this.subtitle = subtitle;
      this.enabled = enabled;
      this.badgeCount = badgeCount;
      this.onClick = onClick;
      this.onChange = onChange;
   }

   @Override
   public final Object f(Object p1, Object p2) {
      t0.f0_2 composer = (t0.f0_2) p1;
      ((Integer) p2).intValue();
      // The changed value passed on comes from t0.q_2.C(196617); p2 is only unboxed through
      // intValue.
      int changed = t0.q_2.C(196617);
      VpnScreens.showGameRegionRow(this.routeInfo, this.title, this.subtitle, this.enabled, this.badgeCount, this.onClick, this.onChange, composer, changed);
      return x4.x_2.a;
   }
}
