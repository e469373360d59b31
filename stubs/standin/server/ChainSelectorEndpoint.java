// Stand-in (not the app's code) for the chain selector: POST /api/fastestChain computes the fastest server chains from the request's pings and pings.json.
package standin.server;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import standin.MiniJson;

/**
 * Request (chain/ChainSelectionRequest): directPingToGame, gameId (a region id), pcToServerPings
 * [{serverId, ping}], and optional minServerChainLength, chainCount, excludedServerChains.
 *
 * <p>The server's own measurements come from pings.json:
 * {"games": {"REGION_ID": {"SERVER_ID": ms from that server to the region's game server}},
 *  "links": {"SERVER_ID": {"SERVER_ID": ms between the two servers (either direction)}}}.
 *
 * <p>A chain is a list of distinct servers s1..sn taken from pcToServerPings, with
 * minServerChainLength (default 1) &lt;= n &lt;= minServerChainLength + 2 (at most 16), a link entry
 * between each neighbour pair and a game entry for sn. Its total ping is
 * pc-&gt;s1 (from the request) + the links s1-&gt;s2 ... + sn-&gt;game (from pings.json).
 * Chains listed in excludedServerChains (same servers in the same order) are skipped. The reply
 * holds the chainCount lowest totals, lowest first (ties: shorter chain, then lower ids):
 * {"chains":[{"serverChain":[..],"totalPing":x},...]} when chainCount is given, otherwise the
 * single best as {"serverChain":[..],"totalPing":x}. directPingToGame is checked but does not
 * enter the total: the app compares it with the chain itself.
 *
 * <p>Errors, as JSON {code, regionId, error}: 400 for a malformed request; 404 with code
 * REGION_NOT_FOUND and "Game with id N was not found in pings.json" when pings.json has no entry
 * for the region; 422 with code REGION_NOT_READY when no chain meets the request.
 */
final class ChainSelectorEndpoint {
    private static final int MAX_SEARCH_STEPS = 200_000;

    private ChainSelectorEndpoint() {
    }

    static void handle(HttpExchange exchange, Path pingsFile) throws IOException {
        if (!"/api/fastestChain".equals(exchange.getRequestURI().getPath())) {
            StandInServer.Replies.text(exchange, 404, "Not Found");
            return;
        }
        if (!"POST".equals(exchange.getRequestMethod())) {
            StandInServer.Replies.text(exchange, 405, "Method Not Allowed");
            return;
        }
        byte[] body = StandInServer.Replies.body(exchange, 1 << 20);
        Request request;
        try {
            if (body == null) {
                throw new IllegalArgumentException("request body is too large");
            }
            request = Request.parse(new String(body, StandardCharsets.UTF_8));
        } catch (IllegalArgumentException | ClassCastException e) {
            error(exchange, 400, "BAD_REQUEST", null, "Invalid request: " + e.getMessage());
            return;
        }
        Map<String, Object> pings;
        try {
            pings = Files.isRegularFile(pingsFile)
                    ? MiniJson.parseObject(Files.readString(pingsFile, StandardCharsets.UTF_8))
                    : new LinkedHashMap<>();
        } catch (IllegalArgumentException e) {
            error(exchange, 500, "INTERNAL", null, "pings.json is not valid JSON: " + e.getMessage());
            return;
        }
        Map<?, ?> games = map(pings.get("games"));
        Map<?, ?> gamePings = map(games.get(Integer.toString(request.gameId)));
        if (!games.containsKey(Integer.toString(request.gameId))) {
            error(exchange, 404, "REGION_NOT_FOUND", request.gameId,
                    "Game with id " + request.gameId + " was not found in pings.json");
            return;
        }
        List<Chain> chains = new Search(request, gamePings, map(pings.get("links"))).run();
        if (chains.isEmpty()) {
            error(exchange, 422, "REGION_NOT_READY", request.gameId,
                    "No server chain reaches region " + request.gameId + " with the given pings");
            return;
        }
        Map<String, Object> reply = new LinkedHashMap<>();
        if (request.chainCount == null) {
            reply.putAll(chains.get(0).json());
        } else {
            List<Object> list = new ArrayList<>();
            for (Chain chain : chains) {
                list.add(chain.json());
            }
            reply.put("chains", list);
        }
        String replyText = MiniJson.write(reply);
        lastSelection = new String[] {new String(body, StandardCharsets.UTF_8), replyText};
        StandInServer.Replies.json(exchange, 200, replyText);
    }

    /** The last request answered with chains and its reply (JSON texts), for tests; null before the first. */
    static volatile String[] lastSelection;

    private static void error(HttpExchange exchange, int status, String code, Integer regionId, String message) throws IOException {
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("code", code);
        if (regionId != null) {
            reply.put("regionId", regionId);
        }
        reply.put("error", message);
        StandInServer.Replies.json(exchange, status, MiniJson.write(reply));
    }

    private static Map<?, ?> map(Object value) {
        return value instanceof Map ? (Map<?, ?>) value : Map.of();
    }

    /** ms from a JSON number, or null. */
    private static Double ms(Object value) {
        if (value instanceof Number) {
            double d = ((Number) value).doubleValue();
            return d >= 0 && !Double.isInfinite(d) ? d : null;
        }
        return null;
    }

    static final class Request {
        int directPingToGame;
        int gameId;
        final Map<Integer, Integer> pcToServer = new LinkedHashMap<>();
        int minLength = 1;
        Integer chainCount;
        final Set<List<Integer>> excluded = new HashSet<>();

