/*
 * Turns ranked server chains into an ordered list of connection attempts. validateRouteChain
 * checks one chain, and validateRouteChains checks all chains and rejects repeats. planRoutes
 * pairs each validated chain with every protocol the selection offers. The resulting attempts are
 * ordered by chain rank first and by protocol order second.
 */
package app.routing;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import app.input.z0_2;
import kotlin.text.CharsKt;

public abstract class RoutePlanner {
    /**
     * This order fixes the order of attempts within each chain.
     */
    public static final List supportedProtocols = y4.k_2.H(new ProtocolVersion[]{ProtocolVersion.PROTO_V1, ProtocolVersion.PROTO_V2, ProtocolVersion.PROTO_V3, ProtocolVersion.PROTO_V4});

    /**
     * Example: with all four protocols as keys in serverSelection.d, a three-server chain yields
     * four attempts, while a six-server chain yields only PROTO_V1 and PROTO_V3. A chain that no
     * protocol accepts contributes nothing, and more than 128 attempts in total is rejected.
     */
    public static List planRoutes(List list, z4.g_2 serverSelection, RoutePlanningLimits limits) {
        List<List> arrayList = validateRouteChains(list, limits);
        z4.b_2 attemptBuilder = z0_2.y();
        int chainIndex = 0;
        for (List list2 : arrayList) {
            int nextIndex = chainIndex + 1;
            if (chainIndex < 0) {
                z0_2.g0();
                throw null;
            }
            List<String> route = list2;
            for (ProtocolVersion protocol : (List<ProtocolVersion>) supportedProtocols) {
                if (serverSelection.d.containsKey(protocol) && route.size() <= Math.min(16, protocol.maxServerIds)) {
                    attemptBuilder.add(new PlannedRouteAttempt(chainIndex, protocol, route));
                }
            }
            chainIndex = nextIndex;
        }
        y4.f_2 attemptList = z0_2.r(attemptBuilder);
        if (attemptList.size() > 128) {
            throw new IllegalArgumentException("Too many planned route attempts");
        }
        return y4.l_2.H0(attemptList);
    }

    /**
     * Accepts 1..32 chains. Duplicates are detected on the validated form through the HashSet, and
     * the output keeps the input order.
     */
    public static ArrayList validateRouteChains(List list, RoutePlanningLimits limits) {
        if (list.isEmpty()) {
            throw new IllegalArgumentException("At least one ranked route chain is required");
        }
        if (list.size() > 32) {
            throw new IllegalArgumentException("Too many ranked route chains");
        }
        HashSet hashSet = new HashSet<List<String>>();
        ArrayList arrayList = new ArrayList(y4.m_2.j0(list, 10));
        for (List<String> list2 : (List<List<String>>) list) {
            List<String> route = validateRouteChain(list2, limits);
            if (!hashSet.add(route)) {
                throw new IllegalArgumentException("Duplicate ranked route chain");
            }
            arrayList.add(route);
        }
        return arrayList;
    }

    /**
     * A chain needs 1..16 ids. Each id must pass the t5.j_2.F0 and t5.j_2.T0 tests, be at most 64
     * characters long, and contain no repeat of another id in the same chain.
     */
    public static List validateRouteChain(List list, RoutePlanningLimits limits) {
        if (list.isEmpty()) {
            throw new IllegalArgumentException("A route chain cannot be empty");
        }
        if (list.size() > 16) {
            throw new IllegalArgumentException("A route chain is too long");
        }
        for (String serverId : (List<String>) list) {
            boolean valid = false;
            if (!t5.j_2.F0(serverId) && serverId.equals(t5.j_2.T0(serverId).toString()) && serverId.length() <= 64) {
                valid = true;
            }
            if (!valid) {
                throw new IllegalArgumentException("Invalid route server id");
            }
            // Scans every character, not only the ends, for whitespace or ISO control characters.
            for (int i = 0; i < serverId.length(); i++) {
                char c = serverId.charAt(i);
                if (CharsKt.isWhitespace(c) || Character.isISOControl(c)) {
                    throw new IllegalArgumentException("Invalid route server id");
                }
            }
        }
        if (y4.l_2.o0(list).size() != list.size()) {
            throw new IllegalArgumentException("Duplicate server id in a route chain");
        }
        return y4.l_2.H0(list);
    }
}
