/*
 * Pairs a public key with the signing-key role it serves. The constructor null-checks only the
 * key. Equality requires the same role constant and keys that are equal by their own equals, and
 * the hash combines both.
 */
package app.update;

import java.security.PublicKey;

import kotlin.jvm.internal.Intrinsics;

public class TrustedUpdateSigningKey {
  public final SigningKeyRole role;
  public final PublicKey publicKey;

  public TrustedUpdateSigningKey(final SigningKeyRole role, final PublicKey publicKey) {
    Intrinsics.checkNotNullParameter(publicKey, "publicKey");
    this.role = role;
    this.publicKey = publicKey;
  }

  @Override
  public boolean equals(final Object other) {
    if (this == other) return true;
    if (!(other instanceof TrustedUpdateSigningKey)) return false;
    final TrustedUpdateSigningKey that = (TrustedUpdateSigningKey)other;
    // Roles are compared by reference, which is correct for enum constants.
    if (this.role != that.role) return false;
    if (!Intrinsics.areEqual(this.publicKey, that.publicKey)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    var result = this.role.hashCode();
    result = result * 31 + this.publicKey.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return "TrustedUpdateSigningKey(" + "role=" + this.role + ", "
        + "publicKey=" + this.publicKey + ")";
  }
}
