// Stand-in (not the app's code): serves the config hosts' documents and the logo hosts' icons from the stand-in's data folder.
package standin.server;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Locale;

/**
 * Config hosts: GET /NAME (query ignored, e.g. /h_servers.php?key=...) serves config/NAME.
 * Logo hosts: GET /logo/icon/NAME serves logo/NAME. Only plain file names inside the folder are
 * served; anything else is 404.
 */
final class StaticFiles {
    private StaticFiles() {
    }

    static void serveConfig(HttpExchange exchange, Path configDir) throws IOException {
        String path = exchange.getRequestURI().getPath();
        serve(exchange, configDir, path != null && path.startsWith("/") ? path.substring(1) : null);
    }

    static void serveLogo(HttpExchange exchange, Path logoDir) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String prefix = "/logo/icon/";
        serve(exchange, logoDir, path != null && path.startsWith(prefix) ? path.substring(prefix.length()) : null);
    }

    private static void serve(HttpExchange exchange, Path dir, String name) throws IOException {
        if (!"GET".equals(exchange.getRequestMethod())) {
            StandInServer.Replies.text(exchange, 405, "Method Not Allowed");
            return;
        }
        Path file = plainFile(dir, name);
        if (file == null) {
            StandInServer.Replies.text(exchange, 404, "Not Found");
            return;
        }
        StandInServer.Replies.bytes(exchange, 200, contentType(file.getFileName().toString()), Files.readAllBytes(file));
    }

    /** dir/name when name is one plain file name of a regular file there, otherwise null. */
    static Path plainFile(Path dir, String name) {
        if (name == null || name.isEmpty() || name.contains("/") || name.contains("\\") || name.startsWith(".")) {
            return null;
        }
        Path file = dir.resolve(name).normalize();
        if (!file.getParent().equals(dir.normalize()) || !Files.isRegularFile(file)) {
            return null;
        }
        return file;
    }

    static String contentType(String name) {
        String lower = name.toLowerCase(Locale.ROOT);
        if (lower.endsWith(".json") || lower.endsWith(".php")) {
            return "application/json";
        }
        if (lower.endsWith(".png")) {
            return "image/png";
        }
        if (lower.endsWith(".webp")) {
            return "image/webp";
        }
        if (lower.endsWith(".jpg") || lower.endsWith(".jpeg")) {
            return "image/jpeg";
        }
        if (lower.endsWith(".sig") || lower.endsWith(".txt")) {
            return "text/plain";
        }
        return "application/octet-stream";
    }
}
