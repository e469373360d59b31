/*
 * Holds one VPN connection request: the Android packages to route, the game, rule and region ids,
 * a latency test address and port, the route profile and the DNS settings. validate() checks each
 * value and the nested objects in a fixed order, throwing IllegalArgumentException on the first
 * failure. The direct constructor pins schemaVersion to 4. The masked constructor is called by
 * VpnConnectionPlanSerializer after decoding. equals, hashCode and toString all cover the same ten
 * fields.
 */
package app.vpn;

import android.content.ContextWrapper;

import app.dispatch.HashUtil;
import app.dns.DnsRequest;
import app.routing.GameRouteProfile;
import app.vpn.util.VpnUtils;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.List;

import net.vpngame.mobile.R;

public final class VpnConnectionPlan {
    public static final VpnConnectionPlanCompanion Companion = new VpnConnectionPlanCompanion();
    /**
     * Ten slots aligned with the descriptor's element indices. Only index 1, allowedPackages,
     * holds a serializer. PUBLICATION mode lets several threads compute it at once, but only one
     * value is ever published.
     */
    public static final Lazy[] lazySerializers;
    /**
     * The pattern string accepts an uppercase letter followed by 1 to 15 uppercase letters, digits
     * or hyphens. For example, "EU-WEST" fits, while "eu" and "A" do not.
     */
    public static final t5.i_2 REGION_CODE_PATTERN = new t5.i_2("^[A-Z][A-Z0-9-]{1,15}$");
    public final List<String> allowedPackages;
    public final int backendGameId;
    public final DnsRequest dnsSettings;
    public final int idRules;
    public final int regionId;
    public final String regionCode;
    public final GameRouteProfile routeProfile;
    public final int schemaVersion;
    public final String testIp;
    public final int testPort;

    public VpnConnectionPlan(List allowedPackages, int backendGameId, int idRules, int regionId, String regionCode, String testIp, int testPort, GameRouteProfile routeProfile, DnsRequest dnsRequest) {
        // Plans built with this constructor always pass validate's schema check.
        this.schemaVersion = 4;
        this.allowedPackages = allowedPackages;
        this.backendGameId = backendGameId;
        this.idRules = idRules;
        this.regionId = regionId;
        this.regionCode = regionCode;
        this.testIp = testIp;
        this.testPort = testPort;
        this.routeProfile = routeProfile;
        this.dnsSettings = dnsRequest;
    }

    public final int getBackendGameId() {
        return this.backendGameId;
    }

    public final DnsRequest getDnsSettings() {
        return this.dnsSettings;
    }

    public final int getRegionId() {
        return this.regionId;
    }

    public final String getTestIp() {
        return this.testIp;
    }

