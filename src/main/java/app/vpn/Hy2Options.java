/*
 * Holds server, auth and TLS server name together with options for verification, fast open, tx and
 * rx byte rates, congestion control and path-MTU discovery. The mask constructor requires the
 * first three fields and fills in defaults for the rest; the three-argument constructor sets the
 * same defaults directly. No value is range-checked. equals, hashCode and toString cover all ten
 * fields in declaration order.
 */
package app.vpn;

import app.dispatch.HashUtil;
import kotlin.jvm.internal.Intrinsics;

public final class Hy2Options {
    public static final ProbeSerializerAccess Companion = new ProbeSerializerAccess();
    public final String server;
    public final String auth;
    public final String tlsServerName;
    public final boolean insecureSkipVerify;
    public final boolean fastOpen;
    public final long maxTxBytesPerSecond;
    public final long maxRxBytesPerSecond;
    public final String congestion;
    public final String bbrProfile;
    public final boolean disablePathMtuDiscovery;

    /**
     * seen0 bits 1, 2 and 4 (server, auth and tlsServerName) must all be set; bits 8 through 512
     * mark the optional fields in declaration order. Example: seen0 = 7 gives insecureSkipVerify
     * false, fastOpen true, both byte rates 0, congestion "bbr", bbrProfile "standard" and
     * disablePathMtuDiscovery false. seen0 = 23 (7 plus 16) keeps the given fastOpen and defaults
     * the rest.
     */
    public Hy2Options(int seen0, String server, String auth, String tlsServerName, boolean insecureSkipVerify, boolean fastOpen, long maxTxBytesPerSecond, long maxRxBytesPerSecond, String congestion, String bbrProfile, boolean disablePathMtuDiscovery) {
        if (7 != (seen0 & 7)) {
            j6.q0_2.g(seen0, 7, Hy2OptionsSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.server = server;
            this.auth = auth;
            this.tlsServerName = tlsServerName;
            if ((seen0 & 8) == 0) {
                this.insecureSkipVerify = false;
            } else {
                this.insecureSkipVerify = insecureSkipVerify;
            }
            if ((seen0 & 16) == 0) {
                // fastOpen is the only boolean here whose default is true.
                this.fastOpen = true;
            } else {
                this.fastOpen = fastOpen;
            }
            if ((seen0 & 32) == 0) {
                this.maxTxBytesPerSecond = 0L;
            } else {
                this.maxTxBytesPerSecond = maxTxBytesPerSecond;
            }
            if ((seen0 & 64) == 0) {
                this.maxRxBytesPerSecond = 0L;
            } else {
                this.maxRxBytesPerSecond = maxRxBytesPerSecond;
            }
            if ((seen0 & 128) == 0) {
                this.congestion = "bbr";
            } else {
                this.congestion = congestion;
            }
            if ((seen0 & 256) == 0) {
                this.bbrProfile = "standard";
            } else {
                this.bbrProfile = bbrProfile;
            }
            if ((seen0 & 512) == 0) {
                this.disablePathMtuDiscovery = false;
            } else {
                this.disablePathMtuDiscovery = disablePathMtuDiscovery;
            }
        }
    }

    /**
     * Only server and tlsServerName are null-checked; auth is stored as given and may be null.
     * Every other field gets the same default the mask constructor uses.
     */
    public Hy2Options(String server, String auth, String tlsServerName) {
        Intrinsics.checkNotNullParameter(server, "server");
        Intrinsics.checkNotNullParameter(tlsServerName, "tlsServerName");
        this.server = server;
        this.auth = auth;
        this.tlsServerName = tlsServerName;
        this.insecureSkipVerify = false;
        this.fastOpen = true;
        this.maxTxBytesPerSecond = 0L;
        this.maxRxBytesPerSecond = 0L;
        this.congestion = "bbr";
        this.bbrProfile = "standard";
        this.disablePathMtuDiscovery = false;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Hy2Options)) {
            return false;
        } else {
            Hy2Options hy2Options2 = (Hy2Options)other;
            // The string fields compare through Intrinsics.areEqual, so two null auth values count
            // as equal.
            if (!Intrinsics.areEqual(this.server, hy2Options2.server)) {
                return false;
            } else if (!Intrinsics.areEqual(this.auth, hy2Options2.auth)) {
                return false;
            } else if (!Intrinsics.areEqual(this.tlsServerName, hy2Options2.tlsServerName)) {
                return false;
            } else if (this.insecureSkipVerify != hy2Options2.insecureSkipVerify) {
                return false;
            } else if (this.fastOpen != hy2Options2.fastOpen) {
                return false;
            } else if (this.maxTxBytesPerSecond != hy2Options2.maxTxBytesPerSecond) {
                return false;
            } else if (this.maxRxBytesPerSecond != hy2Options2.maxRxBytesPerSecond) {
                return false;
            } else if (!Intrinsics.areEqual(this.congestion, hy2Options2.congestion)) {
                return false;
            } else if (!Intrinsics.areEqual(this.bbrProfile, hy2Options2.bbrProfile)) {
                return false;
            } else {
                return this.disablePathMtuDiscovery == hy2Options2.disablePathMtuDiscovery;
            }
        }
    }

    @Override
    public int hashCode() {
        // server has hashCode called directly and must be non-null. The other fields chain through
        // HashUtil with 31, and disablePathMtuDiscovery is added last with no further multiply in
        // this method.
        int hy2Server = this.server.hashCode() * 31;
        String hy2Auth = this.auth;
        int hy2TlsServerName = HashUtil.hashString(HashUtil.hashString(hy2Server, 31, hy2Auth), 31, this.tlsServerName);
        int hy2InsecureSkipVerify = HashUtil.hashBoolean(hy2TlsServerName, 31, this.insecureSkipVerify);
        int hy2FastOpen = HashUtil.hashBoolean(hy2InsecureSkipVerify, 31, this.fastOpen);
        int hy2MaxTxBytesPerSecond = HashUtil.hashLong(hy2FastOpen, 31, this.maxTxBytesPerSecond);
        int hy2MaxRxBytesPerSecond = HashUtil.hashLong(hy2MaxTxBytesPerSecond, 31, this.maxRxBytesPerSecond);
        int hy2Congestion = HashUtil.hashString(hy2MaxRxBytesPerSecond, 31, this.congestion);
        int hy2BbrProfile = HashUtil.hashString(hy2Congestion, 31, this.bbrProfile);
        return Boolean.hashCode(this.disablePathMtuDiscovery) + hy2BbrProfile;
    }

    @Override
    public String toString() {
        return "Hy2Options(server=" + this.server + ", auth=" + this.auth + ", tlsServerName=" + this.tlsServerName + ", insecureSkipVerify=" + this.insecureSkipVerify + ", fastOpen=" + this.fastOpen + ", maxTxBytesPerSecond=" + this.maxTxBytesPerSecond + ", maxRxBytesPerSecond=" + this.maxRxBytesPerSecond + ", congestion=" + this.congestion + ", bbrProfile=" + this.bbrProfile + ", disablePathMtuDiscovery=" + this.disablePathMtuDiscovery + ")";
    }
}
