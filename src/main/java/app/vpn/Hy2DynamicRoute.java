/*
 * Serializable wrapper around an ordered list of hops, with equality and hashing taken from that
 * list.
 */
package app.vpn;

import java.util.ArrayList;
import java.util.List;

import j6.PluginExceptionsKt;
import l5.Intrinsics;
import app.lang.Lazy;
import app.lang.LazyThreadSafetyMode;

public final class Hy2DynamicRoute {
    public static final Hy2DynamicRouteCompanion Companion = new Hy2DynamicRouteCompanion();
    /**
     * Slot 0 holds the list serializer for hops, created on first use. In PUBLICATION mode,
     * concurrent first calls may each run the supplier, but only one resulting value is kept.
     */
    public static final Lazy[] serializers = new Lazy[]{x4.a_2.c(LazyThreadSafetyMode.PUBLICATION, new LazySerializerSupplier(3))};
    public final List hops;

    public Hy2DynamicRoute(int seen, List hops) {
        // Bit 0 of seen marks hops as decoded; without it, a missing-field exception is thrown.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, Hy2DynamicRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.hops = hops;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Hy2DynamicRoute)) {
            return false;
        }
        Hy2DynamicRoute other = (Hy2DynamicRoute) o;
        if (!Intrinsics.areEqual(this.hops, other.hops)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.hops.hashCode();
    }

    @Override
    public final String toString() {
        return "Hy2DynamicRoute(hops=" + this.hops + ")";
    }

    public Hy2DynamicRoute(ArrayList arrayList) {
        // Stores the given list as hops, skipping the presence check used on the deserialization
        // path.
        this.hops = arrayList;
    }
}
