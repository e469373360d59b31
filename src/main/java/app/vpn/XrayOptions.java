/*
 * Holds a client id and a list of node options. When built from the seen-field mask, both are
 * required (bits 1 and 2). A static Lazy array supplies the list serializer to
 * XrayOptionsSerializer. Equality and hashing use both fields.
 */
package app.vpn;

import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

public final class XrayOptions {
    public static final XrayOptionsCompanion Companion = new XrayOptionsCompanion();
    public static final Lazy[] childSerializers;
    public final String clientId;
    public final List nodes;

    static {
        // Index 0 stays null because the serializer writes clientId with StringSerializer
        // directly. Index 1 builds the XrayNodeOptions list serializer on first read. In
        // PUBLICATION mode, concurrent first reads may each compute one, but a single value is
        // kept.
        childSerializers = new Lazy[]{null, x4.a_2.c(LazyThreadSafetyMode.PUBLICATION, new LazySerializerSupplier(5))};
    }

    public XrayOptions(int seen0, String clientId, List nodes) {
        if (3 != (seen0 & 3)) {
            j6.q0_2.g(seen0, 3, XrayOptionsSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.clientId = clientId;
            this.nodes = nodes;
        }
    }

    public XrayOptions(String clientId, ArrayList nodes) {
        this.clientId = clientId;
        this.nodes = nodes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof XrayOptions)) {
            return false;
        } else {
            XrayOptions xrayOptions2 = (XrayOptions)other;
            if (!Intrinsics.areEqual(this.clientId, xrayOptions2.clientId)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.nodes, xrayOptions2.nodes);
            }
        }
    }

    @Override
    public int hashCode() {
        return this.nodes.hashCode() + this.clientId.hashCode() * 31;
    }

    @Override
    public String toString() {
        return "XrayOptions(clientId=" + this.clientId + ", nodes=" + this.nodes + ")";
    }
}
