/*
 * Picks one of two views from the auth state. While state.loading is true it shows the
 * auth-checking view; otherwise every stored field and callback is handed to
 * VpnScreens.showLoginForm. All nine fields are set once at construction and read only inside d.
 */
package app.vpn.ui2;

import auth.AuthPublicState;

/** Kimlik durumu yüklenirken bekleme içeriğini, aksi halde giriş formunu çizen kart içeriğidir. */
public final class ConnectionStatusCard implements k5.f_2 {
  /**
   * Only its loading flag is read here, but the whole object is also passed on to the login form.
   */
  public final AuthPublicState state;
  public final String name;
  public final String subtitle;
  public final boolean enabled;
  public final k5.c_2 onEdit;
  public final k5.c_2 onDelete;
  public final k5.c_2 onToggle;
  public final k5.e_2 onMore;
  public final k5.a_2 onDismiss;

  public ConnectionStatusCard(AuthPublicState state, String name, String subtitle, boolean enabled, k5.c_2 onEdit, k5.c_2 onDelete, k5.c_2 onToggle, k5.e_2 onMore, k5.a_2 onDismiss) {
    this.state = state;
    this.name = name;
    this.subtitle = subtitle;
    this.enabled = enabled;
    this.onEdit = onEdit;
    this.onDelete = onDelete;
    this.onToggle = onToggle;
    this.onMore = onMore;
    this.onDismiss = onDismiss;
  }

  @Override
  public final Object d(Object ColumnScope, Object Composer, Object changedBits) {
    u.u_2 $this$Card = (u.u_2) ColumnScope;
    t0.f0_2 $composer = (t0.f0_2) Composer;
    int $changed = ((Integer) changedBits).intValue();
    l5.j_2.e($this$Card, "$this$Card");
    // This uses the same changed-bits test as the other contents: a value of 16 skips both
    // branches and calls U().
    if ($composer.R($changed & 1, ($changed & 17) != 16)) {
      // Both branches pass a different constant to Z and end with q(false), so the calls stay
      // balanced whichever branch runs.
      if (this.state.loading) {
        $composer.Z(2058679371);
        VpnScreens.showAuthChecking(0, $composer);
        $composer.q(false);
      } else {
        $composer.Z(2058741929);
        VpnScreens.showLoginForm(this.state, this.name, this.subtitle, this.enabled, this.onEdit, this.onDelete, this.onToggle, this.onMore, this.onDismiss, $composer, 0);
        $composer.q(false);
      }
    } else {
      $composer.U();
    }
    return x4.x_2.a;
  }
}
