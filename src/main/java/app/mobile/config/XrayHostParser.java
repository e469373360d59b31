/*
 * isValidHost first applies character checks to a host string. It then accepts the string either
 * as four numeric labels forming a public IPv4 address or as a name that meets the length and
 * label rules. normalize builds a cleaned XrayHost and checks id, host, port, server name, public
 * key and short id in that order, throwing an IllegalArgumentException that names the id at the
 * first failure. Both host and server name are checked by isValidHost only after lowercasing, so
 * it always sees the lowercased form.
 */
package app.mobile.config;

import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

/**
 * Validation and normalization of Xray host entries.
 */
public abstract class XrayHostParser {
    /**
     * Forty-three characters of the URL-safe Base64 alphabet with no padding, which is the
     * unpadded length of 32 bytes (43 × 6 = 258 bits, of which 256 are used). normalize also
     * decodes the key and checks the byte count.
     */
    public static final t5.i_2 publicKeyPattern = new t5.i_2("^[A-Za-z0-9_-]{43}$");
    /**
     * Lowercase hex only. normalize adds an even-length rule, so the accepted lengths are 2, 4, 6
     * and so on up to 16.
     */
    public static final t5.i_2 shortIdPattern = new t5.i_2("^[0-9a-f]{2,16}$");

    public static final boolean isValidHost(String host) {
        if (t5.j_2.F0(host) || !host.equals(t5.j_2.T0(host).toString())) {
            return false;
        }
        // Any host containing '/', '\\', '@', '?', '#' or ':' is rejected, which also rules out
        // host:port forms and bracketed IPv6 literals.
        for (int i = 0; i < host.length(); i++) {
            char next = host.charAt(i);
            if (r4.a_2.t(next) || t5.j_2.x0("/\\@?#:", next)) {
                return false;
            }
        }
        // Lowercasing uses Locale.ROOT, so the result does not depend on the device locale.
        String normalizedHost = t5.j_2.U0(host.toLowerCase(Locale.ROOT), '.');
        if (normalizedHost.equals("localhost")
                || t5.q_2.m0(normalizedHost, ".localhost", false)
                || t5.q_2.m0(normalizedHost, ".local", false)) {
            return false;
        }
        List<String> labels = t5.j_2.N0(normalizedHost, new char[]{'.'}, 6);
        // Only four labels that are all non-empty digit strings take the IPv4 path. A host such as
        // 1.2.3.a falls through to the hostname rules below.
        if (labels.size() == 4) {
            boolean allNumeric = true;
            for (String label : labels) {
                if (label.length() == 0) {
                    allNumeric = false;
                    break;
                }
                for (int i = 0; i < label.length(); i++) {
                    if (!Character.isDigit(label.charAt(i))) {
                        allNumeric = false;
                        break;
                    }
                }
                if (!allNumeric) {
                    break;
                }
            }
            if (allNumeric) {
                List<Integer> octets = new ArrayList<>(labels.size());
                for (String label : labels) {
                    octets.add(t5.q_2.t0(label));
                }
                for (Integer octet : octets) {
                    if (octet == null || octet < 0 || octet >= 256) {
                        return false;
                    }
                }
                int first = octets.get(0);
                int second = octets.get(1);
                int third = octets.get(2);
                int fourth = octets.get(3);
                // Literal IPv4 addresses must not be in loopback, private, link-local, multicast or other reserved ranges.
                return first != 0 && first != 10 && first != 127 && first < 224
                        && (first != 100 || second < 64 || second >= 128)
                        && (first != 169 || second != 254)
                        && (first != 172 || second < 16 || second >= 32)
                        && (first != 192 || second != 168)
                        && (first != 192 || second != 0 || third != 2)
                        && (first != 198 || second < 18 || second >= 20)
                        && (first != 198 || second != 51 || third != 100)
                        && (first != 203 || second != 0 || third != 113)
                        && (first != 255 || second != 255 || third != 255 || fourth != 255);
            }
        }
        // Reached only by hosts that did not take the IPv4 path. The whole name may be at most 253
        // characters.
        if (normalizedHost.length() > 253) {
            return false;
        }
        for (String label : labels) {
            int length = label.length();
            // Each label must be 1 to 63 characters, so a name with two adjacent dots is rejected.
            if (length < 1 || length >= 64) {
                return false;
            }
            if (label.length() == 0) {
                throw new NoSuchElementException("Char sequence is empty.");
            }
            // A label must start with a letter or digit, and so must the character G0 returns.
            // Characters in between may also be '-'.
            if (!Character.isLetterOrDigit(label.charAt(0)) || !Character.isLetterOrDigit(t5.j_2.G0(label))) {
                return false;
            }
            for (int i = 0; i < label.length(); i++) {
                char next = label.charAt(i);
                // Character.isLetterOrDigit accepts Unicode letters and digits, not only ASCII
                // ones.
                if (!Character.isLetterOrDigit(next) && next != '-') {
                    return false;
                }
            }
        }
        return true;
    }

