/*
 * Holds the four strings describing one node, with `equals`, `hashCode` and `toString` covering
 * all four. The mask constructor is the one `XrayNodeOptionsSerializer` uses: it requires the low
 * four bits of the mask set and otherwise passes the mask, 15 and the serializer's descriptor to
 * `j6.q0_2.g`. The other constructor passes each argument to `l5.j_2.e` before storing it.
 */
package app.vpn;

public final class XrayNodeOptions {
   public static final SerializerProvider Companion = new SerializerProvider();
   public final String endpoint;
   public final String serverName;
   public final String publicKey;
   public final String shortId;

   public XrayNodeOptions(int seenMask, String endpoint, String serverName, String publicKey, String shortId) {
      // All four properties are required.
      if (15 != (seenMask & 0xf)) {
         j6.q0_2.g(seenMask, 15, XrayNodeOptionsSerializer.INSTANCE.d());
         throw null;
      }
      this.endpoint = endpoint;
      this.serverName = serverName;
      this.publicKey = publicKey;
      this.shortId = shortId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof XrayNodeOptions)) {
         return false;
      }
      XrayNodeOptions options = (XrayNodeOptions) other;
      if (!l5.j_2.a(endpoint, options.endpoint)) {
         return false;
      }
      if (!l5.j_2.a(serverName, options.serverName)) {
         return false;
      }
      if (!l5.j_2.a(publicKey, options.publicKey)) {
         return false;
      }
      if (!l5.j_2.a(shortId, options.shortId)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      int result = b.l_2.d(b.l_2.d(endpoint.hashCode() * 31, 31, serverName), 31, publicKey);
      return this.shortId.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "XrayNodeOptions(endpoint=" + endpoint + ", serverName=" + serverName + ", publicKey=" + publicKey + ", shortId=" + shortId + ")";
   }

   public XrayNodeOptions(String endpoint, String serverName, String publicKey, String shortId) {
      l5.j_2.e(endpoint, "endpoint");
      l5.j_2.e(serverName, "serverName");
      l5.j_2.e(publicKey, "publicKey");
      l5.j_2.e(shortId, "shortId");
      this.endpoint = endpoint;
      this.serverName = serverName;
      this.publicKey = publicKey;
      this.shortId = shortId;
   }
}
