/*
 * Passes a stored string to a one-argument callback when run, and which constructor built it
 * decides whether a null string is passed on or dropped.
 */
package app.vpn.ui2;

public final class ClearTextAction implements k5.a_2 {
   public final int id;
   public final String text;
   public final k5.c_2 onTextChange;

   /**
    * Text-first argument order sets id 1, the branch that checks for null.
    */
   public ClearTextAction(String text, k5.c_2 onTextChange) {
      this.id = 1;
      this.text = text;
      this.onTextChange = onTextChange;
   }

   @Override
   public final Object a() {
      switch(this.id) {
      case 0:
         this.onTextChange.i(this.text);
         return x4.x_2.a;
      default:
         // only forwards a non-null text
         String text = this.text;
         if (text != null) {
            this.onTextChange.i(text);
         }

         return x4.x_2.a;
      }
   }

   /**
    * Callback-first argument order sets id 0, which forwards text even when it is null.
    */
   public ClearTextAction(k5.c_2 onTextChange, String text) {
      this.id = 0;
      this.onTextChange = onTextChange;
      this.text = text;
   }
}
