// Stand-in (not the app's code) for the servers' latency helper on port 20105: times a TCP connect to the target it is asked about.
package standin.server;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;

import standin.LocalTargets;

/**
 * Answers "GET /TARGET:PORT" (as app/latency/HttpProbe builds it) with 200 and the whole
 * milliseconds a TCP connect to TARGET:PORT took, as plain text; a target that can't be reached
 * within 3 s, or a malformed request, gets 502/400, which HttpProbe's parser reads as unavailable.
 * A target outside 127.0.0.0/8 is dialled on 127.0.0.1 (see standin.LocalTargets).
 */
final class LatencyHelper {
    static final int CONNECT_TIMEOUT_MILLIS = 3000;

    private LatencyHelper() {
    }

    static void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getRawPath();
            int colon = path == null ? -1 : path.lastIndexOf(':');
            if (!"GET".equals(exchange.getRequestMethod()) || colon < 2 || !path.startsWith("/")) {
                StandInServer.Replies.text(exchange, 400, "bad request");
                return;
            }
            String target = path.substring(1, colon);
            int port;
            try {
                port = Integer.parseInt(path.substring(colon + 1));
            } catch (NumberFormatException e) {
                port = -1;
            }
            if (port < 1 || port > 65535 || target.isEmpty() || target.contains("/")) {
                StandInServer.Replies.text(exchange, 400, "bad request");
                return;
            }
            Long millis = measureConnect(target, port);
            if (millis == null) {
                StandInServer.Replies.text(exchange, 502, "unavailable");
            } else {
                StandInServer.Replies.text(exchange, 200, Long.toString(millis));
            }
        } finally {
            exchange.close();
        }
    }

    /** Whole milliseconds of one TCP connect, or null when it fails. */
    static Long measureConnect(String host, int port) {
        try (Socket socket = new Socket()) {
            InetSocketAddress address = new InetSocketAddress(LocalTargets.dialAddress(host), port);
            long start = System.nanoTime();
            socket.connect(address, CONNECT_TIMEOUT_MILLIS);
            long elapsed = System.nanoTime() - start;
            return Math.min(60000L, Math.round(elapsed / 1_000_000.0));
        } catch (IOException e) {
            return null;
        }
    }
}
