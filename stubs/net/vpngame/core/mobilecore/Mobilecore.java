// Stand-in for the Go core's gomobile class net.vpngame.core.mobilecore.Mobilecore (mobilecore.aar is not available here): holds the config, measures for real, relays no traffic.
package net.vpngame.core.mobilecore;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.net.URI;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ThreadLocalRandom;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.SNIHostName;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

import standin.LocalTargets;
import standin.MiniJson;

/**
 * The methods app/vpn/GoCoreBinding looks up, all static:
 * <ul>
 *   <li>start(fd, configJson, protector): holds the config (rejects text that is not a JSON
 *       object) and the tunnel descriptor; a second start replaces the first. No packets are
 *       read from the descriptor: this stand-in carries no tunnel traffic.</li>
 *   <li>stop(): ends it.</li>
 *   <li>trafficJSON(): {"uploadBytes":N,"downloadBytes":N}, the bytes its probes sent and received
 *       since start.</li>
 *   <li>probeLastHopDataJSON(target, timeoutMs), probeInternetSentinelJSON(sentinelId, ip,
 *       timeoutMs), probeRouteUDPJSON(target, count, timeoutMs), probeDNS(timeoutMs): each connects
 *       to what it is asked about and reports what it measured, in the JSON the app's parsers read
 *       (RouteLastHopDataResult, InternetSentinelResult, RouteUdpHealthResult); failures throw, as
 *       gomobile turns a Go error into an exception.</li>
 * </ul>
 * Each probe socket is handed to the Protector (protect(fd): UDP before it sends, TCP once
 * connected and before it sends; false fails the probe). The fd number is found through
 * /proc/self (Linux); where it can't be found the socket is not handed over. Addresses outside
 * 127.0.0.0/8 are dialled on 127.0.0.1, where the stand-in server plays the remote hosts
 * (standin.LocalTargets): nothing leaves this machine.
 */
public abstract class Mobilecore {
    public static final String SENTINEL_MEASUREMENT = "https-generate-204-v1";
    public static final String LAST_HOP_MEASUREMENT = "last-hop-data-v1";
    public static final String UDP_MEASUREMENT = "udp-echo-v1";

    private static final Map<String, String> SENTINEL_HOSTS = Map.of(
            "cloudflare", "cp.cloudflare.com",
            "google", "connectivitycheck.gstatic.com");
    private static final int LAST_HOP_MAX_BYTES = 1 << 20;

    private static Session session;

    private static final class Session {
        final long fd;
        final String config;
        final Map<String, Object> json;
        final Protector protector;
        final AtomicLong uploaded = new AtomicLong();
        final AtomicLong downloaded = new AtomicLong();

        Session(long fd, String config, Map<String, Object> json, Protector protector) {
            this.fd = fd;
            this.config = config;
            this.json = json;
            this.protector = protector;
        }
    }

    public static synchronized void start(long fd, String config, Protector protector) throws Exception {
        Map<String, Object> json;
        try {
            json = MiniJson.parseObject(config);
        } catch (IllegalArgumentException e) {
            throw new Exception("core config is not a JSON object: " + e.getMessage(), e);
        }
        if (protector == null) {
            throw new Exception("core needs a socket protector");
        }
        session = new Session(fd, config, json, protector);
    }

    public static synchronized void stop() {
        session = null;
    }

    /** For tests: the config the running core holds, or null when it is stopped. */
    public static synchronized String runningConfig() {
        return session == null ? null : session.config;
    }

    /** For tests: the tunnel descriptor the running core was given, or -1 when it is stopped. */
    public static synchronized long runningFd() {
        return session == null ? -1 : session.fd;
    }

    public static String trafficJSON() {
        Session current = current(false);
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("uploadBytes", current == null ? 0L : current.uploaded.get());
        json.put("downloadBytes", current == null ? 0L : current.downloaded.get());
        return MiniJson.write(json);
    }

