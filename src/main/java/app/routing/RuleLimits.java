package app.routing;

import app.mobile.config.SerializerSupplier;

/**
 * Protocol choice of a manual route, serialized by name as net.vpngame.mobile.routing.ManualProtocolChoice.
 * AUTO leaves the protocol to the planner; the others pin one ProtocolVersion, whose server limit
 * caps the route length.
 */
public enum RuleLimits {
    AUTO(null, "Auto"),
    PROTO_V1(ProtocolVersion.PROTO_V1, "ProtoV1"),
    PROTO_V2(ProtocolVersion.PROTO_V2, "ProtoV2"),
    PROTO_V3(ProtocolVersion.PROTO_V3, "ProtoV3"),
    PROTO_V4(ProtocolVersion.PROTO_V4, "ProtoV4");

    // The entries list (read as ENTRIES and entries).
    public static final e5.b_2 ENTRIES = new e5.b_2(values());
    public static final e5.b_2 entries = ENTRIES;
    public static final EnumSerializerAccessor Companion = new EnumSerializerAccessor();
    // Built on first use by SerializerSupplier kind 14.
    public static final Object serializerDelegate = x4.a_2.c(x4.g_2.PUBLICATION, new SerializerSupplier(14));
    // Null for AUTO.
    public final ProtocolVersion protocolVersion;
    // Most servers a route with this choice may hold (16 when no protocol is pinned).
    public final int hopLimit;
    public final int maxNodes;
    // Shown in the connection's mode line, e.g. "ProtoV2".
    public final String label;

    RuleLimits(ProtocolVersion protocolVersion, String label) {
        this.protocolVersion = protocolVersion;
        this.label = label;
        this.hopLimit = protocolVersion == null ? 16 : protocolVersion.maxServerIds;
        this.maxNodes = this.hopLimit;
    }
}
