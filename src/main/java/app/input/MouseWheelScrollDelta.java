/*
 * A value holding one wheel scroll amount as a packed offset, the time it happened, and whether it
 * should apply at once. merge folds two deltas into one.
 */
package app.input;

import app.dispatch.HashUtil;
import p1.OffsetKt;

public final class MouseWheelScrollDelta {
   public final long timeMillis;
   public final long value;
   public final boolean shouldApplyImmediately;

   /**
    * The arguments come in the order value, time, flag, which differs from the order the fields
    * are declared in.
    */
   public MouseWheelScrollDelta(long value, long timeMillis, boolean shouldApplyImmediately) {
      this.value = value;
      this.timeMillis = timeMillis;
      this.shouldApplyImmediately = shouldApplyImmediately;
   }

   /**
    * Sums the offsets and keeps the later time, but takes shouldApplyImmediately from this delta
    * only. For example, times 100 and 250 give 250, and this=false merged with other=true stays
    * false.
    */
   public final MouseWheelScrollDelta merge(MouseWheelScrollDelta other) {
      return new MouseWheelScrollDelta(OffsetKt.plus(this.value, other.value), Math.max(this.timeMillis, other.timeMillis), this.shouldApplyImmediately);
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof MouseWheelScrollDelta) {
            MouseWheelScrollDelta that = (MouseWheelScrollDelta)other;
            // Offsets are compared through OffsetKt.equalsValue, and a difference in any one of
            // the three fields makes the deltas unequal.
            if (!OffsetKt.equalsValue(this.value, that.value) || this.timeMillis != that.timeMillis || this.shouldApplyImmediately != that.shouldApplyImmediately) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      int result = Long.hashCode(this.value);
      result = HashUtil.combineLong(result * 31, 31, this.timeMillis);
      return result + Boolean.hashCode(this.shouldApplyImmediately);
   }

   @Override
   public String toString() {
      String value = OffsetKt.describe(this.value);
      long timeMillis = this.timeMillis;
      boolean shouldApplyImmediately = this.shouldApplyImmediately;
      return "MouseWheelScrollDelta(value=" + value + ", timeMillis=" + timeMillis + ", shouldApplyImmediately=" + shouldApplyImmediately + ")";
   }
}
