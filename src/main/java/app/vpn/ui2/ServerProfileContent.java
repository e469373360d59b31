/*
 * Draws one profile entry by passing the stored AuthPublicState, display name, endpoint, selected
 * flag, the select, edit and delete callbacks, and the modifier, leading and trailing values to
 * VpnScreens.showLoginButton. All fields are final and set once, so every call passes the same
 * arguments.
 */
package app.vpn.ui2;

import auth.AuthPublicState;

public final class ServerProfileContent implements k5.e_2 {
   public final AuthPublicState profile;
   public final String displayName;
   public final String endpoint;
   public final boolean selected;
   public final k5.c_2 onSelect;
   public final k5.c_2 onEdit;
   public final k5.c_2 onDelete;
   public final k5.e_2 modifier;
   public final k5.a_2 leading;
   public final j1.o_2 trailing;

   public ServerProfileContent(AuthPublicState profile, String displayName, String endpoint, boolean selected, k5.c_2 onSelect, k5.c_2 onEdit, k5.c_2 onDelete, k5.e_2 modifier, k5.a_2 leading, j1.o_2 trailing, int flags) {
      this.profile = profile;
      this.displayName = displayName;
      this.endpoint = endpoint;
      this.selected = selected;
      this.onSelect = onSelect;
      this.onEdit = onEdit;
      this.onDelete = onDelete;
      this.modifier = modifier;
      this.leading = leading;
      this.trailing = trailing;
   }

   @Override
   public final Object f(Object p1, Object p2) {
      t0.f0_2 composer = (t0.f0_2) p1;
      ((Integer) p2).intValue();
      // The changed value is t0.q_2.C with the fixed constant 807075841, and p2 is read only
      // through intValue.
      int changed = t0.q_2.C(807075841);
      VpnScreens.showLoginButton(this.profile, this.displayName, this.endpoint, this.selected, this.onSelect, this.onEdit, this.onDelete, this.modifier, this.leading, this.trailing, composer, changed);
      return x4.x_2.a;
   }
}
