/*
 * When enabled, saves the token with the address, clears the token text, passes false to onClear
 * and calls b on the session; when disabled it does nothing.
 */
package app.vpn.ui2;

public final class EnableAction implements k5.a_2 {
   public final boolean enabled;
   public final String address;
   public final k5.e_2 onSave;
   public final String token;
   public final k5.c_2 onTokenChange;
   public final k5.c_2 onClear;
   public final o1.l_2 session;

   public EnableAction(boolean enabled, String address, k5.e_2 onSave, String token, k5.c_2 onTokenChange, k5.c_2 onClear, o1.l_2 session) {
      this.enabled = enabled;
      this.address = address;
      this.onSave = onSave;
      this.token = token;
      this.onTokenChange = onTokenChange;
      this.onClear = onClear;
      this.session = session;
   }

   @Override
   public final Object a() {
      if (this.enabled) {
         // onSave gets the token captured at construction, so clearing the text afterwards does
         // not alter what is saved.
         this.onSave.f(this.token, this.address);
         this.onTokenChange.i("");
         this.onClear.i(Boolean.FALSE);
         ((o1.o_2) this.session).b(8, false, true);
      }

      return x4.x_2.a;
   }
}
