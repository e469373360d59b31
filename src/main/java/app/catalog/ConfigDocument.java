package app.catalog;

/**
 * One remote config document: its name (also the failure detail), its path on a config host, the
 * largest body accepted, whether a snapshot needs it, and its own read timeout (null: the
 * loader's default).
 */
public final class ConfigDocument {
   public final String name;
   public final String path;
   public final int maxBytes;
   public final boolean required;
   public final Long timeoutMillis;

   public ConfigDocument(String name, String path, int maxBytes, boolean required, Long timeoutMillis) {
      this.name = name;
      this.path = path;
      this.maxBytes = maxBytes;
      this.required = required;
      this.timeoutMillis = timeoutMillis;
   }

   /**
    * Defaults mask: bit 8 set leaves the document required, bit 16 leaves the timeout to the
    * loader. 24 is a required document, 16 an optional one.
    */
   public ConfigDocument(int maxBytes, int defaultsMask, String name, String path) {
      this(name, path, maxBytes, (defaultsMask & 8) != 0, null);
   }

   @Override
   public final String toString() {
      return "ConfigDocument(name=" + this.name + ", path=" + this.path + ", maxBytes=" + this.maxBytes
            + ", required=" + this.required + ", timeoutMillis=" + this.timeoutMillis + ")";
   }
}
