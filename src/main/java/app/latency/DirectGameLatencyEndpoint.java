/*
 * Identifies one latency endpoint: an optional region id, a required IP string, a port, and the
 * LatencySource kind it came from. Equality covers all four fields, so the same address and port
 * reached through two different sources forms two distinct keys in a map or set.
 */
package app.latency;

import app.dispatch.HashUtil;
import l5.Intrinsics;

public final class DirectGameLatencyEndpoint {
   /**
    * Nullable; hashCode contributes 0 for null.
    */
   public final Integer regionId;
   public final String ip;
   public final int port;
   public final LatencySource source;

   public DirectGameLatencyEndpoint(Integer regionId, String ip, int port, LatencySource source) {
      // Only ip is null-checked, so regionId and source may be null, and equals and hashCode
      // handle both as null.
      Intrinsics.checkNotNullParameter(ip, "ip");
      this.regionId = regionId;
      this.ip = ip;
      this.port = port;
      this.source = source;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DirectGameLatencyEndpoint)) {
         return false;
      } else {
         DirectGameLatencyEndpoint endpoint = (DirectGameLatencyEndpoint)other;
         if (!Intrinsics.areEqual(this.regionId, endpoint.regionId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.ip, endpoint.ip)) {
            return false;
         } else if (this.port != endpoint.port) {
            return false;
         } else {
            return this.source == endpoint.source;
         }
      }
   }

   @Override
   public final int hashCode() {
      int hash;
      if (this.regionId == null) {
         hash = 0;
      } else {
         hash = this.regionId.hashCode();
      }

      // The region hash times 31 is mixed with ip and then with port through HashUtil. The source
      // hash is added at the end rather than multiplied in, with 0 for a null source.
      int combined = HashUtil.combineString(hash * 31, 31, this.ip);
      return (this.source == null ? 0 : this.source.hashCode()) + HashUtil.combineInt(this.port, combined, 31);
   }

   @Override
   public final String toString() {
      return "DirectGameLatencyEndpoint(regionId=" + this.regionId + ", ip=" + this.ip + ", port=" + this.port + ", source=" + this.source + ")";
   }
}
