// Stand-in (not the app's code) for the sign-in server: POST /authUser_beta.php checked against the stand-in's accounts file.
package standin.server;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.Instant;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Form fields login, password, q (as auth/AuthLoginContinuation posts them). The password matches
 * the accounts file's entry as written or as its MD5 in hex (the app keeps the MD5). Replies
 * (text/plain, the format auth/ResponseParser.kt reads):
 * <ul>
 *   <li>unknown login or wrong password: {@code NOT_FOUND} (for q=1 and q=2);</li>
 *   <li>q=1 (sign-in), unpaid: {@code UNPAID};</li>
 *   <li>q=1, paid: {@code PAID/<base64 payload>/0}, the payload one line per protocol
 *       {@code PROTO credential,port} (protocols and ports from auth-protocols.txt, SS among them);</li>
 *   <li>q=2 (subscription), unpaid: {@code UNPAID}; paid: the paid-until instant, e.g. 2027-01-31T00:00:00Z;</li>
 *   <li>missing field or another q: 400.</li>
 * </ul>
 * Subscription state is a billing check: every account is unpaid; only a test's own call
 * (StandInServer.setPaidForTest) marks one paid, in memory, until revokePaidForTest or stop.
 */
final class AuthEndpoint {
    static final String STATUS_PAID = "PAID";
    static final String STATUS_UNPAID = "UNPAID";
    static final String STATUS_NOT_FOUND = "NOT_FOUND";

    private final Path accountsFile;
    private final Path protocolsFile;
    private final Map<String, Long> paidUntil = new ConcurrentHashMap<>();

    AuthEndpoint(Path dataDir) {
        this.accountsFile = dataDir.resolve("accounts.txt");
        this.protocolsFile = dataDir.resolve("auth-protocols.txt");
    }

    void setPaid(String login, long paidUntilEpochSecond) {
        paidUntil.put(login, paidUntilEpochSecond);
    }

    void revoke(String login) {
        paidUntil.remove(login);
    }

    void handle(HttpExchange exchange) throws IOException {
        if (!"/authUser_beta.php".equals(exchange.getRequestURI().getPath())) {
            StandInServer.Replies.text(exchange, 404, "Not Found");
            return;
        }
        if (!"POST".equals(exchange.getRequestMethod())) {
            StandInServer.Replies.text(exchange, 405, "Method Not Allowed");
            return;
        }
        byte[] body = StandInServer.Replies.body(exchange, 65536);
        Map<String, String> form = body == null ? null : form(new String(body, StandardCharsets.UTF_8));
        String login = form == null ? null : form.get("login");
        String password = form == null ? null : form.get("password");
        String query = form == null ? null : form.get("q");
        if (login == null || login.isBlank() || password == null || password.isEmpty()
                || !("1".equals(query) || "2".equals(query))) {
            StandInServer.Replies.text(exchange, 400, "Bad Request");
            return;
        }
        if (!passwordMatches(accounts().get(login), password)) {
            StandInServer.Replies.text(exchange, 200, STATUS_NOT_FOUND);
            return;
        }
        Long until = paidUntil.get(login);
        boolean paid = until != null && until > Instant.now().getEpochSecond();
        if (!paid) {
            StandInServer.Replies.text(exchange, 200, STATUS_UNPAID);
        } else if ("1".equals(query)) {
            String payload = Base64.getEncoder().encodeToString(credentials(login).getBytes(StandardCharsets.UTF_8));
            StandInServer.Replies.text(exchange, 200, STATUS_PAID + "/" + payload + "/0");
        } else {
            StandInServer.Replies.text(exchange, 200, Instant.ofEpochSecond(until).toString());
        }
    }

    /** accounts.txt: one "login password" a line; blank lines and lines starting with # are skipped. */
    private Map<String, String> accounts() throws IOException {
        Map<String, String> accounts = new HashMap<>();
        if (!Files.isRegularFile(accountsFile)) {
            return accounts;
        }
        for (String line : Files.readAllLines(accountsFile, StandardCharsets.UTF_8)) {
            String trimmed = line.trim();
            if (trimmed.isEmpty() || trimmed.startsWith("#")) {
                continue;
            }
            String[] fields = trimmed.split("\\s+", 2);
            if (fields.length == 2) {
                accounts.put(fields[0], fields[1].trim());
            }
        }
        return accounts;
    }

    private static boolean passwordMatches(String expected, String given) {
        if (expected == null) {
            return false;
        }
        return MessageDigest.isEqual(expected.getBytes(StandardCharsets.UTF_8), given.getBytes(StandardCharsets.UTF_8))
                || md5Hex(expected).equalsIgnoreCase(given);
    }

    /**
     * One "PROTO credential,port" line per line of auth-protocols.txt ("PROTO port"); the
     * credential is derived from the login and protocol, so it is the same on every sign-in.
     */
    private String credentials(String login) throws IOException {
        Map<String, String> ports = new LinkedHashMap<>();
        if (Files.isRegularFile(protocolsFile)) {
            for (String line : Files.readAllLines(protocolsFile, StandardCharsets.UTF_8)) {
                String trimmed = line.trim();
                if (trimmed.isEmpty() || trimmed.startsWith("#")) {
                    continue;
                }
                String[] fields = trimmed.split("\\s+");
                if (fields.length == 2) {
                    ports.put(fields[0], fields[1]);
                }
            }
        }
        StringBuilder lines = new StringBuilder();
        for (Map.Entry<String, String> entry : ports.entrySet()) {
            String credential = md5Hex("stand-in:" + login + ":" + entry.getKey()).substring(0, 24);
            lines.append(entry.getKey()).append(' ').append(credential).append(',').append(entry.getValue()).append('\n');
        }
        return lines.toString();
    }

    private static Map<String, String> form(String body) {
        Map<String, String> fields = new HashMap<>();
        for (String pair : body.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            try {
                fields.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            } catch (IllegalArgumentException malformed) {
                return null;
            }
        }
        return fields;
    }

    static String md5Hex(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
