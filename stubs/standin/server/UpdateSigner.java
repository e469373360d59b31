// Stand-in (not the app's code): signs update manifests for the stand-in mirrors with the stand-in's own P-256 test keys (SHA256withECDSA, detached base64).
package standin.server;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.spec.ECGenParameterSpec;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Base64;
import java.util.List;
import java.util.Locale;

/**
 * Keys live in DATA/update-keys: ROLE.pk8 (private, PKCS#8 DER) and ROLE.der (public, X.509
 * SubjectPublicKeyInfo DER, the bytes app/update/PublicKeyReader and VpnUtils.parseUpdateManifestKey
 * read) for the roles active, recovery and legacy. They are stand-in test keys that sign only the
 * stand-in mirror's manifests; the app ships the .der files as its trusted keys.
 *
 * <p>The signature is what app/update/UpdateSignatureVerifier checks: SHA256withECDSA (DER) over the
 * manifest's exact bytes, base64 (standard alphabet, padded) as ASCII with no newline.
 *
 * <p>Command line (see sign-manifest.sh): {@code UpdateSigner sign ROLE MANIFEST [DATA]} writes
 * MANIFEST.sig; {@code UpdateSigner keygen [DATA]} makes the three key pairs (only when none exist).
 */
public final class UpdateSigner {
    public static final List<String> ROLES = List.of("active", "recovery", "legacy");

    private UpdateSigner() {
    }

    /** The detached signature file's bytes for manifest, signed with role's key from dataDir. */
    public static byte[] sign(byte[] manifest, String role, Path dataDir) throws IOException {
        try {
            Signature signature = Signature.getInstance("SHA256withECDSA");
            signature.initSign(privateKey(dataDir, role));
            signature.update(manifest);
            return Base64.getEncoder().encode(signature.sign());
        } catch (GeneralSecurityException e) {
            throw new IOException("Cannot sign with the " + role + " key", e);
        }
    }

    /** The public key bytes (X.509 DER) the app ships for role. */
    public static Path publicKeyFile(Path dataDir, String role) {
        return dataDir.resolve("update-keys").resolve(checkRole(role) + ".der");
    }

    private static PrivateKey privateKey(Path dataDir, String role) throws IOException, GeneralSecurityException {
        byte[] encoded = Files.readAllBytes(dataDir.resolve("update-keys").resolve(checkRole(role) + ".pk8"));
        return KeyFactory.getInstance("EC").generatePrivate(new PKCS8EncodedKeySpec(encoded));
    }

    private static String checkRole(String role) {
        String lower = role.toLowerCase(Locale.ROOT);
        if (!ROLES.contains(lower)) {
            throw new IllegalArgumentException("Unknown signing role " + role + " (expected one of " + ROLES + ")");
        }
        return lower;
    }

    static void keygen(Path dataDir) throws IOException, GeneralSecurityException {
        Path dir = dataDir.resolve("update-keys");
        for (String role : ROLES) {
            if (Files.exists(dir.resolve(role + ".pk8")) || Files.exists(dir.resolve(role + ".der"))) {
                throw new IOException("Update keys already exist in " + dir + "; remove them first to make new ones");
            }
        }
        Files.createDirectories(dir);
        for (String role : ROLES) {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
            generator.initialize(new ECGenParameterSpec("secp256r1"));
            KeyPair pair = generator.generateKeyPair();
            Files.write(dir.resolve(role + ".pk8"), pair.getPrivate().getEncoded());
            Files.write(dir.resolve(role + ".der"), pair.getPublic().getEncoded());
        }
    }

    public static void main(String[] args) throws Exception {
        if (args.length >= 3 && "sign".equals(args[0])) {
            Path manifest = Paths.get(args[2]);
            Path data = Paths.get(args.length > 3 ? args[3] : "stubs/standin/server/data");
            Path sig = Paths.get(manifest + ".sig");
            Files.write(sig, sign(Files.readAllBytes(manifest), args[1], data));
            System.out.println("Wrote " + sig + " (" + args[1] + " key)");
        } else if (args.length >= 1 && "keygen".equals(args[0])) {
            Path data = Paths.get(args.length > 1 ? args[1] : "stubs/standin/server/data");
            keygen(data);
            System.out.println("Wrote update keys to " + data.resolve("update-keys"));
        } else {
            System.err.println("usage: UpdateSigner sign active|recovery|legacy MANIFEST [DATA_DIR]");
            System.err.println("       UpdateSigner keygen [DATA_DIR]");
            System.exit(2);
        }
    }
}
