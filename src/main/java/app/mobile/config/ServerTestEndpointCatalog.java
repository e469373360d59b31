/*
 * Holds a versioned list of regional test endpoints decoded by
 * ServerTestEndpointCatalogSerializer, and validate checks the list as a whole. Decoding only
 * ensures that schemaVersion, updatedAt and regions are present. Callers must run validate
 * afterwards to enforce the schema number, the timestamp format, the size limits, uniqueness and
 * the per-endpoint rules. The regions list serializer is built lazily from SerializerSupplier kind
 * 11 and kept in regionSerializers for the serializer class.
 */
package app.mobile.config;

import common.Outlines;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import network.IpAddresses;

import java.time.Instant;
import java.time.format.DateTimeParseException;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class ServerTestEndpointCatalog {
    public static final ServerTestEndpointCatalogCompanion Companion = new ServerTestEndpointCatalogCompanion();
    /**
     * Slot 2 matches the regions element index. Slots 0 and 1 are null because those elements use
     * fixed serializers.
     */
    public static final Lazy[] regionSerializers;
    /**
     * An uppercase ASCII letter followed by 1 to 15 uppercase letters, digits or hyphens, so codes
     * are 2 to 16 characters long. For example, "EU-1" passes, while "E" and "eu" fail.
     */
    public static final Regex REGION_CODE_PATTERN;
    public final int schemaVersion;
    public final String updatedAt;
    public final List regions;

    static {
        regionSerializers = new Lazy[]{null, null, x4.a_2.c(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(11))};
        REGION_CODE_PATTERN = new Regex("^[A-Z][A-Z0-9-]{1,15}$");
    }

    public ServerTestEndpointCatalog(int seenMask, int schemaVersion, String updatedAt, List regions) {
        // All three fields are required.
        if (7 != (seenMask & 7)) {
            j6.q0_2.g(seenMask, 7, ServerTestEndpointCatalogSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.schemaVersion = schemaVersion;
        this.updatedAt = updatedAt;
        this.regions = regions;
    }

    /**
     * Throws IllegalArgumentException at the first rule that fails and returns normally otherwise,
     * changing no state. Catalog-wide checks run first, then each entry is checked in list order.
     */
    public final void validate() {
        if (this.schemaVersion != 1) {
            throw new IllegalArgumentException(Outlines.concatInt("Unsupported server test endpoint catalog schema: ", this.schemaVersion));
        }
        try {
            // Only the parse outcome matters: updatedAt must be text that Instant.parse accepts.
            // The parsed value is discarded, and a parse failure is rethrown with the original
            // exception as its cause.
            Instant.parse(this.updatedAt);
        } catch (DateTimeParseException e) {
            throw new IllegalArgumentException(Outlines.concat("Invalid server test endpoint catalog updatedAt: ", this.updatedAt), e);
        }
        // Size must be 1 to 256 inclusive: 256 entries pass and 257 fail.
        if (this.regions.isEmpty()) {
            throw new IllegalArgumentException("Server test endpoint catalog is empty");
        }
        if (this.regions.size() > 256) {
            throw new IllegalArgumentException("Server test endpoint catalog is too large");
        }
        Set<Integer> ids = new LinkedHashSet<>();
        Set<String> codes = new LinkedHashSet<>();
        // Each element is cast to ServerRegionalTestEndpoint, which is the type the kind 11 list
        // serializer builds. Any other element type fails with ClassCastException.
        for (ServerRegionalTestEndpoint endpoint : (List<ServerRegionalTestEndpoint>) this.regions) {
            // parseId runs first, so a malformed or too-small id throws before any code, IP or
            // port check on the same entry.
            int id = endpoint.parseId();
            String testIp = endpoint.testIp;
            String code = endpoint.code;
            // Uniqueness is tested on the parsed number. Because parseId accepts only one spelling
            // per number, two distinct id strings cannot collide here.
            if (!ids.add(id)) {
                throw new IllegalArgumentException(Outlines.concat("Duplicate server test endpoint id: ", endpoint.id));
            }
            if (!REGION_CODE_PATTERN.matches(code)) {
                throw new IllegalArgumentException("Invalid server test endpoint region code: ".concat(code));
            }
            // A code is tested for uniqueness only after it matches the pattern, so a malformed
            // duplicate reports the pattern error.
            if (!codes.add(code)) {
                throw new IllegalArgumentException("Duplicate server test endpoint region code: ".concat(code));
            }
            if (!IpAddresses.isPublic(testIp)) {
                throw new IllegalArgumentException("Invalid public server test endpoint IP for " + code + ": " + testIp);
            }
            int testPort = endpoint.testPort;
            // Valid ports are 1 to 65535, so 0 and 65536 are both rejected.
            if (1 > testPort || testPort >= 65536) {
                throw new IllegalArgumentException("Invalid server test endpoint port for " + code + ": " + testPort);
            }
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServerTestEndpointCatalog)) {
            return false;
        }
        ServerTestEndpointCatalog server_test_endpoint_catalog = (ServerTestEndpointCatalog) obj;
        if (this.schemaVersion != server_test_endpoint_catalog.schemaVersion) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, server_test_endpoint_catalog.updatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.regions, server_test_endpoint_catalog.regions)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Feeds schemaVersion and updatedAt through the Outlines helpers with factor 31, then adds
        // the hash of the regions list.
        return this.regions.hashCode() + Outlines.mixString(Integer.hashCode(this.schemaVersion) * 31, 31, this.updatedAt);
    }

    @Override
    public String toString() {
        StringBuilder p = new StringBuilder("ServerTestEndpointCatalog(schemaVersion=");
        p.append(this.schemaVersion);
        p.append(", updatedAt=");
        p.append(this.updatedAt);
        p.append(", regions=");
        p.append(this.regions);
        p.append(')');
        return p.toString();
    }
}
