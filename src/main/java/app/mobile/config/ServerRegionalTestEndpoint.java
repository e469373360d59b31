/*
 * Holds one regional test endpoint, made of an id string, a region code, a test IP and a test
 * port, with equality based on all four values. Objects are decoded by
 * ServerRegionalTestEndpointSerializer, and the constructor checks only that each field was
 * present, not its content. parseId turns the id string into a number under strict rules.
 * ServerTestEndpointCatalog.validate calls parseId for each entry before checking the entry's
 * other fields.
 */
package app.mobile.config;

import common.Outlines;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;

public final class ServerRegionalTestEndpoint {
    private static final ServerRegionalTestEndpointCompanion Companion = new ServerRegionalTestEndpointCompanion();
    /**
     * Four to ten ASCII digits, anchored at both ends, so signs, spaces and any other characters
     * are rejected before parsing.
     */
    public static final Regex ID_PATTERN = new Regex("^[0-9]{4,10}$");
    public final String id;
    public final String code;
    public final String testIp;
    public final int testPort;

    /**
     * testPort comes before the strings here, unlike the descriptor order, and the serializer
     * passes the arguments in this order. Mask 15 means bits 0 to 3, and throw null after the call
     * means construction never completes when a bit is missing.
     */
    public ServerRegionalTestEndpoint(int seenMask, int testPort, String id, String code, String testIp) {
        // All four fields are required.
        if (15 != (seenMask & 15)) {
            j6.q0_2.g(seenMask, 15, ServerRegionalTestEndpointSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.code = code;
        this.testIp = testIp;
        this.testPort = testPort;
    }

    /**
     * Returns the id as an int of at least 7001. Each failed step throws IllegalArgumentException
     * with the same message: pattern mismatch, a null parse result, a value below 7001, or a value
     * whose decimal text differs from the id.
     */
    public final int parseId() {
        if (!ID_PATTERN.matches(this.id)) {
            throw new IllegalArgumentException(Outlines.concat("Invalid server test endpoint id: ", this.id));
        }
        Integer parsed = t5.q_2.t0(this.id);
        if (parsed == null) {
            throw new IllegalArgumentException(Outlines.concat("Invalid server test endpoint id: ", this.id));
        }
        int value = parsed;
        // Rejects ids below 7001 and ids written with leading zeros.
        if (value < 7001 || !Intrinsics.areEqual(this.id, String.valueOf(value))) {
            throw new IllegalArgumentException(Outlines.concat("Invalid server test endpoint id: ", this.id));
        }
        return value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServerRegionalTestEndpoint)) {
            return false;
        }
        ServerRegionalTestEndpoint other = (ServerRegionalTestEndpoint) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, other.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.testIp, other.testIp)) {
            return false;
        }
        return this.testPort == other.testPort;
    }

    @Override
    public final int hashCode() {
        // Feeds id, code and testIp in that order through the Outlines helpers with factor 31,
        // then adds the port's hash.
        int hash = Outlines.mixString(Outlines.mixString(this.id.hashCode() * 31, 31, this.code), 31, this.testIp);
        return Integer.hashCode(this.testPort) + hash;
    }

    @Override
    public final String toString() {
        return "ServerRegionalTestEndpoint(id=" + this.id + ", code=" + this.code + ", testIp=" + this.testIp + ", testPort=" + this.testPort + ")";
    }
}
