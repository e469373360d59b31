/*
 * An IP string and port to probe, with value equality so equal targets collapse in sets and as map
 * keys.
 */
package app.latency;

import l5.Intrinsics;

public final class ProbeTarget {
   public final String ip;
   public final int port;

   public ProbeTarget(String ip, int port) {
      // ip must be non-null because hashCode calls ip.hashCode() directly.
      Intrinsics.checkNotNullParameter(ip, "ip");
      this.ip = ip;
      this.port = port;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProbeTarget)) {
         return false;
      } else {
         ProbeTarget target = (ProbeTarget)other;
         if (!Intrinsics.areEqual(this.ip, target.ip)) {
            return false;
         } else {
            return this.port == target.port;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Example: port 80 adds 80 to 31 times the ip hash.
      return this.ip.hashCode() * 31 + Integer.hashCode(this.port);
   }

   @Override
   public final String toString() {
      return "ProbeTarget(ip=" + this.ip + ", port=" + this.port + ")";
   }
}
