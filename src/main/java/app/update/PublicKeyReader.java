/*
 * Reads a whole public-key stream into memory and returns it only when it holds from 64 to 512
 * bytes, throwing IllegalArgumentException outside that range.
 */
package app.update;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import kotlin.jvm.internal.Intrinsics;

public final class PublicKeyReader {
  public static byte[] readPublicKey(InputStream input) throws IOException {
    Intrinsics.checkNotNullParameter(input, "input");
    byte[] buffer = new byte[8 * 1024];
    int total = 0;

    ByteArrayOutputStream out = new ByteArrayOutputStream(512);
    while (true) {
      int read = input.read(buffer);
      if (read < 0) break;
      // Checks the running total, not the single read, so after 500 bytes a further 13-byte read
      // throws even though that read alone is small.
      if (read > 512 - total) {
        throw new IllegalArgumentException("Update manifest public key is too large");
      }
      out.write(buffer, 0, read);
      total += read;
    }
    byte[] data = out.toByteArray();

    if (data.length < 512 / 8) {
      throw new IllegalArgumentException("Update manifest public key is too small");
    }
    return data;
  }
}
