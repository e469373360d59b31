/*
 * Builds a fixed keyring of trusted signing keys and reports, for each manifest, which role's key
 * signed it. The constructor rejects a keyring whose roles or encoded keys do not match the
 * signing roles one to one. verifySignature first bounds and pattern-checks the signature text and
 * its decoded length, then tries every key with SHA256withECDSA and hands the matching roles to
 * y4.l_2.C0; malformed input yields null rather than an exception.
 */
package app.update;

import java.math.BigInteger;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.Signature;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;

/**
 * Verifies a detached base64 SHA256withECDSA signature of an update manifest against a keyring
 * holding exactly one distinct key for every signing role.
 */
public final class UpdateSignatureVerifier {
  public final List keyring;

  public UpdateSignatureVerifier(List keyring) {
    this.keyring = keyring;
    int size = keyring.size();
    y4.a_2 roles = SigningKeyRole.ENTRIES;
    // The keyring must hold as many keys as roles.a() reports.
    if (size != roles.a()) {
      throw new IllegalArgumentException("Update manifest keyring must contain every signing-key role");
    }
    ArrayList keyRoles = new ArrayList<>(y4.m_2.j0(keyring, 10));
    Iterator iterator = keyring.iterator();
    while (iterator.hasNext()) {
      keyRoles.add(((TrustedUpdateSigningKey) iterator.next()).role);
    }
    if (!y4.l_2.J0(keyRoles).equals(y4.l_2.J0(roles))) {
      throw new IllegalArgumentException("Update manifest keyring contains duplicate or missing roles");
    }
    ArrayList encodedKeys = new ArrayList<>(y4.m_2.j0(this.keyring, 10));
    for (TrustedUpdateSigningKey key : (List<TrustedUpdateSigningKey>) this.keyring) {
      encodedKeys.add(Base64.getEncoder().encodeToString(key.publicKey.getEncoded()));
    }
    // Keys are compared by the base64 text of getEncoded(), handed to y4.l_2.o0, and that result's
    // size must equal the keyring size.
    if (y4.l_2.o0(encodedKeys).size() != this.keyring.size()) {
      throw new IllegalArgumentException("Update manifest keyring keys must be distinct");
    }
  }

  public final SigningKeyRole verifySignature(byte[] manifestBytes, byte[] detachedSignatureBytes) {
    Intrinsics.checkNotNullParameter(manifestBytes, "manifestBytes");
    Intrinsics.checkNotNullParameter(detachedSignatureBytes, "detachedSignatureBytes");
    // Empty manifest or signature bytes return null without touching any key.
    if (manifestBytes.length == 0 || detachedSignatureBytes.length == 0) {
      return null;
    }
    Charset usAscii = StandardCharsets.US_ASCII;
    Intrinsics.checkNotNullExpressionValue(usAscii, "US_ASCII");
    String text = t5.j_2.U0(new String(detachedSignatureBytes, usAscii), '\r', '\n');
    // Only text of 1 to 128 characters in the base64 alphabet, with at most two trailing '=', goes
    // on; 128 characters decode to at most 96 bytes, so the later 80-byte cap is the tighter
    // limit.
    if (text.length() == 0
        || text.length() > 128
        || !base64Pattern.matches(text)) {
      return null;
    }
    Object decoded;
    try {
      decoded = Base64.getDecoder().decode(text);
    } catch (Throwable e) {
      decoded = x4.a_2.b(e);
    }
    byte[] decodedBytes = (byte[]) (decoded instanceof kotlin.Result.Failure ? null : decoded);
    byte[] signature;
    if (decodedBytes != null) {
      int length = decodedBytes.length;
      // The decoded length must be 8 to 80 bytes; a decoding failure, such as bad padding, also
      // ends in null.
      signature = 8 <= length && length < 81 ? decodedBytes : null;
    } else {
      signature = null;
    }
    if (signature == null) {
      return null;
    }
    ArrayList matchedRoles = new ArrayList<>();
    for (TrustedUpdateSigningKey key : (List<TrustedUpdateSigningKey>) this.keyring) {
      Object verified;
      try {
        // A new Signature is made for each key, and any exception, such as a malformed signature
        // encoding, counts as no match rather than stopping the loop.
        Signature instance = Signature.getInstance("SHA256withECDSA");
        instance.initVerify(key.publicKey);
        instance.update(manifestBytes);
        verified = instance.verify(signature);
      } catch (Throwable e) {
        verified = x4.a_2.b(e);
      }
      if (verified instanceof kotlin.Result.Failure) {
        verified = Boolean.FALSE;
      }
      SigningKeyRole role = key.role;
      if (!(Boolean) verified) {
        role = null;
      }
      if (role != null) {
        matchedRoles.add(role);
      }
    }
    // y4.l_2.C0 receives the matched roles in keyring order, and the list may be empty.
    return (SigningKeyRole) y4.l_2.C0(matchedRoles);
  }

  public static final Regex base64Pattern =
      new Regex("^[A-Za-z0-9+/]+={0,2}$");

  // Order of the NIST P-256 curve.
  public static final BigInteger curveOrder =
      new BigInteger(
          "FFFFFFFF00000000FFFFFFFFFFFFFFFFBCE6FAADA7179E84F3B9CAC2FC632551", 16);
}
