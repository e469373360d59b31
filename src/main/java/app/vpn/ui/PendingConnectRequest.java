/*
 * Immutable value holding a connection request: the package list, backend game id, idRules, region
 * id and code, a test address and port, the route profile and the DNS settings. It offers only
 * construction, value equality over all nine fields, a matching hashCode and toString. Nothing
 * here checks ranges such as testPort.
 */
package app.vpn.ui;

import app.dispatch.HashUtil;
import app.routing.GameRouteProfile;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import app.dns.DnsRequest;

public final class PendingConnectRequest {
    public final List packages;
    public final int backendGameId;
    public final int idRules;
    public final int regionId;
    public final String regionCode;
    public final String testIp;
    public final int testPort;
    public final GameRouteProfile routeProfile;
    public final DnsRequest dnsSettings;

    public PendingConnectRequest(List packages, int backendGameId, int idRules, int regionId, String regionCode, String testIp, int testPort, GameRouteProfile routeProfile, DnsRequest dnsSettings) {
        // Only regionCode and testIp are checked for null; packages, routeProfile and dnsSettings
        // are stored as given.
        Intrinsics.checkNotNullParameter(regionCode, "regionCode");
        Intrinsics.checkNotNullParameter(testIp, "testIp");
        this.packages = packages;
        this.backendGameId = backendGameId;
        this.idRules = idRules;
        this.regionId = regionId;
        this.regionCode = regionCode;
        this.testIp = testIp;
        this.testPort = testPort;
        this.routeProfile = routeProfile;
        this.dnsSettings = dnsSettings;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof PendingConnectRequest)) {
            return false;
        }
        // Compares fields in declaration order and returns false at the first mismatch; ints are
        // compared directly and references through areEqual.
        if(!Intrinsics.areEqual(this.packages, ((PendingConnectRequest)other).packages)) {
            return false;
        }
        if(this.backendGameId != ((PendingConnectRequest)other).backendGameId) {
            return false;
        }
        if(this.idRules != ((PendingConnectRequest)other).idRules) {
            return false;
        }
        if(this.regionId != ((PendingConnectRequest)other).regionId) {
            return false;
        }
        if(!Intrinsics.areEqual(this.regionCode, ((PendingConnectRequest)other).regionCode)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.testIp, ((PendingConnectRequest)other).testIp)) {
            return false;
        }
        if(this.testPort != ((PendingConnectRequest)other).testPort) {
            return false;
        }
        return Intrinsics.areEqual(this.routeProfile, ((PendingConnectRequest)other).routeProfile) ? Intrinsics.areEqual(this.dnsSettings, ((PendingConnectRequest)other).dnsSettings) : false;
    }

    @Override
    public final int hashCode() {
        // Chains packages through testPort with multiplier 0x1F using the HashUtil helpers. It
        // then adds routeProfile's hash, multiplies once more and adds dnsSettings' hash, which
        // covers the same nine fields as equals.
        return this.dnsSettings.hashCode() + (this.routeProfile.hashCode() + HashUtil.hashInt(this.testPort, HashUtil.hashString(HashUtil.hashString(HashUtil.hashInt(this.regionId, HashUtil.hashInt(this.idRules, HashUtil.hashInt(this.backendGameId, this.packages.hashCode() * 0x1F, 0x1F), 0x1F), 0x1F), 0x1F, this.regionCode), 0x1F, this.testIp), 0x1F)) * 0x1F;
    }

    @Override
    public final String toString() {
        // Prints all nine fields in declaration order.
        return "PendingConnectRequest(packages=" + this.packages + ", backendGameId=" + this.backendGameId + ", idRules=" + this.idRules + ", regionId=" + this.regionId + ", regionCode=" + this.regionCode + ", testIp=" + this.testIp + ", testPort=" + this.testPort + ", routeProfile=" + this.routeProfile + ", dnsSettings=" + this.dnsSettings + ')';
    }
}
