/*
 * Holds fixed connectivity-probe tables, built once in the static initializer, and a check for
 * whether a host string is a public IPv4 literal. The id set, the id-to-host map and the
 * definition list all keep insertion order, cloudflare first. Iterating any of them therefore
 * visits the probes in one consistent order.
 */
package app.vpn;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import t5.Regex;
import app.lang.Pair;

public abstract class ConnectivityProbes {
    public static final LinkedHashSet probeNames;
    public static final LinkedHashMap probeHosts;
    public static final ArrayList probeEntries;
    public static final Regex sha256Pattern;

    static {
        String[] ids = {"cloudflare", "google"};
        int capacity;
        // The capacity computed here is reused for the map below, since both hold the same two
        // ids.
        LinkedHashSet set = new LinkedHashSet<>(capacity = y4.w_2.I(2));
        y4.k_2.Z(ids, set);
        probeNames = set;
        Pair[] pairs = {new Pair("cloudflare", "cp.cloudflare.com"),
                new Pair("google", "connectivitycheck.gstatic.com")};
        LinkedHashMap map = new LinkedHashMap<>(capacity);
        y4.w_2.K(map, pairs);
        probeHosts = map;
        // Builds one InternetSentinelDefinition per map entry from its id and host, in map order,
        // into a list sized to the map.
        ArrayList list = new ArrayList<>(probeHosts.size());
        for (Map.Entry entry : (Set<Map.Entry>) probeHosts.entrySet()) {
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();
            list.add(new InternetSentinelDefinition(key, value));
        }
        probeEntries = list;
        // Matches exactly 64 lowercase hex characters, so an uppercase digest does not match.
        sha256Pattern = new Regex("^[0-9a-f]{64}$");
    }

    // True only for a strict dotted IPv4 literal outside private, loopback, multicast and other special-use ranges.
    public static final boolean isPublicIpv4Address(String host) {
        List parts = t5.j_2.N0(host, new char[]{'.'}, 6);
        // Only exactly four pieces can pass; any other count falls through to false.
        if (parts.size() == 4) {
            ArrayList octets = new ArrayList<>(y4.m_2.j0(parts, 10));
            for (String part : (List<String>) parts) {
                // An empty piece, or one holding any non-digit character, rejects the whole
                // address before any number is parsed.
                if (part.length() == 0) {
                    return false;
                }
                for (int i = 0; i < part.length(); i++) {
                    if (!Character.isDigit(part.charAt(i))) {
                        return false;
                    }
                }
                if (part.length() > 1 && t5.j_2.O0(part, '0')) {
                    return false;
                }
                Number number = t5.q_2.t0(part);
                if (number != null) {
                    int intValue = number.intValue();
                    // A value outside 0..255, such as 256, is nulled here and the address is
                    // rejected.
                    if (intValue < 0 || intValue >= 256) {
                        number = null;
                    }
                    if (number != null) {
                        octets.add(number);
                        continue;
                    }
                }
                return false;
            }
            int first = ((Number) octets.get(0)).intValue();
            int second = ((Number) octets.get(1)).intValue();
            int third = ((Number) octets.get(2)).intValue();
            int fourth = ((Number) octets.get(3)).intValue();
            if (first != 0 && first != 10 && first != 127 && first < 224
                    && (first != 100 || 64 > second || second >= 128) && (first != 169 || second != 254)
                    && (first != 172 || 16 > second || second >= 32)
                    && (first != 192 || second != 0 || third != 0)
                    && (first != 192 || second != 0 || third != 2)
                    && (first != 192 || second != 88 || third != 99) && (first != 192 || second != 168)
                    && (first != 198 || 18 > second || second >= 20)
                    && (first != 198 || second != 51 || third != 100)
                    && (first != 203 || second != 0 || third != 113)
                    && (first != 255 || second != 255 || third != 255 || fourth != 255)) {
                return true;
            }
        }
        return false;
    }
}
