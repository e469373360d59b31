/*
 * Carries a fetched manifest's bytes, its detached signature and the endpoints it came from.
 * Equality and hashing compare the array contents, so two payloads with the same bytes from equal
 * sources are equal. The constructor keeps the arrays it receives, so later changes to the
 * caller's arrays show through.
 */
package app.update;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class SignedUpdatePayload {
  public final UpdateEndpoints source;
  public final byte[] manifestBytes;
  public final byte[] detachedSignature;

  public SignedUpdatePayload(final UpdateEndpoints source, final byte[] manifestBytes, final byte[] detachedSignatureBytes) {
    Intrinsics.checkNotNullParameter(source, "source");
    Intrinsics.checkNotNullParameter(manifestBytes, "manifestBytes");
    Intrinsics.checkNotNullParameter(detachedSignatureBytes, "detachedSignatureBytes");
    this.source = source;
    this.manifestBytes = manifestBytes;
    this.detachedSignature = detachedSignatureBytes;
  }

  @Override
  public boolean equals(final Object other) {
    if (other instanceof SignedUpdatePayload that) {
      // Arrays.equals compares element by element, whereas the arrays' own equals would compare
      // identity.
      if (Intrinsics.areEqual(this.source, that.source) && Arrays.equals(this.manifestBytes, that.manifestBytes) && Arrays.equals(this.detachedSignature, that.detachedSignature)) {
        return true;
      }
    }

    return false;
  }

  @Override
  public int hashCode() {
    var result = this.source.hashCode();
    result = result * 31 + Arrays.hashCode(this.manifestBytes);
    result = result * 31 + Arrays.hashCode(this.detachedSignature);
    return result;
  }

  @Override
  public String toString() {
    // Every byte of both arrays is printed, so the text grows with the size of the manifest.
    return "SignedUpdatePayload(" + "source=" + this.source + ", "
        + "manifestBytes=" + Arrays.toString(this.manifestBytes) + ", "
        + "detachedSignatureBytes=" + Arrays.toString(this.detachedSignature)
        + ")";
  }
}
