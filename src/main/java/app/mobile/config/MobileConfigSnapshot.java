/*
 * Holds one mobile configuration: a schema version, a fetch time, a source URL, a game catalog,
 * servers, chain rules, transport and Xray host lists, and two optional test endpoint catalogs. A
 * mask-driven constructor fills in defaults for fields missing from serialized input. The plain
 * constructors and withXrayHosts build snapshots in code, and withXrayHosts copies every field
 * except the Xray list. validate checks the whole graph in a fixed order: scalar fields, list
 * emptiness and size, then servers. Servers come first because the id set they build is what chain
 * rules, transport hosts and Xray hosts are checked against. Chain rule ids are collected before
 * games are matched to them.
 */
package app.mobile.config;

import app.dispatch.HashUtil;
import app.util.AccountItems;
import java.net.URI;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Every field is final, and the list fields keep the references passed in.
 */
public final class MobileConfigSnapshot {
    public static final MobileConfigSnapshotCompanion Companion = new MobileConfigSnapshotCompanion();
    // Lazily created serializers for the list properties; null where the default serializer applies
    public static final Lazy[] childSerializers;
    /**
     * validate accepts only 1, and both the mask constructor and the defaults constructor fall
     * back to 1.
     */
    public final int schemaVersion;
    /**
     * validate requires a value above zero.
     */
    public final long fetchedAtEpochMillis;
    /**
     * May be null here, but validate rejects null and anything that is not an https URI with a
     * non-blank host.
     */
    public final String sourceBaseUrl;
    public final GameCatalog gameCatalog;
    public final List<Server> servers;
    public final List chainRules;
    public final List transportHosts;
    /**
     * Defaults to an empty list. Unlike the other lists, validate lets it be empty and caps it at
     * 2048 entries.
     */
    public final List xrayHosts;
    /**
     * Both test catalogs are optional and are validated only when non-null.
     */
    public final TestEndpointCatalog testEndpointCatalog;
    public final ServerTestEndpointCatalog serverTestEndpointCatalog;

    static {
        ChildSerializerFactory factory = new ChildSerializerFactory(7);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Slots 4 to 7 line up with the four list fields servers, chainRules, transportHosts and
        // xrayHosts, in declaration order; the other slots stay null. PUBLICATION mode lets racing
        // threads each run a factory but keeps only the first value published.
        childSerializers = new Lazy[]{null, null, null, null, LazyKt.lazy(mode, factory), LazyKt.lazy(mode, new ChildSerializerFactory(8)),
                LazyKt.lazy(mode, new ChildSerializerFactory(9)), LazyKt.lazy(mode, new ChildSerializerFactory(10)), null, null};
    }

    /**
     * Used when decoding: bit 1 << i of seenMask is set when the i-th field, counted in
     * declaration order from schemaVersion, was read.
     */
    public MobileConfigSnapshot(int seenMask, int schemaVersion, long fetchedAtEpochMillis, String sourceBaseUrl, GameCatalog gameCatalog, List servers, List chainRules, List transportHosts, List xrayHosts, TestEndpointCatalog testEndpointCatalog, ServerTestEndpointCatalog serverTestEndpointCatalog) {
        // 122 is 2+8+16+32+64, the bits of the five fields below that get no default. If any of
        // them is missing the constructor never returns; at the latest, the throw null ends it.
        if (122 != (seenMask & 122)) {
            j6.q0_2.g(seenMask, 122, MobileConfigSnapshotSerializer.INSTANCE.d());
            throw null;
        }
        // A missing schemaVersion becomes 1; for example, seenMask 122 yields 1 whatever value was
        // passed.
        this.schemaVersion = (seenMask & 1) == 0 ? 1 : schemaVersion;
        this.fetchedAtEpochMillis = fetchedAtEpochMillis;
        // Missing optional fields become null, and a missing xrayHosts becomes the empty list
        // rather than null.
        if ((seenMask & 4) == 0) {
            this.sourceBaseUrl = null;
        } else {
            this.sourceBaseUrl = sourceBaseUrl;
        }
        this.gameCatalog = gameCatalog;
        this.servers = servers;
        this.chainRules = chainRules;
        this.transportHosts = transportHosts;
        if ((seenMask & 128) == 0) {
            this.xrayHosts = EmptyList.INSTANCE;
        } else {
            this.xrayHosts = xrayHosts;
        }
        if ((seenMask & 256) == 0) {
            this.testEndpointCatalog = null;
        } else {
            this.testEndpointCatalog = testEndpointCatalog;
        }
        if ((seenMask & 512) == 0) {
            this.serverTestEndpointCatalog = null;
            return;
        }
        this.serverTestEndpointCatalog = serverTestEndpointCatalog;
    }