    public static final XrayHost normalize(XrayHost xrayHost) {
        String normalizedId = t5.j_2.T0(xrayHost.id).toString();
        // Host and server name are lowercased with Locale.ROOT. The public key keeps its case
        // because Base64 is case sensitive, while the short id is lowercased so it can match
        // shortIdPattern.
        String normalizedHost = t5.j_2.U0(t5.j_2.T0(xrayHost.host).toString().toLowerCase(Locale.ROOT), '.');
        String normalizedServerName = t5.j_2.U0(t5.j_2.T0(xrayHost.serverName).toString().toLowerCase(Locale.ROOT), '.');
        String normalizedPublicKey = t5.j_2.T0(xrayHost.publicKey).toString();
        String normalizedShortId = t5.j_2.T0(xrayHost.shortId).toString().toLowerCase(Locale.ROOT);
        int port = xrayHost.port;
        // The result is built before validation but returned only if every check below passes.
        XrayHost normalized = new XrayHost(
                normalizedId,
                normalizedHost,
                port,
                normalizedServerName,
                normalizedPublicKey,
                normalizedShortId
        );
        if (normalizedId.isEmpty()) {
            throw new IllegalArgumentException("Xray host id must not be blank");
        }
        if (!isValidHost(normalizedHost)) {
            throw new IllegalArgumentException("Invalid Xray transport host for ".concat(normalizedId));
        }
        // Ports 1 to 65535 are accepted; 0 and 65536 throw.
        if (port < 1 || port >= 65536) {
            throw new IllegalArgumentException("Invalid Xray transport port for ".concat(normalizedId));
        }
        if (!isValidHost(normalizedServerName)) {
            throw new IllegalArgumentException("Invalid Xray server name for ".concat(normalizedId));
        }
        if (!publicKeyPattern.b(normalizedPublicKey)) {
            throw new IllegalArgumentException("Invalid Xray public key for ".concat(normalizedId));
        }
        byte[] decodedKey;
        try {
            // Any decoding failure is caught and treated like a wrong length, so both cases throw
            // the same public key message.
            decodedKey = Base64.getUrlDecoder().decode(normalizedPublicKey);
        } catch (Throwable e) {
            decodedKey = null;
        }
        if (decodedKey == null || decodedKey.length != 32) {
            throw new IllegalArgumentException("Invalid Xray public key for " + normalizedId);
        }
        y4.k_2.S(decodedKey);
        // Example: "0A1B" was lowercased to "0a1b" and passes, while "abc" matches the pattern but
        // has odd length and throws.
        if (!shortIdPattern.b(normalizedShortId) || normalizedShortId.length() % 2 != 0) {
            throw new IllegalArgumentException("Invalid Xray short id for " + normalizedId);
        }
        return normalized;
    }
}
