/*
 * Serializable record of one hop (server, auth, sni, insecure) with value equality on all four
 * fields. Code builds hops through the three-string constructor, which sets insecure to false. The
 * deserializer uses the bitmask constructor, which receives a mask of the fields that were
 * present.
 */
package app.vpn;

import app.dispatch.HashUtil;
import j6.PluginExceptionsKt;
import l5.Intrinsics;

public final class Hy2DynamicHop {
    public static final Hy2DynamicHopCompanion Companion = new Hy2DynamicHopCompanion();
    public final String server;
    public final String auth;
    public final String sni;
    public final boolean insecure;

    public Hy2DynamicHop(String server, String auth, String sni) {
        // server and sni must be non-null; auth is passed through without a check.
        Intrinsics.checkNotNullParameter(server, "server");
        Intrinsics.checkNotNullParameter(sni, "sni");
        this.server = server;
        this.auth = auth;
        this.sni = sni;
        this.insecure = false;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Hy2DynamicHop)) {
            return false;
        }
        Hy2DynamicHop other = (Hy2DynamicHop) o;
        if (!Intrinsics.areEqual(this.server, other.server)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.auth, other.auth)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sni, other.sni)) {
            return false;
        }
        return this.insecure == other.insecure;
    }

    @Override
    public final int hashCode() {
        int hash = HashUtil.mixString(HashUtil.mixString(this.server.hashCode() * 31, 31, this.auth), 31, this.sni);
        return Boolean.hashCode(this.insecure) + hash;
    }

    @Override
    public final String toString() {
        return "Hy2DynamicHop(server=" + this.server + ", auth=" + this.auth + ", sni=" + this.sni + ", insecure=" + this.insecure + ")";
    }

    public Hy2DynamicHop(int seen, String server, String auth, String sni, boolean insecure) {
        // Bits 0 to 2 of seen mark server, auth and sni as decoded, and all three are required.
        // seen 7 or 15 passes, while seen 5 (auth missing) throws a missing-field exception.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, Hy2DynamicHopSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.server = server;
        this.auth = auth;
        this.sni = sni;
        // Bit 3 marks insecure. When it is absent, as in seen 7, the field falls back to false
        // instead of taking the passed argument.
        if ((seen & 8) == 0) {
            this.insecure = false;
            return;
        }
        this.insecure = insecure;
    }
}
