// Stand-in (not the app's code) for the update mirrors: manifests and their signatures from the stand-in's mirror folder.
package standin.server;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * GET PATH serves DATA/mirror/PATH for any file present there (the same tree for every mirror
 * host). mirror/signing.txt lists the manifests the stand-in signs, one "PATH ROLE" a line (ROLE:
 * active, recovery or legacy). For a listed manifest:
 * <ul>
 *   <li>{{now}}, {{now+30d}}, {{now-1h}} ... (units d, h, m, s) in it are replaced by UTC instants
 *       counted from the server's start, so publishedAt/expiresAt stay within the app's window;</li>
 *   <li>PATH.sig, when no such file is in the folder, is the signature of the served bytes made
 *       with that role's stand-in key (UpdateSigner). A PATH.sig file in the folder is served as
 *       it is (e.g. a wrong signature for a test).</li>
 * </ul>
 */
final class UpdateMirror {
    private static final Pattern TOKEN = Pattern.compile("\\{\\{now(?:([+-])(\\d{1,6})([dhms]))?}}");

    private final Path dataDir;
    private final Path mirrorDir;
    private final Instant startedAt = Instant.now().truncatedTo(ChronoUnit.SECONDS);
    private final Map<String, Rendered> cache = new ConcurrentHashMap<>();

    UpdateMirror(Path dataDir) {
        this.dataDir = dataDir;
        this.mirrorDir = dataDir.resolve("mirror").normalize();
    }

    void handle(HttpExchange exchange) throws IOException {
        if (!"GET".equals(exchange.getRequestMethod())) {
            StandInServer.Replies.text(exchange, 405, "Method Not Allowed");
            return;
        }
        String path = exchange.getRequestURI().getPath();
        Path file = file(path);
        Map<String, String> roles = roles();
        if (file != null && roles.containsKey(path)) {
            StandInServer.Replies.bytes(exchange, 200, "application/json", render(path, file).manifest);
        } else if (file != null) {
            StandInServer.Replies.bytes(exchange, 200, StaticFiles.contentType(file.getFileName().toString()), Files.readAllBytes(file));
        } else if (path != null && path.endsWith(".sig") && roles.containsKey(path.substring(0, path.length() - 4))) {
            String manifestPath = path.substring(0, path.length() - 4);
            Path manifestFile = file(manifestPath);
            if (manifestFile == null) {
                StandInServer.Replies.text(exchange, 404, "Not Found");
                return;
            }
            Rendered rendered = render(manifestPath, manifestFile);
            StandInServer.Replies.bytes(exchange, 200, "text/plain",
                    UpdateSigner.sign(rendered.manifest, roles.get(manifestPath), dataDir));
        } else {
            StandInServer.Replies.text(exchange, 404, "Not Found");
        }
    }

    /** The regular file under mirror/ for an absolute request path, or null. */
    private Path file(String path) {
        if (path == null || !path.startsWith("/") || path.contains("..") || path.contains("\\")) {
            return null;
        }
        Path file = mirrorDir.resolve(path.substring(1)).normalize();
        if (!file.startsWith(mirrorDir) || !Files.isRegularFile(file) || file.getFileName().toString().equals("signing.txt")) {
            return null;
        }
        return file;
    }

    private Map<String, String> roles() throws IOException {
        Map<String, String> roles = new HashMap<>();
        Path list = mirrorDir.resolve("signing.txt");
        if (!Files.isRegularFile(list)) {
            return roles;
        }
        for (String line : Files.readAllLines(list, StandardCharsets.UTF_8)) {
            String trimmed = line.trim();
            if (trimmed.isEmpty() || trimmed.startsWith("#")) {
                continue;
            }
            String[] fields = trimmed.split("\\s+");
            if (fields.length == 2) {
                roles.put(fields[0], fields[1]);
            }
        }
        return roles;
    }

    private Rendered render(String path, Path file) throws IOException {
        long modified = Files.getLastModifiedTime(file).toMillis();
        long size = Files.size(file);
        Rendered cached = cache.get(path);
        if (cached != null && cached.modified == modified && cached.size == size) {
            return cached;
        }
        String text = Files.readString(file, StandardCharsets.UTF_8);
        Matcher matcher = TOKEN.matcher(text);
        StringBuilder out = new StringBuilder();
        while (matcher.find()) {
            Instant instant = startedAt;
            if (matcher.group(1) != null) {
                long amount = Long.parseLong(matcher.group(2));
                Duration step;
                switch (matcher.group(3)) {
                    case "d": step = Duration.ofDays(amount); break;
                    case "h": step = Duration.ofHours(amount); break;
                    case "m": step = Duration.ofMinutes(amount); break;
                    default: step = Duration.ofSeconds(amount); break;
                }
                instant = "+".equals(matcher.group(1)) ? instant.plus(step) : instant.minus(step);
            }
            matcher.appendReplacement(out, Matcher.quoteReplacement(instant.toString()));
        }
        matcher.appendTail(out);
        Rendered rendered = new Rendered(out.toString().getBytes(StandardCharsets.UTF_8), modified, size);
        cache.put(path, rendered);
        return rendered;
    }

    private static final class Rendered {
        final byte[] manifest;
        final long modified;
        final long size;

        Rendered(byte[] manifest, long modified, long size) {
            this.manifest = manifest;
            this.modified = modified;
            this.size = size;
        }
    }
}
