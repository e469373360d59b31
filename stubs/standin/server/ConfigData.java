// Stand-in (not the app's code): reads the stand-in's config documents for the host names and ports the stand-in server must play.
package standin.server;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import standin.MiniJson;

/**
 * Host names (servers, transport and Xray hosts) go into the hosts file; ports (servers,
 * transport and Xray hosts, and test endpoints on 127.0.0.1) get a TCP listener and a UDP echo.
 * A document that is missing or unreadable adds nothing (the app sees the same file and reports it).
 */
final class ConfigData {
    private final Set<String> hostNames = new LinkedHashSet<>();
    private final Set<Integer> ports = new LinkedHashSet<>();
    private final Map<String, Set<Integer>> publicEndpoints = new LinkedHashMap<>();
    private final Set<String> publicServerAddresses = new LinkedHashSet<>();

    private ConfigData() {
    }

    Set<String> hostNames() {
        return hostNames;
    }

    Set<Integer> endpointPorts() {
        return ports;
    }

    /** The servers and test endpoints given by a public address (the app's validators want one): address -> ports. */
    Map<String, Set<Integer>> publicEndpoints() {
        return publicEndpoints;
    }

    /** The servers' public addresses (each runs the latency helper). */
    Set<String> publicServerAddresses() {
        return publicServerAddresses;
    }

    static ConfigData read(Path configDir) {
        ConfigData data = new ConfigData();
        for (Map<?, ?> server : objects(read(configDir, "servers.json"), "servers")) {
            data.addHost(server.get("address"));
            data.addHost(server.get("host"));
            data.addPort(server.get("port"));
            if (data.addPublicEndpoint(server.get("address"), server.get("port"))) {
                data.publicServerAddresses.add((String) server.get("address"));
            }
        }
        for (Map<?, ?> host : objects(read(configDir, "h_servers.php"), "hosts")) {
            data.addHost(host.get("host"));
            data.addPort(host.get("port"));
        }
        for (Map<?, ?> host : objects(read(configDir, "x_servers.php"), "hosts")) {
            data.addHost(host.get("host"));
            data.addHost(host.get("serverName"));
            data.addPort(host.get("port"));
        }
        for (Map<?, ?> game : objects(read(configDir, "games_android.json"), "games")) {
            for (Map<?, ?> region : objects(game.get("regions"), null)) {
                data.addTestEndpoint(region);
            }
        }
        for (String name : List.of("test_endpoints.json", "test_endpoints_serv.json")) {
            for (Map<?, ?> region : objects(read(configDir, name), "regions")) {
                data.addTestEndpoint(region);
            }
        }
        return data;
    }

    private static Object read(Path dir, String name) {
        Path file = dir.resolve(name);
        if (!Files.isRegularFile(file)) {
            return null;
        }
        try {
            return MiniJson.parse(Files.readString(file, StandardCharsets.UTF_8));
        } catch (IOException | IllegalArgumentException e) {
            System.err.println("stand-in: cannot read " + file + ": " + e.getMessage());
            return null;
        }
    }

    /** The objects of a top-level array, or of the array under key in a top-level object. */
    private static List<Map<?, ?>> objects(Object document, String key) {
        Object list = document;
        if (document instanceof Map && key != null) {
            list = ((Map<?, ?>) document).get(key);
        }
        ArrayList<Map<?, ?>> result = new ArrayList<>();
        if (list instanceof List) {
            for (Object item : (List<?>) list) {
                if (item instanceof Map) {
                    result.add((Map<?, ?>) item);
                }
            }
        }
        return result;
    }

    private void addTestEndpoint(Map<?, ?> region) {
        Object ip = region.get("testIp");
        if (ip instanceof String && ((String) ip).startsWith("127.")) {
            addPort(region.get("testPort"));
        } else {
            addPublicEndpoint(ip, region.get("testPort"));
        }
    }

    /**
     * An endpoint given by a public IPv4 address is listened on at 127.0.0.1 (the stand-ins dial it for any address)
     * and, where this machine has the address (the tests' network namespace, see README), on the address itself.
     */
    private boolean addPublicEndpoint(Object address, Object portValue) {
        if (!(address instanceof String) || !((String) address).matches("[0-9]+\\.[0-9]+\\.[0-9]+\\.[0-9]+")
                || ((String) address).startsWith("127.")) {
            return false;
        }
        addPort(portValue);
        int port;
        try {
            port = portValue instanceof Number ? ((Number) portValue).intValue() : Integer.parseInt(String.valueOf(portValue).trim());
        } catch (NumberFormatException e) {
            return false;
        }
        if (port < 1 || port > 65535) {
            return false;
        }
        publicEndpoints.computeIfAbsent((String) address, k -> new LinkedHashSet<>()).add(port);
        return true;
    }

    private void addHost(Object value) {
        if (!(value instanceof String)) {
            return;
        }
        String host = ((String) value).trim();
        // IP literals need no name; anything else that looks like a host name is mapped.
        if (host.isEmpty() || host.matches("[0-9.]+") || host.contains(":") || host.contains("/")) {
            return;
        }
        hostNames.add(host.toLowerCase(Locale.ROOT));
    }

    private void addPort(Object value) {
        int port;
        if (value instanceof Number) {
            port = ((Number) value).intValue();
        } else if (value instanceof String) {
            try {
                port = Integer.parseInt(((String) value).trim());
            } catch (NumberFormatException e) {
                return;
            }
        } else {
            return;
        }
        if (port >= 1 && port <= 65535) {
            ports.add(port);
        }
    }
}
