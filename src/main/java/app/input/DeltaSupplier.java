/*
 * Polls a channel without suspending and returns the next queued item or null. The item is cast to
 * MouseWheelScrollDelta for kind 0 and to ScrollEvent for any other kind.
 */
package app.input;

import k5.Function0;
import y5.Channel;
import y5.ChannelFailure;

public final class DeltaSupplier implements Function0 {
   public final int kind;
   public final Channel owner;

   public DeltaSupplier(Channel owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            {
               Object value = this.owner.tryReceive();
               // A ChannelFailure result becomes null, so callers see null whenever nothing could
               // be received instead of getting an exception.
               return (MouseWheelScrollDelta)(value instanceof ChannelFailure ? null : value);
            }
         default:
            {
               Object value = this.owner.tryReceive();
               return (ScrollEvent)(value instanceof ChannelFailure ? null : value);
            }
      }
   }
}
