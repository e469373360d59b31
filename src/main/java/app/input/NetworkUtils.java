package app.input;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Digest helper of the update check, and the checks NetworkStateTask makes of a network and of a route
 * profile's index.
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

    /** The game id a stored route profile sits under ("route_profile.<id>"): a backend game id, at least 5001. */
    public static void requireProfileIndex(int backendGameId) {
        if (backendGameId < 5001) {
            throw new IllegalArgumentException("Invalid backend game id: " + backendGameId);
        }
    }

    /** A network that reaches the internet and is not a VPN. */
    public static boolean isUsable(android.net.NetworkCapabilities capabilities) {
        return capabilities.hasCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET)
                && capabilities.hasCapability(android.net.NetworkCapabilities.NET_CAPABILITY_NOT_VPN);
    }

    /** The network's private DNS (API 28+), or null without link properties. */
    public static PrivateDns privateDnsOf(android.net.LinkProperties linkProperties) {
        if (linkProperties == null || android.os.Build.VERSION.SDK_INT < 28) {
            return null;
        }
        return new PrivateDns(linkProperties.isPrivateDnsActive(), linkProperties.getPrivateDnsServerName());
    }

    /** Whether private DNS is active on a network, and its server name (null or blank in opportunistic mode). */
    public static final class PrivateDns {
        public final boolean active;
        public final String serverName;

        public PrivateDns(boolean active, String serverName) {
            this.active = active;
            this.serverName = serverName;
        }
    }
}
