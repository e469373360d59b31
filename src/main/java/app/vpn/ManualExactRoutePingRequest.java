/*
 * Carries the inputs for a ping through an exact manual route: the server ids, the server objects,
 * and a target IP and port. It compares and hashes by all four fields.
 */
package app.vpn;

import app.dispatch.HashUtil;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ManualExactRoutePingRequest {
    public final List serverIds;
    public final ArrayList servers;
    public final String targetIp;
    public final int targetPort;

    /**
     * Only targetIp is null-checked, and the last parameter becomes targetPort.
     */
    public ManualExactRoutePingRequest(List serverIds, ArrayList servers, String targetIp, int i) {
        Intrinsics.checkNotNullParameter(targetIp, "targetIp");
        this.serverIds = serverIds;
        this.servers = servers;
        this.targetIp = targetIp;
        this.targetPort = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ManualExactRoutePingRequest)) {
            return false;
        }
        ManualExactRoutePingRequest manualExactRoutePingRequest = (ManualExactRoutePingRequest) obj;
        return this.serverIds.equals(manualExactRoutePingRequest.serverIds) && this.servers.equals(manualExactRoutePingRequest.servers) && Intrinsics.areEqual(this.targetIp, manualExactRoutePingRequest.targetIp) && this.targetPort == manualExactRoutePingRequest.targetPort;
    }

    public final int hashCode() {
        // Folds the values in the order serverIds, servers, targetIp, targetPort with factor 31,
        // matching the field order used in equals.
        return Integer.hashCode(this.targetPort) + HashUtil.addStringHash((this.servers.hashCode() + (this.serverIds.hashCode() * 31)) * 31, 31, this.targetIp);
    }

    public final String toString() {
        return "ManualExactRoutePingRequest(serverIds=" + this.serverIds + ", servers=" + this.servers + ", targetIp=" + this.targetIp + ", targetPort=" + this.targetPort + ")";
    }
}
