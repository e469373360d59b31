/*
 * Runs a dismiss-or-save step: when dismissed is true it calls onDismiss, otherwise it hands the
 * editing AndroidGame and the Region to saveProfile. Both branches of the id switch do the same
 * thing.
 */
package app.vpn.ui2;

import app.mobile.config.AndroidGame;
import app.mobile.config.Region;

public final class DismissAction implements k5.a_2 {
   public final int id;
   public final boolean dismissed;
   public final k5.a_2 onDismiss;
   public final AndroidGame editing;
   public final Region weakRefMap;
   public final k5.e_2 saveProfile;

   public DismissAction(boolean dismissed, k5.a_2 onDismiss, AndroidGame editing, Region weakRefMap, k5.e_2 saveProfile, int id) {
      this.id = id;
      this.dismissed = dismissed;
      this.onDismiss = onDismiss;
      this.editing = editing;
      this.weakRefMap = weakRefMap;
      this.saveProfile = saveProfile;
   }

   @Override
   public final Object a() {
      switch(this.id) {
      case 0:
         // A dismissed action never saves, even when editing and the Region are set.
         if (this.dismissed) {
            this.onDismiss.a();
         } else {
            AndroidGame editing = this.editing;
            // saveProfile runs only when both editing and the Region are non-null; if either is
            // null nothing happens and x4.x_2.a is still returned.
            if (editing != null) {
               Region region = this.weakRefMap;
               if (region != null) {
                  this.saveProfile.f(editing, region);
               }
            }
         }

         return x4.x_2.a;
      default:
         if (this.dismissed) {
            this.onDismiss.a();
         } else {
            AndroidGame editing = this.editing;
            if (editing != null) {
               Region region = this.weakRefMap;
               if (region != null) {
                  this.saveProfile.f(editing, region);
               }
            }
         }

         return x4.x_2.a;
      }
   }
}
