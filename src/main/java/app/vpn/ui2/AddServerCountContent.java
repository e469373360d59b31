/*
 * Draws a button's inner row: an icon, an 8-unit spacer, then the route_add_server_count string
 * filled from the server list and count. The composer and changed-bits arguments arrive as Object
 * and are cast before use.
 */
package app.vpn.ui2;

import java.util.List;

import net.vpngame.mobile.R;

import app.ui.common.n6_2;

/**
 * Sunucu ekleme düğmesinin içeriğidir: bir simge, küçük bir boşluk ve listedeki sunucu sayısını {@code count} ile
 * birlikte gösteren metin.
 */
public final class AddServerCountContent implements k5.f_2 {
  public final List servers;
  public final int count;

  public AddServerCountContent(int count, List servers) {
    this.servers = servers;
    this.count = count;
  }

  @Override
  public final Object d(Object RowScope, Object Composer, Object changedBits) {
    u.o1_2 $this$OutlinedButton = (u.o1_2) RowScope;
    t0.f0_2 $composer = (t0.f0_2) Composer;
    int $changed = ((Integer) changedBits).intValue();
    l5.j_2.e($this$OutlinedButton, "$this$OutlinedButton");
    // The body runs unless changedBits has bit 16 set and bit 1 clear: 16 gives false and only U()
    // is called, while 0 or 17 give true.
    if ($composer.R($changed & 1, ($changed & 17) != 16)) {
      q0.q1_2.b(k1.o_2.C(), null, null, 0L, $composer, 48, 12);
      u.b_2.g(u.r1_2.k(8), $composer);
      // The placeholders are filled in a fixed order, servers.size() first and count second, so
      // servers must not be null when this runs.
      String value = k1.o_2.T(R.string.route_add_server_count, new Object[] { Integer.valueOf(servers.size()), Integer.valueOf(count) }, $composer);
      n6_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
    } else {
      $composer.U();
    }
    return x4.x_2.a;
  }
}
