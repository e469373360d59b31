package app.update;

import java.security.PublicKey;

/**
 * The name VpnUtils.buildKeyRing builds trusted keys under; the same pair as TrustedUpdateSigningKey.
 */
public final class ManifestSigningKey extends TrustedUpdateSigningKey {
    public ManifestSigningKey(final SigningKeyRole role, final PublicKey publicKey) {
        super(role, publicKey);
    }
}
