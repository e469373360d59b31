/*
 * One latency result in milliseconds, the ProbeMethod that produced it and the endpoint it was
 * taken against. Two results are equal only when all three match.
 */
package app.latency;

import l5.Intrinsics;

public final class DirectGameLatencyMeasurement {
   public final int millis;
   /**
    * May be null. equals compares by reference, which is enough for enum constants, and hashCode
    * uses 0 for null.
    */
   public final ProbeMethod method;
   public final DirectGameLatencyEndpoint endpoint;

   public DirectGameLatencyMeasurement(int millis, ProbeMethod method, DirectGameLatencyEndpoint endpoint) {
      // The endpoint is required because hashCode calls endpoint.hashCode() without a null check.
      Intrinsics.checkNotNullParameter(endpoint, "endpoint");
      this.millis = millis;
      this.method = method;
      this.endpoint = endpoint;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DirectGameLatencyMeasurement)) {
         return false;
      } else {
         DirectGameLatencyMeasurement measurement = (DirectGameLatencyMeasurement)other;
         if (this.millis != measurement.millis) {
            return false;
         } else if (this.method != measurement.method) {
            return false;
         } else {
            return Intrinsics.areEqual(this.endpoint, measurement.endpoint);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Example: millis 20 with a null method gives (20 * 31 + 0) * 31 = 19220, plus the endpoint
      // hash.
      return (Integer.hashCode(this.millis) * 31 + (this.method == null ? 0 : this.method.hashCode())) * 31 + this.endpoint.hashCode();
   }

   @Override
   public final String toString() {
      return "DirectGameLatencyMeasurement(millis=" + this.millis + ", method=" + this.method + ", endpoint=" + this.endpoint + ")";
   }
}
