/*
 * Draws the route chain number from the route_chain_number string resource, filled in from the
 * stored index.
 */
package app.vpn.ui2;

import net.vpngame.mobile.R;

import app.ui.common.n6_2;

public final class RouteChainNumberText implements k5.e_2 {
   public final int index;

   public RouteChainNumberText(int index) {
      this.index = index;
   }

   @Override
   public final Object f(Object p1, Object p2) {
      t0.f0_2 composer = (t0.f0_2) p1;
      int changed = (Integer) p2;
      // With changed 2 the second argument is false; on a false result only U runs.
      if (composer.R(changed & 1, (changed & 3) != 2)) {
         // shown number is one-based
         n6_2.b(k1.o_2.T(R.string.route_chain_number, new Object[]{this.index + 1}, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
      } else {
         composer.U();
      }

      return x4.x_2.a;
   }
}
