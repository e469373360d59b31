/*
 * Lists the protocol versions a route can be planned for, each with its largest allowed server
 * count.
 */
package app.routing;

import app.mobile.config.SerializerSupplier;

public enum ProtocolVersion {
    PROTO_V1(16, "ProtoV1"),
    PROTO_V2(5, "ProtoV2"),
    PROTO_V3(16, "ProtoV3"),
    PROTO_V4(5, "ProtoV4");

    public static final ProtocolVersionCompanion Companion = new ProtocolVersionCompanion();
    public static final Object serializers = x4.a_2.c(x4.g_2.PUBLICATION, new SerializerSupplier(22));
    /**
     * RoutePlanner caps route length at the smaller of this value and 16, so PROTO_V2 and PROTO_V4
     * accept at most 5 servers.
     */
    public final int maxServerIds;

    ProtocolVersion(int maxServerIds, String displayName) {
        this.maxServerIds = maxServerIds;
    }
}