    /**
     * Builds a snapshot from ready values. Only servers and transportHosts are null-checked here,
     * and nothing is validated until validate is called.
     */
    public MobileConfigSnapshot(int schemaVersion, long fetchedAtEpochMillis, String sourceBaseUrl, GameCatalog gameCatalog, List servers, List chainRules, List transportHosts, List xrayHosts, TestEndpointCatalog testEndpointCatalog, ServerTestEndpointCatalog serverTestEndpointCatalog) {
        Intrinsics.checkNotNullParameter(servers, "servers");
        Intrinsics.checkNotNullParameter(transportHosts, "transportHosts");
        this.schemaVersion = schemaVersion;
        this.fetchedAtEpochMillis = fetchedAtEpochMillis;
        this.sourceBaseUrl = sourceBaseUrl;
        this.gameCatalog = gameCatalog;
        this.servers = servers;
        this.chainRules = chainRules;
        this.transportHosts = transportHosts;
        this.xrayHosts = xrayHosts;
        this.testEndpointCatalog = testEndpointCatalog;
        this.serverTestEndpointCatalog = serverTestEndpointCatalog;
    }

    /**
     * defaultsMask uses the same bit positions as seenMask, but a set bit means use the default: 4
     * nulls sourceBaseUrl, and 256 and 512 null the test catalogs. schemaVersion is always 1 and
     * xrayHosts always empty, so defaultsMask 4 drops the given URL, which validate then rejects.
     */
    public MobileConfigSnapshot(long fetchedAtEpochMillis, String sourceBaseUrl, GameCatalog gameCatalog, List servers, List chainRules, List transportHosts, TestEndpointCatalog testEndpointCatalog, ServerTestEndpointCatalog serverTestEndpointCatalog, int defaultsMask) {
        this(1, fetchedAtEpochMillis, (defaultsMask & 4) != 0 ? null : sourceBaseUrl, gameCatalog, servers, chainRules, transportHosts, EmptyList.INSTANCE, (defaultsMask & 256) != 0 ? null : testEndpointCatalog, (defaultsMask & 512) != 0 ? null : serverTestEndpointCatalog);
    }

    /**
     * Copies every field of the given snapshot except xrayHosts, which is replaced by the given
     * list; the source snapshot is left as it was. gameCatalog, servers, chainRules and
     * transportHosts are null-checked, but xrayHosts is not.
     */
    public static MobileConfigSnapshot withXrayHosts(MobileConfigSnapshot mobileConfigSnapshot, ArrayList xrayHosts) {
        int schemaVersion = mobileConfigSnapshot.schemaVersion;
        long fetchedAtEpochMillis = mobileConfigSnapshot.fetchedAtEpochMillis;
        String sourceBaseUrl = mobileConfigSnapshot.sourceBaseUrl;
        GameCatalog gameCatalog = mobileConfigSnapshot.gameCatalog;
        List servers = mobileConfigSnapshot.servers;
        List chainRules = mobileConfigSnapshot.chainRules;
        List transportHosts = mobileConfigSnapshot.transportHosts;
        TestEndpointCatalog testEndpointCatalog = mobileConfigSnapshot.testEndpointCatalog;
        ServerTestEndpointCatalog serverTestEndpointCatalog = mobileConfigSnapshot.serverTestEndpointCatalog;
        Intrinsics.checkNotNullParameter(gameCatalog, "gameCatalog");
        Intrinsics.checkNotNullParameter(servers, "servers");
        Intrinsics.checkNotNullParameter(chainRules, "chainRules");
        Intrinsics.checkNotNullParameter(transportHosts, "transportHosts");
        return new MobileConfigSnapshot(schemaVersion, fetchedAtEpochMillis, sourceBaseUrl, gameCatalog, servers, chainRules, transportHosts, xrayHosts, testEndpointCatalog, serverTestEndpointCatalog);
    }

