/*
 * Immutable record of a latency value paired with the time it was measured. Equality is by value,
 * so two records match only when both fields match.
 */
package app.latency;

import l5.Intrinsics;

public final class CachedLatency {
   /**
    * May be null. equals compares it null-safely, and hashCode maps null to 0, so two records with
    * a null value and the same time are equal.
    */
   public final Integer value;
   public final long measuredAtMillis;

   public CachedLatency(Integer value, long measuredAtMillis) {
      this.value = value;
      this.measuredAtMillis = measuredAtMillis;
   }

   /** The measured value under the name RegionCache reads. */
   public final Integer getLatency() {
      return this.value;
   }

   /** The time of the measurement under the name RegionCache reads. */
   public final long getSavedAt() {
      return this.measuredAtMillis;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CachedLatency)) {
         return false;
      } else {
         CachedLatency cached = (CachedLatency)other;
         if (!Intrinsics.areEqual(this.value, cached.value)) {
            return false;
         } else {
            return this.measuredAtMillis == cached.measuredAtMillis;
         }
      }
   }

   @Override
   public final int hashCode() {
      int hash;
      if (this.value == null) {
         hash = 0;
      } else {
         hash = this.value.hashCode();
      }

      // The value hash is scaled by 31 before the time hash is added. Example: value 5 at time 0
      // gives 5 * 31 + 0 = 155.
      return hash * 31 + Long.hashCode(this.measuredAtMillis);
   }

   @Override
   public final String toString() {
      return "CachedLatency(value=" + this.value + ", measuredAtMillis=" + this.measuredAtMillis + ")";
   }
}
