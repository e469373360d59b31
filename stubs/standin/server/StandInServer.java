// Stand-in (not the app's code) for the servers the app talks to: one HTTPS server on 127.0.0.1:443 plus the latency helper and test endpoints, JDK only.
package standin.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.NetworkInterface;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import standin.LocalTargets;

/**
 * One small HTTPS server (com.sun.net.httpserver) on 127.0.0.1:443 that answers for every host
 * name the app uses, chosen by the request's Host header. Everything it serves comes from files
 * in a data folder a user can edit (examples: stubs/standin/server/data):
 * <ul>
 *   <li>config-one/two/three.example: the documents of app/catalog/CatalogEndpoints from config/;</li>
 *   <li>auth-one/two/three.example: POST /authUser_beta.php, accounts from accounts.txt;</li>
 *   <li>chain-selector.example: POST /api/fastestChain, computed from the request and pings.json;</li>
 *   <li>mirror-one/two/three.example: update manifests and signatures from mirror/;</li>
 *   <li>logo-a/b/c.example: /logo/icon/NAME from logo/;</li>
 *   <li>cp.cloudflare.com, connectivitycheck.gstatic.com: GET /generate_204 (the internet sentinels).</li>
 * </ul>
 * Beside it: the latency helper (plain HTTP on 127.0.0.1:20105) and, for each port the data names
 * for a server or test endpoint, a TCP listener and a UDP echo on 127.0.0.1.
 *
 * <p>At start keytool makes the server's key and certificate (all the names above) in the work
 * folder (default target/standin, or -Dstandin.workDir), with a trust store (truststore.p12,
 * password "standin") for -Djavax.net.ssl.trustStore and a hosts file for -Djdk.net.hosts.file
 * mapping every name (those above plus the server host names in the config documents) to
 * 127.0.0.1. No key is kept in the sources. A key already in the work folder is reused while it
 * covers the names and is valid, so a JVM that has loaded the trust store keeps trusting it.
 */
public final class StandInServer {
    public static final String TRUST_STORE_PASSWORD = "standin";
    public static final int LATENCY_HELPER_PORT = 20105;

    static final List<String> CONFIG_HOSTS = List.of("config-one.example", "config-two.example", "config-three.example");
    /** Sign-in hosts: none are in the app's code; the app's list (https://auth-one.example;...) names these. */
    static final List<String> AUTH_HOSTS = List.of("auth-one.example", "auth-two.example", "auth-three.example");
    static final List<String> CHAIN_HOSTS = List.of("chain-selector.example");
    static final List<String> MIRROR_HOSTS = List.of("mirror-one.example", "mirror-two.example", "mirror-three.example");
    static final List<String> LOGO_HOSTS = List.of("logo-a.example", "logo-b.example", "logo-c.example");
    static final List<String> SENTINEL_HOSTS = List.of("cp.cloudflare.com", "connectivitycheck.gstatic.com");
    /** The public addresses the sentinel hosts resolve to here (only ever dialled on 127.0.0.1). */
    static final List<String> SENTINEL_ADDRESSES = List.of("104.16.0.1", "142.250.0.1");

    private static StandInServer running;

    final Path dataDir;
    final Path workDir;
    private final ExecutorService executor;
    private HttpsServer https;
    private HttpServer latencyHelper;
    private final List<HttpServer> serverLatencyHelpers = new ArrayList<>();
    private Map<String, Set<Integer>> publicEndpoints = Map.of();
    private EndpointListeners endpoints;
    final AuthEndpoint auth;
    final UpdateMirror mirror;
    private final Set<String> downHosts = ConcurrentHashMap.newKeySet();

    private StandInServer(Path dataDir, Path workDir) {
        this.dataDir = dataDir.toAbsolutePath().normalize();
        this.workDir = workDir.toAbsolutePath().normalize();
        this.executor = Executors.newCachedThreadPool(new DaemonThreads());
        this.auth = new AuthEndpoint(this.dataDir);
        this.mirror = new UpdateMirror(this.dataDir);
    }

    // ---- public API -------------------------------------------------------------------------

    /** Starts the stand-in on 127.0.0.1:443 (or -Dstandin.port) with the data folder given. */
    public static synchronized void start(Path dataDir) throws IOException {
        start(dataDir, Paths.get(System.getProperty("standin.workDir", "target/standin")));
    }

    public static synchronized void start(Path dataDir, Path workDir) throws IOException {
        if (running != null) {
            throw new IllegalStateException("The stand-in server is already running");
        }
        if (!Files.isDirectory(dataDir)) {
            throw new IOException("No stand-in data folder at " + dataDir.toAbsolutePath());
        }
        StandInServer server = new StandInServer(dataDir, workDir);
        try {
            server.open();
        } catch (IOException | RuntimeException e) {
            server.close();
            throw e;
        }
        running = server;
    }