    /**
     * target is "host:port" or an http(s) URL. Sends one HTTP/1.0 GET (path / for host:port) and
     * reports the reply's status (0 when there is no HTTP status line), body size and SHA-256.
     */
    public static String probeLastHopDataJSON(String target, long timeoutMillis) throws Exception {
        Session current = current(true);
        int timeout = timeout(timeoutMillis);
        String host;
        int port;
        String path = "/";
        boolean tls = false;
        if (target.startsWith("http://") || target.startsWith("https://")) {
            URI uri = new URI(target);
            tls = "https".equals(uri.getScheme());
            host = uri.getHost();
            port = uri.getPort() != -1 ? uri.getPort() : (tls ? 443 : 80);
            path = uri.getRawPath() == null || uri.getRawPath().isEmpty() ? "/" : uri.getRawPath();
            if (uri.getRawQuery() != null) {
                path += "?" + uri.getRawQuery();
            }
        } else {
            int colon = target.lastIndexOf(':');
            if (colon <= 0) {
                throw new IllegalArgumentException("last-hop target must be host:port or a URL");
            }
            host = target.substring(0, colon);
            port = Integer.parseInt(target.substring(colon + 1));
        }
        if (host == null || port < 1 || port > 65535) {
            throw new IllegalArgumentException("invalid last-hop target " + target);
        }
        long started = System.nanoTime();
        byte[] reply;
        try (Socket socket = dialTcp(current, host, port, timeout, tls)) {
            socket.setSoTimeout(timeout);
            String request = "GET " + path + " HTTP/1.0\r\nHost: " + host + "\r\nUser-Agent: mobilecore-standin\r\nConnection: close\r\n\r\n";
            write(current, socket.getOutputStream(), request.getBytes(StandardCharsets.US_ASCII));
            reply = readAll(current, socket.getInputStream(), LAST_HOP_MAX_BYTES + 16384);
        }
        long durationMs = Math.max(1, (System.nanoTime() - started) / 1_000_000);
        int status = 0;
        byte[] body = reply;
        int headerEnd = indexOf(reply, "\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
        Matcher statusLine = Pattern.compile("^HTTP/1\\.[01] (\\d{3})").matcher(new String(reply, 0, Math.min(reply.length, 64), StandardCharsets.ISO_8859_1));
        if (statusLine.find() && headerEnd >= 0) {
            status = Integer.parseInt(statusLine.group(1));
            body = java.util.Arrays.copyOfRange(reply, headerEnd + 4, reply.length);
        }
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("measurement", LAST_HOP_MEASUREMENT);
        json.put("address", host + ":" + port);
        json.put("durationMs", durationMs);
        json.put("status", status);
        json.put("bytes", (long) body.length);
        json.put("sha256", sha256Hex(body));
        return MiniJson.write(json);
    }

    /** HTTPS GET /generate_204 to ip:443 with the sentinel's host name (SNI, Host, certificate check). */
    public static String probeInternetSentinelJSON(String sentinelId, String ip, long timeoutMillis) throws Exception {
        Session current = current(true);
        String host = SENTINEL_HOSTS.get(sentinelId);
        if (host == null) {
            throw new IllegalArgumentException("unknown internet sentinel " + sentinelId);
        }
        int timeout = timeout(timeoutMillis);
        long started = System.nanoTime();
        byte[] reply;
        try (Socket socket = dialTcp(current, ip, 443, timeout, host)) {
            socket.setSoTimeout(timeout);
            String request = "GET /generate_204 HTTP/1.1\r\nHost: " + host + "\r\nUser-Agent: mobilecore-standin\r\nConnection: close\r\n\r\n";
            write(current, socket.getOutputStream(), request.getBytes(StandardCharsets.US_ASCII));
            reply = readAll(current, socket.getInputStream(), 16384);
        }
        long durationMs = Math.max(1, (System.nanoTime() - started) / 1_000_000);
        Matcher statusLine = Pattern.compile("^HTTP/1\\.[01] (\\d{3})").matcher(new String(reply, StandardCharsets.ISO_8859_1));
        if (!statusLine.find()) {
            throw new IOException("internet sentinel " + sentinelId + " sent no HTTP status");
        }
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("measurement", SENTINEL_MEASUREMENT);
        json.put("sentinelId", sentinelId);
        json.put("address", ip + ":443");
        json.put("durationMs", durationMs);
        json.put("status", Integer.parseInt(statusLine.group(1)));
        return MiniJson.write(json);
    }

    /**
     * Sends count (1..64) numbered datagrams to target "host:port", one after another, each
     * waiting up to timeoutMs/count for its echo, and reports loss, round trips and jitter.
     */
    public static String probeRouteUDPJSON(String target, long count, long timeoutMillis) throws Exception {
        Session current = current(true);
        int colon = target.lastIndexOf(':');
        if (colon <= 0) {
            throw new IllegalArgumentException("UDP target must be host:port");
        }
        String host = target.substring(0, colon);
        int port = Integer.parseInt(target.substring(colon + 1));
        int probes = (int) Math.max(1, Math.min(64, count));
        int perProbe = Math.max(20, timeout(timeoutMillis) / probes);
        List<Double> rtts = new ArrayList<>();
        long nonce = ThreadLocalRandom.current().nextLong();
        try (DatagramSocket socket = new DatagramSocket(new InetSocketAddress(LocalTargets.loopback(), 0))) {
            protect(current, socket.getLocalPort(), "udp");
            socket.connect(new InetSocketAddress(LocalTargets.dialAddress(host), port));
            socket.setSoTimeout(perProbe);
            byte[] receive = new byte[64];
            for (int seq = 0; seq < probes; seq++) {
                byte[] payload = ByteBuffer.allocate(32).putLong(nonce).putInt(seq).array();
                long sentAt = System.nanoTime();
                socket.send(new DatagramPacket(payload, payload.length));
                current.uploaded.addAndGet(payload.length);
                long deadline = sentAt + perProbe * 1_000_000L;
                while (true) {
                    long left = (deadline - System.nanoTime()) / 1_000_000;
                    if (left <= 0) {
                        break;
                    }
                    socket.setSoTimeout((int) left);
                    DatagramPacket packet = new DatagramPacket(receive, receive.length);
                    try {
                        socket.receive(packet);
                    } catch (SocketTimeoutException e) {
                        break;
                    } catch (IOException e) {
                        // ICMP port unreachable and the like: this datagram is lost.
                        break;
                    }
                    current.downloaded.addAndGet(packet.getLength());
                    ByteBuffer echo = ByteBuffer.wrap(packet.getData(), 0, packet.getLength());
                    if (packet.getLength() >= 12 && echo.getLong() == nonce && echo.getInt() == seq) {
                        rtts.add((System.nanoTime() - sentAt) / 1_000_000.0);
                        break;
                    }
                }
            }
        }
        int received = rtts.size();
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("measurement", UDP_MEASUREMENT);
        json.put("address", host + ":" + port);
        json.put("outbound", outboundKind(current));
        json.put("state", received == probes ? "healthy" : received == 0 ? "unreachable" : "degraded");
        json.put("reachable", received > 0);
        json.put("sent", probes);
        json.put("received", received);
        json.put("lost", probes - received);
        json.put("lossPercent", round((probes - received) * 100.0 / probes));
        List<Double> sorted = new ArrayList<>(rtts);
        Collections.sort(sorted);
        List<Double> jitters = new ArrayList<>();
        for (int i = 1; i < rtts.size(); i++) {
            jitters.add(Math.abs(rtts.get(i) - rtts.get(i - 1)));
        }
        json.put("averageRttMs", received == 0 ? null : round(rtts.stream().mapToDouble(Double::doubleValue).average().orElse(0)));
        json.put("medianRttMs", received == 0 ? null : round(median(sorted)));
        json.put("minRttMs", received == 0 ? null : round(sorted.get(0)));
        json.put("maxRttMs", received == 0 ? null : round(sorted.get(sorted.size() - 1)));
        json.put("jitterMs", jitters.isEmpty() ? null : round(jitters.stream().mapToDouble(Double::doubleValue).average().orElse(0)));
        Collections.sort(jitters);
        json.put("p95JitterMs", jitters.isEmpty() ? null : round(jitters.get(Math.max(0, (int) Math.ceil(jitters.size() * 0.95) - 1))));
        return MiniJson.write(json);
    }

    /**
     * Looks up the host names the held config names (outbound chain URLs and host fields of its
     * options), or the first internet sentinel's when it names none, each within the timeout;
     * throws when none resolves.
     */
    public static void probeDNS(long timeoutMillis) throws Exception {
        Session current = current(true);
        Set<String> names = configHosts(current);
        if (names.isEmpty()) {
            names.add(SENTINEL_HOSTS.get("cloudflare"));
        }
        long deadline = System.nanoTime() + timeout(timeoutMillis) * 1_000_000L;
        List<String> failed = new ArrayList<>();
        int resolved = 0;
        for (String name : names) {
            long left = (deadline - System.nanoTime()) / 1_000_000;
            if (left <= 0 || lookup(name, left) == null) {
                failed.add(name);
            } else {
                resolved++;
            }
        }
        if (resolved == 0) {
            throw new IOException("DNS lookup failed for " + failed);
        }
    }

    // ---- internals --------------------------------------------------------------------------

    private static synchronized Session current(boolean required) {
        if (required && session == null) {
            throw new IllegalStateException("the core is not running");
        }
        return session;
    }

    private static int timeout(long millis) {
        return (int) Math.max(100, Math.min(60_000, millis));
    }

    private static Socket dialTcp(Session current, String host, int port, int timeout, boolean tls) throws Exception {
        return dialTcp(current, host, port, timeout, tls ? host : null);
    }

    /** A TCP socket connected and protected; wrapped in TLS checked against tlsHost when given. */
    private static Socket dialTcp(Session current, String host, int port, int timeout, String tlsHost) throws Exception {
        InetAddress address = LocalTargets.dialAddress(host);
        Socket socket = new Socket();
        try {
            socket.connect(new InetSocketAddress(address, port), timeout);
            // Linux lists a TCP socket under its port only once it is connected, so the
            // Protector gets it right after the connect, before any byte is sent.
            protect(current, socket.getLocalPort(), "tcp");
            if (tlsHost == null) {
                return socket;
            }
            SSLSocket ssl = (SSLSocket) SSLContext.getDefault().getSocketFactory().createSocket(socket, tlsHost, port, true);
            SSLParameters parameters = ssl.getSSLParameters();
            parameters.setServerNames(List.of(new SNIHostName(tlsHost)));
            parameters.setEndpointIdentificationAlgorithm("HTTPS");
            ssl.setSSLParameters(parameters);
            ssl.setSoTimeout(timeout);
            ssl.startHandshake();
            return ssl;
        } catch (Exception e) {
            socket.close();
            throw e;
        }
    }

    /** Hands the socket bound to localPort to the Protector; a refusal fails the probe. */
    private static void protect(Session current, int localPort, String protocol) throws IOException {
        long fd = findFd(localPort, protocol);
        if (fd < 0) {
            return;
        }
        if (!current.protector.protect(fd)) {
            throw new IOException("the protector refused socket " + fd);
        }
    }

    /** The descriptor of this process's socket bound to localPort, from /proc (Linux), or -1. */
    private static long findFd(int localPort, String protocol) {
        try {
            Set<String> inodes = new LinkedHashSet<>();
            String hexPort = String.format(":%04X", localPort);
            for (String table : List.of(protocol, protocol + "6")) {
                Path file = Paths.get("/proc/self/net", table);
                if (!Files.isReadable(file)) {
                    continue;
                }
                for (String line : Files.readAllLines(file)) {
                    String[] fields = line.trim().split("\\s+");
                    if (fields.length > 9 && fields[1].endsWith(hexPort)) {
                        inodes.add(fields[9]);
                    }
                }
            }
            if (inodes.isEmpty()) {
                return -1;
            }
            try (var entries = Files.newDirectoryStream(Paths.get("/proc/self/fd"))) {
                for (Path entry : entries) {
                    try {
                        String link = Files.readSymbolicLink(entry).toString();
                        if (link.startsWith("socket:[") && inodes.contains(link.substring(8, link.length() - 1))) {
                            return Long.parseLong(entry.getFileName().toString());
                        }
                    } catch (IOException | NumberFormatException ignored) {
                        // closed meanwhile or not a number
                    }
                }
            }
        } catch (IOException | RuntimeException e) {
            return -1;
        }
        return -1;
    }

    private static void write(Session current, OutputStream out, byte[] data) throws IOException {
        out.write(data);
        out.flush();
        current.uploaded.addAndGet(data.length);
    }

    private static byte[] readAll(Session current, InputStream in, int limit) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        while (out.size() < limit) {
            int read;
            try {
                read = in.read(buffer, 0, Math.min(buffer.length, limit - out.size()));
            } catch (SocketTimeoutException e) {
                break;
            } catch (IOException e) {
                // A peer that resets after replying still counts what arrived.
                if (out.size() == 0) {
                    throw e;
                }
                break;
            }
            if (read < 0) {
                break;
            }
            out.write(buffer, 0, read);
            current.downloaded.addAndGet(read);
        }
        return out.toByteArray();
    }