    public final int getTestPort() {
        return this.testPort;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VpnConnectionPlan)) {
            return false;
        }
        VpnConnectionPlan vpnConnectionPlan = (VpnConnectionPlan) other;
        if (this.schemaVersion != vpnConnectionPlan.schemaVersion || !Intrinsics.areEqual(this.allowedPackages, vpnConnectionPlan.allowedPackages) || this.backendGameId != vpnConnectionPlan.backendGameId || this.idRules != vpnConnectionPlan.idRules || this.regionId != vpnConnectionPlan.regionId || !Intrinsics.areEqual(this.regionCode, vpnConnectionPlan.regionCode) || !Intrinsics.areEqual(this.testIp, vpnConnectionPlan.testIp) || this.testPort != vpnConnectionPlan.testPort || !Intrinsics.areEqual(this.routeProfile, vpnConnectionPlan.routeProfile) || !Intrinsics.areEqual(this.dnsSettings, vpnConnectionPlan.dnsSettings)) {
            return false;
        }
        return true;
    }

    /**
     * The label is chosen by the route mode's ordinal: 0 gives the auto label, and 1 gives the
     * manual label with the manual protocol's label inserted. Any other ordinal throws p2.e_2, so
     * reordering or extending the mode enum changes this result.
     */
    public final String describeMode(ContextWrapper contextWrapper) {
        GameRouteProfile gameRouteProfile = this.routeProfile;
        int modeOrdinal = gameRouteProfile.mode.ordinal();
        if (modeOrdinal != 0) {
            if (modeOrdinal == 1) {
                return VpnUtils.getFormattedString(contextWrapper, R.string.vpn_mode_manual_with_protocol, gameRouteProfile.manual.protocol.label);
            }
            throw new p2.e_2();
        }
        return VpnUtils.getFormattedString(contextWrapper, R.string.vpn_mode_auto);
    }

    /**
     * No constructor calls validate, so it must be run explicitly, including on decoded plans. The
     * checks run in order and stop at the first failure.
     */
    public final void validate() {
        if (this.schemaVersion != 4) {
            throw new IllegalArgumentException("Unsupported VPN plan schema");
        }
        List<String> packages = this.allowedPackages;
        if (packages.isEmpty()) {
            throw new IllegalArgumentException("Choose at least one Android game");
        }
        // The list must hold 1 to 32 entries, so 33 packages are rejected here.
        if (packages.size() > 32) {
            throw new IllegalArgumentException("Too many Android packages");
        }
        if (!packages.isEmpty()) {
            for (String packageName : packages) {
                // An entry is rejected if t5.j_2.F0 returns true for it or if it is longer than
                // 255 characters.
                if (t5.j_2.F0(packageName) || packageName.length() > 255) {
                    throw new IllegalArgumentException("Invalid Android package allowlist");
                }
            }
        }
        // A size mismatch between the list and the collection o0 builds from it is reported as a
        // duplicate.
        if (y4.l_2.o0(packages).size() != packages.size()) {
            throw new IllegalArgumentException("Duplicate Android package in VPN plan");
        }
        int gameId = this.backendGameId;
        // Game ids start at 5001, so 5000 is rejected; there is no upper bound.
        if (gameId < 5001) {
            throw new IllegalArgumentException(HashUtil.concatInt("Invalid backend game id: ", gameId).toString());
        }
        int ruleId = this.idRules;
        if (ruleId <= 0) {
            throw new IllegalArgumentException(HashUtil.concatInt("Invalid chain rule id: ", ruleId).toString());
        }
        int region = this.regionId;
        // Region ids start at 7001; there is no upper bound.
        if (region < 7001) {
            throw new IllegalArgumentException(HashUtil.concatInt("Invalid game region id: ", region).toString());
        }
        if (!REGION_CODE_PATTERN.b(this.regionCode)) {
            throw new IllegalArgumentException("Invalid game region code");
        }
        String address = this.testIp;
        // The latency address may be at most 253 characters long.
        if (t5.j_2.F0(address) || address.length() > 253) {
            throw new IllegalArgumentException("Invalid game latency address");
        }
        int port = this.testPort;
        boolean portInRange = false;
        // Valid ports are 1 to 65535, so both 0 and 65536 fail.
        if (1 <= port && port < 65536) {
            portInRange = true;
        }
        if (!portInRange) {
            throw new IllegalArgumentException("Invalid game latency port");
        }
        // Both nested objects validate themselves before the cross-check below, so a malformed
        // profile fails with its own message first.
        this.dnsSettings.validate();
        GameRouteProfile gameRouteProfile = this.routeProfile;
        gameRouteProfile.validate();
        // The route profile must carry the plan's own game id; a profile from another game is
        // rejected even if it is valid on its own.
        if (gameRouteProfile.backendGameId != gameId) {
            throw new IllegalArgumentException("Route profile does not belong to the selected game");
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, starting from schemaVersion * 31, and covers the
        // same ten fields that equals compares, which keeps the two consistent.
        return this.dnsSettings.hashCode() + ((this.routeProfile.hashCode() + HashUtil.hashCombine(this.testPort, HashUtil.hashString(HashUtil.hashString(HashUtil.hashCombine(this.regionId, HashUtil.hashCombine(this.idRules, HashUtil.hashCombine(this.backendGameId, HashUtil.hashList(this.allowedPackages, Integer.hashCode(this.schemaVersion) * 31, 31), 31), 31), 31), 31, this.regionCode), 31, this.testIp), 31)) * 31);
    }

    @Override
    public final String toString() {
        return "VpnConnectionPlan(schemaVersion=" + this.schemaVersion + ", allowedPackages=" + this.allowedPackages + ", backendGameId=" + this.backendGameId + ", idRules=" + this.idRules + ", regionId=" + this.regionId + ", regionCode=" + this.regionCode + ", testIp=" + this.testIp + ", testPort=" + this.testPort + ", routeProfile=" + this.routeProfile + ", dnsSettings=" + this.dnsSettings + ")";
    }

    /**
     * 1022 is bits 1 to 9, that is 2 + 4 + ... + 512. For example, a mask of 511, which lacks
     * dnsSettings, gives 511 & 1022 = 510 and throws a missing-field error.
     */
    public VpnConnectionPlan(int seenMask, int schemaVersion, List allowedPackages, int backendGameId, int idRules, int regionId, String regionCode, String testIp, int testPort, GameRouteProfile gameRouteProfile, DnsRequest dnsRequest) {
        // every field except schemaVersion is required
        if (1022 != (seenMask & 1022)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1022, VpnConnectionPlanSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Bit 0 absent means the input had no schemaVersion, so the default 4 is used and the
        // decoded 0 is ignored.
        if ((seenMask & 1) == 0) {
            this.schemaVersion = 4;
        } else {
            this.schemaVersion = schemaVersion;
        }
        this.allowedPackages = allowedPackages;
        this.backendGameId = backendGameId;
        this.idRules = idRules;
        this.regionId = regionId;
        this.regionCode = regionCode;
        this.testIp = testIp;
        this.testPort = testPort;
        this.routeProfile = gameRouteProfile;
        this.dnsSettings = dnsRequest;
    }

    static {
        lazySerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new Content(4)), null, null, null, null, null, null, null, null};
    }
}