    public static synchronized void stop() {
        if (running != null) {
            running.close();
            running = null;
        }
    }

    public static synchronized boolean isRunning() {
        return running != null;
    }

    /** The hosts file for -Djdk.net.hosts.file (written at start). */
    public static Path hostsFile() {
        return workDirOrDefault().resolve("hosts");
    }

    /** The trust store for -Djavax.net.ssl.trustStore (PKCS12, password TRUST_STORE_PASSWORD). */
    public static Path trustStore() {
        return workDirOrDefault().resolve("truststore.p12");
    }

    /** The JVM settings that point the app's host names and TLS trust at this stand-in. */
    public static List<String> jvmArgs() {
        return List.of(
                "-Djdk.net.hosts.file=" + hostsFile().toAbsolutePath(),
                "-Djavax.net.ssl.trustStore=" + trustStore().toAbsolutePath(),
                "-Djavax.net.ssl.trustStorePassword=" + TRUST_STORE_PASSWORD,
                "-Djavax.net.ssl.trustStoreType=PKCS12");
    }

    /**
     * Billing check for tests only: marks login paid until the given epoch second. Nothing else
     * (no file, flag or setting) makes an account paid; every account answers unpaid otherwise.
     */
    public static synchronized void setPaidForTest(String login, long paidUntilEpochSecond) {
        requireRunning().auth.setPaid(login, paidUntilEpochSecond);
    }

    /** For tests: the account answers unpaid again. */
    public static synchronized void revokePaidForTest(String login) {
        requireRunning().auth.revoke(login);
    }

    /** For tests: the chain selector's last request that it answered with chains, and its reply ({request, reply} JSON), or null. */
    public static String[] lastChainSelectionForTest() {
        return ChainSelectorEndpoint.lastSelection;
    }

    /** For tests: a host that is down answers every request with 503. */
    public static synchronized void setHostDownForTest(String host, boolean down) {
        StandInServer server = requireRunning();
        if (down) {
            server.downHosts.add(host.toLowerCase(Locale.ROOT));
        } else {
            server.downHosts.remove(host.toLowerCase(Locale.ROOT));
        }
    }

    /** For tests: closes the TCP listener and UDP echo of one endpoint port. */
    public static synchronized void stopEndpointForTest(int port) {
        StandInServer server = requireRunning();
        server.endpoints.close(port);
        // A listener whose accept thread is still blocked closes its socket only when that thread leaves accept,
        // so wait (up to 2 s for each address it listened on) until a connect to the port is refused.
        List<InetAddress> addresses = new ArrayList<>(List.of(LocalTargets.loopback()));
        for (Map.Entry<String, Set<Integer>> endpoint : server.publicEndpoints.entrySet()) {
            if (endpoint.getValue().contains(port)) {
                try {
                    addresses.add(InetAddress.getByName(endpoint.getKey()));
                } catch (IOException e) {
                    // an IP literal always resolves
                }
            }
        }
        for (InetAddress address : addresses) {
            long deadline = System.currentTimeMillis() + 2000;
            while (System.currentTimeMillis() < deadline) {
                try (Socket probe = new Socket()) {
                    probe.connect(new InetSocketAddress(address, port), 200);
                } catch (IOException refused) {
                    break;
                }
                try {
                    Thread.sleep(20);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    return;
                }
            }
        }
    }

    /** For tests: closes the UDP echo of one endpoint port; its TCP listener still answers. */
    public static synchronized void stopUdpEchoForTest(int port) {
        requireRunning().endpoints.closeUdp(port);
    }

    /** Runs the stand-in until the process ends: java -cp target/classes standin.server.StandInServer [dataDir [workDir]]. */
    public static void main(String[] args) throws Exception {
        Path data = Paths.get(args.length > 0 ? args[0] : "stubs/standin/server/data");
        Path work = Paths.get(args.length > 1 ? args[1] : System.getProperty("standin.workDir", "target/standin"));
        // The latency helper looks up the server names it is asked about in the same hosts file.
        if (System.getProperty("jdk.net.hosts.file") == null) {
            System.setProperty("jdk.net.hosts.file", work.resolve("hosts").toAbsolutePath().toString());
        }
        start(data, work);
        System.out.println("Stand-in server running on 127.0.0.1:" + port() + " (data " + data.toAbsolutePath() + ")");
        System.out.println("JVM settings for the app:");
        for (String arg : jvmArgs()) {
            System.out.println("  " + arg);
        }
        Runtime.getRuntime().addShutdownHook(new Thread(StandInServer::stop));
        Thread.currentThread().join();
    }

    // ---- internals --------------------------------------------------------------------------