    private static InetAddress lookup(String name, long timeoutMillis) {
        InetAddress[] result = new InetAddress[1];
        Thread thread = new Thread(() -> {
            try {
                result[0] = InetAddress.getByName(name);
            } catch (IOException ignored) {
                // unresolved
            }
        }, "mobilecore-dns");
        thread.setDaemon(true);
        thread.start();
        try {
            thread.join(timeoutMillis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return result[0];
    }

    private static Set<String> configHosts(Session current) {
        Set<String> names = new LinkedHashSet<>();
        Object outbound = current.json.get("outbound");
        if (outbound instanceof Map) {
            Object chain = ((Map<?, ?>) outbound).get("chain");
            if (chain instanceof List) {
                for (Object url : (List<?>) chain) {
                    addHost(names, url instanceof String ? urlHost((String) url) : null);
                }
            }
            Object options = ((Map<?, ?>) outbound).get("options");
            if (options instanceof String && !((String) options).isBlank()) {
                try {
                    collectHosts(MiniJson.parse((String) options), names);
                } catch (IllegalArgumentException notJson) {
                    // options that are not JSON name no hosts
                }
            }
        }
        return names;
    }

    private static void collectHosts(Object value, Set<String> names) {
        if (value instanceof Map) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                String key = String.valueOf(entry.getKey()).toLowerCase(java.util.Locale.ROOT);
                if (entry.getValue() instanceof String && (key.equals("host") || key.equals("server")
                        || key.equals("address") || key.equals("servername"))) {
                    addHost(names, (String) entry.getValue());
                } else {
                    collectHosts(entry.getValue(), names);
                }
            }
        } else if (value instanceof List) {
            for (Object item : (List<?>) value) {
                collectHosts(item, names);
            }
        }
    }