        static Request parse(String text) {
            Map<String, Object> json = MiniJson.parseObject(text);
            Request request = new Request();
            request.directPingToGame = intField(json, "directPingToGame", 0, 60000);
            request.gameId = intField(json, "gameId", 1, Integer.MAX_VALUE);
            Object samples = json.get("pcToServerPings");
            if (!(samples instanceof List) || ((List<?>) samples).isEmpty()) {
                throw new IllegalArgumentException("pcToServerPings must be a non-empty list");
            }
            for (Object item : (List<?>) samples) {
                Map<String, Object> sample = castMap(item);
                int serverId = intField(sample, "serverId", 1, Integer.MAX_VALUE);
                int ping = intField(sample, "ping", 0, 60000);
                if (request.pcToServer.put(serverId, ping) != null) {
                    throw new IllegalArgumentException("duplicate serverId " + serverId);
                }
            }
            if (json.get("minServerChainLength") != null) {
                request.minLength = intField(json, "minServerChainLength", 1, 16);
            }
            if (json.get("chainCount") != null) {
                request.chainCount = intField(json, "chainCount", 1, 32);
            }
            Object excluded = json.get("excludedServerChains");
            if (excluded != null) {
                if (!(excluded instanceof List)) {
                    throw new IllegalArgumentException("excludedServerChains must be a list");
                }
                for (Object chain : (List<?>) excluded) {
                    if (!(chain instanceof List) || ((List<?>) chain).isEmpty()) {
                        throw new IllegalArgumentException("an excluded chain must be a non-empty list");
                    }
                    List<Integer> ids = new ArrayList<>();
                    for (Object id : (List<?>) chain) {
                        if (!(id instanceof Long)) {
                            throw new IllegalArgumentException("server ids must be integers");
                        }
                        ids.add(((Long) id).intValue());
                    }
                    request.excluded.add(ids);
                }
            }
            return request;
        }

        @SuppressWarnings("unchecked")
        private static Map<String, Object> castMap(Object value) {
            if (!(value instanceof Map)) {
                throw new IllegalArgumentException("object expected");
            }
            return (Map<String, Object>) value;
        }

        private static int intField(Map<String, Object> json, String name, int min, int max) {
            Object value = json.get(name);
            if (!(value instanceof Long) || (Long) value < min || (Long) value > max) {
                throw new IllegalArgumentException(name + " must be an integer in " + min + ".." + max);
            }
            return ((Long) value).intValue();
        }
    }

    static final class Chain {
        final List<Integer> servers;
        final double total;

        Chain(List<Integer> servers, double total) {
            this.servers = servers;
            this.total = total;
        }

        Map<String, Object> json() {
            Map<String, Object> json = new LinkedHashMap<>();
            json.put("serverChain", servers);
            json.put("totalPing", total);
            return json;
        }
    }

    /** Depth-first search over simple paths, keeping the best chainCount and pruning partial totals that can't beat them. */
    static final class Search {
        private static final Comparator<Chain> ORDER = Comparator.<Chain>comparingDouble(c -> c.total)
                .thenComparingInt(c -> c.servers.size())
                .thenComparing(c -> c.servers.toString());

        private final Request request;
        private final Map<?, ?> gamePings;
        private final Map<?, ?> links;
        private final int wanted;
        private final int maxLength;
        private final List<Chain> best = new ArrayList<>();
        private int steps;

        Search(Request request, Map<?, ?> gamePings, Map<?, ?> links) {
            this.request = request;
            this.gamePings = gamePings;
            this.links = links;
            this.wanted = request.chainCount == null ? 1 : request.chainCount;
            this.maxLength = Math.min(16, request.minLength + 2);
        }

        List<Chain> run() {
            for (Map.Entry<Integer, Integer> first : request.pcToServer.entrySet()) {
                List<Integer> path = new ArrayList<>();
                path.add(first.getKey());
                extend(path, first.getValue());
            }
            return best;
        }

        private void extend(List<Integer> path, double soFar) {
            if (++steps > MAX_SEARCH_STEPS || !canImprove(soFar)) {
                return;
            }
            int last = path.get(path.size() - 1);
            if (path.size() >= request.minLength) {
                Double toGame = ms(gamePings.get(Integer.toString(last)));
                if (toGame != null && !request.excluded.contains(path)) {
                    offer(new Chain(List.copyOf(path), soFar + toGame));
                }
            }
            if (path.size() == maxLength) {
                return;
            }
            for (Integer next : request.pcToServer.keySet()) {
                if (path.contains(next)) {
                    continue;
                }
                Double link = link(last, next);
                if (link == null) {
                    continue;
                }
                path.add(next);
                extend(path, soFar + link);
                path.remove(path.size() - 1);
            }
        }

        private Double link(int from, int to) {
            Double ms = ms(map(links.get(Integer.toString(from))).get(Integer.toString(to)));
            return ms != null ? ms : ms(map(links.get(Integer.toString(to))).get(Integer.toString(from)));
        }

        private boolean canImprove(double partialTotal) {
            return best.size() < wanted || partialTotal <= best.get(best.size() - 1).total;
        }

        private void offer(Chain chain) {
            best.add(chain);
            best.sort(ORDER);
            if (best.size() > wanted) {
                best.remove(best.size() - 1);
            }
        }
    }
}