    private static StandInServer requireRunning() {
        if (running == null) {
            throw new IllegalStateException("The stand-in server is not running");
        }
        return running;
    }

    private static Path workDirOrDefault() {
        StandInServer server = running;
        if (server != null) {
            return server.workDir;
        }
        return Paths.get(System.getProperty("standin.workDir", "target/standin")).toAbsolutePath().normalize();
    }

    static int port() {
        return Integer.getInteger("standin.port", 443);
    }

    static List<String> tlsHostNames() {
        List<String> names = new ArrayList<>();
        names.addAll(CONFIG_HOSTS);
        names.addAll(AUTH_HOSTS);
        names.addAll(CHAIN_HOSTS);
        names.addAll(MIRROR_HOSTS);
        names.addAll(LOGO_HOSTS);
        names.addAll(SENTINEL_HOSTS);
        return names;
    }

    private void open() throws IOException {
        Files.createDirectories(workDir);
        ConfigData config = ConfigData.read(dataDir.resolve("config"));
        publicEndpoints = config.publicEndpoints();
        writeHostsFile(config.hostNames());
        SSLContext ssl = sslContext(TlsMaterial.ensure(workDir, tlsHostNames()));
        trustInThisJvm(workDir.resolve("truststore.p12"));

        https = HttpsServer.create(new InetSocketAddress(LocalTargets.loopback(), port()), 64);
        https.setHttpsConfigurator(new HttpsConfigurator(ssl));
        https.setExecutor(executor);
        https.createContext("/", this::dispatch);
        https.start();

        latencyHelper = HttpServer.create(new InetSocketAddress(LocalTargets.loopback(), LATENCY_HELPER_PORT), 64);
        latencyHelper.setExecutor(executor);
        latencyHelper.createContext("/", LatencyHelper::handle);
        latencyHelper.start();

        Set<Integer> ports = new LinkedHashSet<>(config.endpointPorts());
        ports.remove(port());
        ports.remove(LATENCY_HELPER_PORT);
        endpoints = new EndpointListeners(executor);
        endpoints.open(ports);
        for (Map.Entry<String, Set<Integer>> endpoint : config.publicEndpoints().entrySet()) {
            endpoints.openOn(InetAddress.getByName(endpoint.getKey()), endpoint.getValue());
        }
        // Each server with a public address this machine has runs the latency helper there too.
        for (String address : config.publicServerAddresses()) {
            InetAddress server = InetAddress.getByName(address);
            if (NetworkInterface.getByInetAddress(server) == null) {
                continue;
            }
            HttpServer helper = HttpServer.create(new InetSocketAddress(server, LATENCY_HELPER_PORT), 64);
            helper.setExecutor(executor);
            helper.createContext("/", LatencyHelper::handle);
            helper.start();
            serverLatencyHelpers.add(helper);
        }
    }

    private void close() {
        if (https != null) {
            https.stop(0);
        }
        for (HttpServer helper : serverLatencyHelpers) {
            helper.stop(0);
        }
        if (latencyHelper != null) {
            latencyHelper.stop(0);
        }
        if (endpoints != null) {
            endpoints.closeAll();
        }
        executor.shutdownNow();
    }

