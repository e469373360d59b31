/*
 * A Function1 whose behaviour is chosen by classId. The one-argument constructor sets 0, which
 * gives a predicate testing whether an AndroidGame's backendGameId equals the stored game id. The
 * two-argument constructor sets 1, which selects the other branch; it returns Unit.
 */
package app.latency;

import app.mobile.config.AndroidGame;
import k5.Function1;
import l5.Intrinsics;
import app.lang.Unit;

public final class RegionGameFilter implements Function1 {
   public final int classId;
   public final int $gameId;

   public RegionGameFilter(int gameId) {
      this.classId = 0;
      this.$gameId = gameId;
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.classId) {
      case 0: {
         AndroidGame game = (AndroidGame)value;
         Intrinsics.checkNotNullParameter(game, "game");
         // The boolean is boxed on return, because Function1.invoke yields Object.
         return game.backendGameId == this.$gameId;
      }
      default: {
         x.d0_2 state = (x.d0_2)value;
         h1.g_2 current = h1.w_2.e();
         Function1 callback;
         if (current != null) {
            callback = current.e();
         } else {
            callback = null;
         }

         h1.w_2.k(current, h1.w_2.h(current), callback);
         state.getClass();
         return Unit.INSTANCE;
      }
      }
   }

   public RegionGameFilter(w.o_2 owner, int gameId) {
      this.classId = 1;
      this.$gameId = gameId;
   }
}
