package app.input;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Digest helper of the update check.
 */
public final class NetworkUtils {
    private NetworkUtils() {
    }

    /** SHA-256 of the bytes as 64 lower-case hex digits, the form RollbackStore keeps. */
    public static String hexString(byte[] bytes) {
        byte[] digest;
        try {
            digest = MessageDigest.getInstance("SHA-256").digest(bytes);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        StringBuilder out = new StringBuilder(digest.length * 2);
        for (byte b : digest) {
            out.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
        }
        return out.toString();
    }
}