    private void writeHostsFile(Set<String> dataHostNames) throws IOException {
        Set<String> names = new LinkedHashSet<>(tlsHostNames());
        names.addAll(dataHostNames);
        // With -Djdk.net.hosts.file only the names in the file resolve, so this machine's own
        // names go in too (InetAddress.getLocalHost looks the host name up).
        names.add("localhost");
        Path hostName = Paths.get("/proc/sys/kernel/hostname");
        if (Files.isReadable(hostName)) {
            String machine = Files.readString(hostName, StandardCharsets.UTF_8).trim();
            if (!machine.isEmpty()) {
                names.add(machine);
            }
        }
        StringBuilder text = new StringBuilder("# Written by the stand-in server: the app's host names on this machine.\n");
        for (String name : names) {
            // The internet sentinels resolve to a public address, as on a device (the app checks them only at public
            // addresses); the Go core stand-in dials 127.0.0.1 for it (standin.LocalTargets), so nothing leaves.
            String address = SENTINEL_HOSTS.contains(name) ? SENTINEL_ADDRESSES.get(SENTINEL_HOSTS.indexOf(name)) : "127.0.0.1";
            text.append(address).append(' ').append(name).append('\n');
        }
        Path file = workDir.resolve("hosts");
        Path temp = workDir.resolve("hosts.tmp");
        Files.writeString(temp, text.toString(), StandardCharsets.UTF_8);
        Files.move(temp, file, StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
    }

    private static SSLContext sslContext(Path keyStoreFile) throws IOException {
        try (InputStream in = Files.newInputStream(keyStoreFile)) {
            KeyStore keyStore = KeyStore.getInstance("PKCS12");
            keyStore.load(in, TRUST_STORE_PASSWORD.toCharArray());
            KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            kmf.init(keyStore, TRUST_STORE_PASSWORD.toCharArray());
            SSLContext context = SSLContext.getInstance("TLS");
            context.init(kmf.getKeyManagers(), null, null);
            return context;
        } catch (IOException e) {
            throw e;
        } catch (Exception e) {
            throw new IOException("Cannot load the stand-in server key", e);
        }
    }

    /**
     * Where the stand-in runs inside the app's JVM (tests, the start command), the JVM's default
     * TLS trust becomes the trust store too, as -Djavax.net.ssl.trustStore would make it: a
     * default context made before the store existed would otherwise trust nothing.
     */
    private static void trustInThisJvm(Path trustStoreFile) throws IOException {
        try (InputStream in = Files.newInputStream(trustStoreFile)) {
            KeyStore trustStore = KeyStore.getInstance("PKCS12");
            trustStore.load(in, TRUST_STORE_PASSWORD.toCharArray());
            TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            tmf.init(trustStore);
            SSLContext context = SSLContext.getInstance("TLS");
            context.init(null, tmf.getTrustManagers(), null);
            SSLContext.setDefault(context);
            HttpsURLConnection.setDefaultSSLSocketFactory(context.getSocketFactory());
        } catch (IOException e) {
            throw e;
        } catch (Exception e) {
            throw new IOException("Cannot load the stand-in trust store", e);
        }
    }

    private void dispatch(HttpExchange exchange) throws IOException {
        try {
            String host = requestHost(exchange);
            if (downHosts.contains(host)) {
                Replies.text(exchange, 503, "Service Unavailable");
            } else if (CONFIG_HOSTS.contains(host)) {
                StaticFiles.serveConfig(exchange, dataDir.resolve("config"));
            } else if (AUTH_HOSTS.contains(host)) {
                auth.handle(exchange);
            } else if (CHAIN_HOSTS.contains(host)) {
                ChainSelectorEndpoint.handle(exchange, dataDir.resolve("pings.json"));
            } else if (MIRROR_HOSTS.contains(host)) {
                mirror.handle(exchange);
            } else if (LOGO_HOSTS.contains(host)) {
                StaticFiles.serveLogo(exchange, dataDir.resolve("logo"));
            } else if (SENTINEL_HOSTS.contains(host)) {
                if ("/generate_204".equals(exchange.getRequestURI().getPath())) {
                    Replies.empty(exchange, 204);
                } else {
                    Replies.text(exchange, 404, "Not Found");
                }
            } else {
                Replies.text(exchange, 421, "Misdirected Request: no stand-in for host " + host);
            }
        } catch (RuntimeException e) {
            Replies.text(exchange, 500, "Stand-in error: " + e);
        } finally {
            exchange.close();
        }
    }

    private static String requestHost(HttpExchange exchange) {
        String host = exchange.getRequestHeaders().getFirst("Host");
        if (host == null) {
            return "";
        }
        host = host.trim().toLowerCase(Locale.ROOT);
        int colon = host.lastIndexOf(':');
        if (colon > 0 && host.indexOf(']') < colon) {
            host = host.substring(0, colon);
        }
        if (host.endsWith(".")) {
            host = host.substring(0, host.length() - 1);
        }
        return host;
    }

    /** Reply helpers shared by the endpoints. */
    static final class Replies {
        private Replies() {
        }

        static void text(HttpExchange exchange, int status, String body) throws IOException {
            bytes(exchange, status, "text/plain; charset=utf-8", body.getBytes(StandardCharsets.UTF_8));
        }

        static void json(HttpExchange exchange, int status, String body) throws IOException {
            bytes(exchange, status, "application/json", body.getBytes(StandardCharsets.UTF_8));
        }

        static void bytes(HttpExchange exchange, int status, String contentType, byte[] body) throws IOException {
            exchange.getResponseHeaders().set("Content-Type", contentType);
            exchange.getResponseHeaders().set("Cache-Control", "no-store");
            exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
            if (body.length > 0) {
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            }
        }

        static void empty(HttpExchange exchange, int status) throws IOException {
            exchange.sendResponseHeaders(status, -1);
        }

        /** Reads a request body of at most limit bytes, or null when it is longer. */
        static byte[] body(HttpExchange exchange, int limit) throws IOException {
            try (InputStream in = exchange.getRequestBody()) {
                byte[] data = in.readNBytes(limit + 1);
                return data.length > limit ? null : data;
            }
        }
    }

    private static final class DaemonThreads implements ThreadFactory {
        @Override
        public Thread newThread(Runnable task) {
            Thread thread = new Thread(task, "standin-server");
            thread.setDaemon(true);
            return thread;
        }
    }
}
