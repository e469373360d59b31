/*
 * Holds one host entry with an id, a host name and a port. It is built through the serializer's
 * mask constructor, which requires all three. equals, hashCode and toString cover all three
 * fields.
 */
package app.mobile.config;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class TransportHost {
    public static final TransportHostCompanion Companion = new TransportHostCompanion();
    public final String id;
    public final String host;
    public final int port;

    // Used by the generated serializer; bits in seen1 mark which properties were decoded.
    public TransportHost(int seen1, int port2, String id2, String host2) {
        // The constructor takes port before id and host, unlike the descriptor order of id, host,
        // port. All three bits, a mask of 7, are required.
        if (7 == (seen1 & 7)) {
            this.id = id2;
            this.host = host2;
            this.port = port2;
            return;
        }
        PluginExceptionsKt.throwMissingFieldException(seen1, 7, TransportHostSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransportHost)) {
            return false;
        }
        TransportHost o = (TransportHost) other;
        if (!Intrinsics.areEqual(this.id, o.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.host, o.host)) {
            return false;
        }
        if (this.port != o.port) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.id.hashCode();
        // Folds id, host and port with multiplier 31, in the same order equals compares them.
        return (((result * 31) + this.host.hashCode()) * 31) + Integer.hashCode(this.port);
    }

    public String toString() {
        return "TransportHost(id=" + this.id + ", host=" + this.host + ", port=" + this.port + ")";
    }
}