    private static String urlHost(String url) {
        Matcher matcher = Pattern.compile("@\\[?([^\\]@:/?#\\s]+)]?:(\\d+)").matcher(url);
        if (matcher.find()) {
            return matcher.group(1);
        }
        try {
            return new URI(url).getHost();
        } catch (Exception e) {
            return null;
        }
    }

    private static void addHost(Set<String> names, String host) {
        if (host == null) {
            return;
        }
        String trimmed = host.trim();
        int colon = trimmed.lastIndexOf(':');
        if (colon > 0 && trimmed.indexOf(':') == colon) {
            trimmed = trimmed.substring(0, colon);
        }
        if (!trimmed.isEmpty() && !trimmed.matches("[0-9.]+")) {
            names.add(trimmed);
        }
    }

    private static String outboundKind(Session current) {
        Object outbound = current.json.get("outbound");
        Object kind = outbound instanceof Map ? ((Map<?, ?>) outbound).get("kind") : null;
        return kind instanceof String ? (String) kind : "unknown";
    }

    private static double median(List<Double> sorted) {
        int middle = sorted.size() / 2;
        return sorted.size() % 2 == 1 ? sorted.get(middle) : (sorted.get(middle - 1) + sorted.get(middle)) / 2.0;
    }

    private static double round(double value) {
        return Math.round(value * 1000.0) / 1000.0;
    }

    private static int indexOf(byte[] data, byte[] pattern) {
        outer:
        for (int i = 0; i + pattern.length <= data.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    private static String sha256Hex(byte[] data) throws Exception {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-256").digest(data)) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }
}