    /**
     * Stops at the first broken rule and throws IllegalArgumentException, or URISyntaxException
     * for an unparsable URL. It returns normally only when every check passes.
     */
    public final void validate() {
        try {
            // Any other schema version skips all checks and goes straight to the
            // unsupported-schema error at the end.
            if (this.schemaVersion == 1) {
                if (this.fetchedAtEpochMillis <= 0) {
                    throw new IllegalArgumentException("Mobile config fetch time is missing".toString());
                }
                String sourceBaseUrl = this.sourceBaseUrl;
                if (sourceBaseUrl == null) {
                    throw new IllegalArgumentException("Mobile config source must be HTTPS".toString());
                }
                // new URI throws a checked URISyntaxException on bad syntax, and the catch below
                // lets it leave validate unchanged.
                URI uri = new URI(sourceBaseUrl);
                String host = uri.getHost();
                if (!Intrinsics.areEqual(uri.getScheme(), "https") || host == null || StringsKt.isBlank(host)) {
                    throw new IllegalArgumentException("Mobile config source must be HTTPS".toString());
                }
                // The catalog's own checks run before its games list is tested for emptiness.
                this.gameCatalog.validate();
                List games = this.gameCatalog.games;
                // All four emptiness checks run before any of the size caps.
                if (games.isEmpty()) {
                    throw new IllegalArgumentException("Android game catalog is empty".toString());
                }
                List serverList = this.servers;
                if (serverList.isEmpty()) {
                    throw new IllegalArgumentException("Server catalog is empty".toString());
                }
                List chainRuleList = this.chainRules;
                if (chainRuleList.isEmpty()) {
                    throw new IllegalArgumentException("Chain rules are empty".toString());
                }
                List transportHostList = this.transportHosts;
                if (transportHostList.isEmpty()) {
                    throw new IllegalArgumentException("Transport host catalog is empty".toString());
                }
                // The caps are 1000 games, 2048 servers, 256 chain rules, 2048 transport hosts and
                // 2048 Xray hosts. A list at exactly the cap passes, and one more entry fails.
                if (games.size() > 1000) {
                    throw new IllegalArgumentException("Android game catalog is too large".toString());
                }
                if (serverList.size() > 2048) {
                    throw new IllegalArgumentException("Server catalog is too large".toString());
                }
                if (chainRuleList.size() > 256) {
                    throw new IllegalArgumentException("Chain rule catalog is too large".toString());
                }
                if (transportHostList.size() > 2048) {
                    throw new IllegalArgumentException("Transport host catalog is too large".toString());
                }
                List xrayHostList = this.xrayHosts;
                if (xrayHostList.size() > 2048) {
                    throw new IllegalArgumentException("Xray host catalog is too large".toString());
                }
                TestEndpointCatalog testEndpointCatalog = this.testEndpointCatalog;
                if (testEndpointCatalog != null) {
                    testEndpointCatalog.validate();
                }
                ServerTestEndpointCatalog serverTestEndpointCatalog = this.serverTestEndpointCatalog;
                if (serverTestEndpointCatalog != null) {
                    serverTestEndpointCatalog.validate();
                }
                // Collects every server id. The later chain rule, transport host and Xray host
                // checks look ids up here, so this loop must run first.
                Set serverIds = new LinkedHashSet();
                for (Server server : (List<Server>) serverList) {
                    String serverId = server.id;
                    String sortIndex = server.sortIndex;
                    String port = server.port;
                    if (StringsKt.isBlank(serverId)) {
                        throw new IllegalArgumentException("Server id must not be blank".toString());
                    }
                    // add returns false for an id already seen, so the second of two servers with
                    // id "a" fails.
                    if (!serverIds.add(serverId)) {
                        throw new IllegalArgumentException(HashUtil.concat("Duplicate server id: ", serverId).toString());
                    }
                    // A server passes if either its name or its title has non-whitespace text.
                    if (StringsKt.isBlank(server.name) && StringsKt.isBlank(server.title)) {
                        throw new IllegalArgumentException(HashUtil.concatThree("Server ", serverId, " must have a name").toString());
                    }
                    if (!XrayHostParser.isValidHost(server.address)) {
                        throw new IllegalArgumentException(HashUtil.concat("Invalid server address for ", serverId).toString());
                    }
                    q5.c_2 portRange = new q5.e_2(1, 65535, 1);
                    // The port is stored as text. toIntOrNull returns null for "", "80a" or " 80",
                    // and all of these fail, as do numbers below 1 or above the upper bound held
                    // in portRange.
                    Integer portNumber = StringsKt.toIntOrNull(port);
                    if (portNumber == null || 1 > portNumber || portNumber > portRange.e) {
                        throw new IllegalArgumentException(("Invalid server port for " + serverId + ": " + port).toString());
                    }
                    // sortIndex only has to parse as an int; its value and any duplicates are not
                    // checked.
                    if (StringsKt.toIntOrNull(sortIndex) == null) {
                        throw new IllegalArgumentException(("Invalid sort index for " + serverId + ": " + sortIndex).toString());
                    }
                }
                // Holds rule ids as their original text; games are matched against this set below.
                Set chainRuleIds = new LinkedHashSet();
                Iterator ruleIterator = chainRuleList.iterator();
                while (ruleIterator.hasNext()) {
                    ChainRule chainRule = (ChainRule) ruleIterator.next();
                    String ruleId = chainRule.id;
                    List excludedServerIds = chainRule.excludedServerIds;
                    List advisedServerChains = chainRule.advisedServerChains;
                    List excludedServerChains = chainRule.excludedServerChains;
                    // The id must be text that parses to an int above zero, so "0", "-3" and "x1"
                    // fail. Uniqueness is checked on the text, so "7" and "07" count as different
                    // ids.
                    Number ruleNumber = StringsKt.toIntOrNull(ruleId);
                    if (ruleNumber == null || ruleNumber.intValue() <= 0) {
                        throw new IllegalArgumentException(HashUtil.concat("Chain rule id must be a positive number: ", ruleId).toString());
                    }
                    if (!chainRuleIds.add(ruleId)) {
                        throw new IllegalArgumentException(HashUtil.concat("Duplicate chain rule id: ", ruleId).toString());
                    }
                    // Per-rule bounds: minServerChainLength 0 to 16, chainCount 0 to 32, at most
                    // 512 excluded server ids, and at most 512 entries in each chain list.
                    int minServerChainLength = chainRule.minServerChainLength;
                    if (minServerChainLength < 0) {
                        throw new IllegalArgumentException(HashUtil.concat("Invalid chain length for ", ruleId).toString());
                    }
                    int chainCount = chainRule.chainCount;
                    if (chainCount < 0) {
                        throw new IllegalArgumentException(HashUtil.concat("Invalid chain count for ", ruleId).toString());
                    }
                    if (minServerChainLength > 16) {
                        throw new IllegalArgumentException(HashUtil.concat("Chain length is too large for ", ruleId).toString());
                    }
                    if (chainCount > 32) {
                        throw new IllegalArgumentException(HashUtil.concat("Chain count is too large for ", ruleId).toString());
                    }
                    if (excludedServerIds.size() > 512) {
                        throw new IllegalArgumentException(HashUtil.concat("Too many excluded servers in ", ruleId).toString());
                    }
                    if (excludedServerChains.size() > 512 || advisedServerChains.size() > 512) {
                        throw new IllegalArgumentException(HashUtil.concat("Too many server chains in ", ruleId).toString());
                    }
                    // Every list in allChains must hold between 1 and 16 server ids.
                    List allChains = y4.l_2.z0(excludedServerChains, advisedServerChains);
                    int size = allChains.size();
                    int i = 0;
                    while (i < size) {
                        Object obj = allChains.get(i);
                        i++;
                        List chain = (List) obj;
                        if (chain.isEmpty() || chain.size() > 16) {
                            throw new IllegalArgumentException(HashUtil.concat("Invalid server chain length in ", ruleId).toString());
                        }
                    }
                    // Gathers the excluded ids and every id in both chain lists, and each one must
                    // be a server id collected above. For example, a chain ["s1","s9"] fails when
                    // no server has id "s9".
                    z4.b_2 referencedServerIds = AccountItems.createSetBuilder();
                    referencedServerIds.addAll(excludedServerIds);
                    Iterator excludedChainIterator = excludedServerChains.iterator();
                    while (excludedChainIterator.hasNext()) {
                        referencedServerIds.addAll((Collection) excludedChainIterator.next());
                    }
                    Iterator advisedChainIterator = advisedServerChains.iterator();
                    while (advisedChainIterator.hasNext()) {
                        referencedServerIds.addAll((Collection) advisedChainIterator.next());
                    }
                    ListIterator listIterator = AccountItems.build(referencedServerIds).listIterator(0);
                    while (true) {
                        ListIterator serverIdIterator = listIterator;
                        if (!serverIdIterator.hasNext()) {
                            break;
                        }
                        String referencedId = (String) serverIdIterator.next();
                        if (!serverIds.contains(referencedId)) {
                            throw new IllegalArgumentException(("Chain rule " + ruleId + " references unknown server " + referencedId).toString());
                        }
                    }
                }
                // Each game's idRules is turned into decimal text and must match a collected rule
                // id, so a game with idRules 7 needs a rule whose id is exactly "7".
                for (AndroidGame androidGame : (List<AndroidGame>) games) {
                    if (!chainRuleIds.contains(String.valueOf(androidGame.idRules))) {
                        throw new IllegalArgumentException(("Game " + androidGame.id + " references unknown chain rule " + androidGame.idRules).toString());
                    }
                }
                // Each transport host id must name a known server and may appear only once in this
                // list; the same id may still appear in the Xray list.
                Set transportHostIds = new LinkedHashSet();
                for (TransportHost transportHost : (List<TransportHost>) transportHostList) {
                    String hostId = transportHost.id;
                    if (!serverIds.contains(hostId)) {
                        throw new IllegalArgumentException(HashUtil.concat("Transport host references unknown server ", hostId).toString());
                    }
                    if (!transportHostIds.add(hostId)) {
                        throw new IllegalArgumentException(HashUtil.concat("Duplicate transport host id: ", hostId).toString());
                    }
                    if (!XrayHostParser.isValidHost(transportHost.host)) {
                        throw new IllegalArgumentException(HashUtil.concat("Invalid transport host for ", hostId).toString());
                    }
                    // Unlike the server port, this port is already an int. Values from 1 to 65535
                    // inclusive pass; 0 and 65536 fail.
                    int portPlain = transportHost.port;
                    if (1 > portPlain || portPlain >= 65536) {
                        throw new IllegalArgumentException(("Invalid transport port for " + hostId + ": " + portPlain).toString());
                    }
                }
                Set xrayHostIds = new LinkedHashSet();
                for (XrayHost xrayHost : (List<XrayHost>) xrayHostList) {
                    // An Xray host must already equal what XrayHostParser.normalize returns for
                    // it, so entries are accepted only in normalized form; validate never rewrites
                    // them.
                    XrayHost normalized = XrayHostParser.normalize(xrayHost);
                    String xrayHostId = xrayHost.id;
                    if (!normalized.equals(xrayHost)) {
                        throw new IllegalArgumentException(HashUtil.concat("Xray host metadata must be normalized for ", xrayHostId).toString());
                    }
                    if (!serverIds.contains(xrayHostId)) {
                        throw new IllegalArgumentException(HashUtil.concat("Xray host references unknown server ", xrayHostId).toString());
                    }
                    if (!xrayHostIds.add(xrayHostId)) {
                        throw new IllegalArgumentException(HashUtil.concat("Duplicate Xray host id: ", xrayHostId).toString());
                    }
                }
                return;
            }
            // Reached only when schemaVersion is not 1, and the message ends with the version
            // found.
            throw new IllegalArgumentException(HashUtil.concatInt("Unsupported mobile config cache schema: ", this.schemaVersion).toString());
        } catch (Throwable throwable) {
            // Whatever was thrown above, including the checked URISyntaxException, leaves as the
            // same object, so callers see the original exception type and message.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Compares all ten fields. Lists use their own equals, so element order matters.
        if (this == other) {
            return true;
        }
        if (!(other instanceof MobileConfigSnapshot)) {
            return false;
        }
        MobileConfigSnapshot snapshot = (MobileConfigSnapshot) other;
        if (schemaVersion != snapshot.schemaVersion) {
            return false;
        }
        if (fetchedAtEpochMillis != snapshot.fetchedAtEpochMillis) {
            return false;
        }
        if (!Intrinsics.areEqual(sourceBaseUrl, snapshot.sourceBaseUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(gameCatalog, snapshot.gameCatalog)) {
            return false;
        }
        if (!Intrinsics.areEqual(servers, snapshot.servers)) {
            return false;
        }
        if (!Intrinsics.areEqual(chainRules, snapshot.chainRules)) {
            return false;
        }
        if (!Intrinsics.areEqual(transportHosts, snapshot.transportHosts)) {
            return false;
        }
        if (!Intrinsics.areEqual(xrayHosts, snapshot.xrayHosts)) {
            return false;
        }
        if (!Intrinsics.areEqual(testEndpointCatalog, snapshot.testEndpointCatalog)) {
            return false;
        }
        if (!Intrinsics.areEqual(serverTestEndpointCatalog, snapshot.serverTestEndpointCatalog)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same ten fields in the order equals uses, with multiplier 31; a null
        // sourceBaseUrl or catalog contributes 0.
        int result = HashUtil.hashWithLong(Integer.hashCode(schemaVersion) * 31, 31, fetchedAtEpochMillis);
        String sourceBaseUrl = this.sourceBaseUrl;
        int withUrl = (result + (sourceBaseUrl == null ? 0 : sourceBaseUrl.hashCode())) * 31;
        int withCatalog = (gameCatalog.hashCode() + withUrl) * 31;
        int withServers = HashUtil.hashWithList(servers, withCatalog, 31);
        int withChainRules = HashUtil.hashWithList(this.chainRules, withServers, 31);
        int withTransportHosts = HashUtil.hashWithList(transportHosts, withChainRules, 31);
        int withXrayHosts = HashUtil.hashWithList(xrayHosts, withTransportHosts, 31);
        TestEndpointCatalog testEndpointCatalog = this.testEndpointCatalog;
        int withTestEndpoints = (withXrayHosts + (testEndpointCatalog == null ? 0 : testEndpointCatalog.hashCode())) * 31;
        ServerTestEndpointCatalog serverTestEndpointCatalog = this.serverTestEndpointCatalog;
        return withTestEndpoints + (serverTestEndpointCatalog != null ? serverTestEndpointCatalog.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MobileConfigSnapshot(schemaVersion=" + schemaVersion + ", fetchedAtEpochMillis=" + fetchedAtEpochMillis + ", sourceBaseUrl=" + sourceBaseUrl
                + ", gameCatalog=" + gameCatalog + ", servers=" + servers + ", chainRules=" + chainRules + ", transportHosts=" + transportHosts
                + ", xrayHosts=" + xrayHosts + ", testEndpointCatalog=" + testEndpointCatalog + ", serverTestEndpointCatalog=" + serverTestEndpointCatalog + ")";
    }

    // Rethrows checked exceptions (such as URISyntaxException) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no ClassCastException occurs and the original
        // throwable propagates. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
