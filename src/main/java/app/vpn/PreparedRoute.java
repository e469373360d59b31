/*
 * Builds a validated route ready for the core: a configuration string, a public label, a protocol
 * descriptor, a last-hop probe IP, a UDP echo address and a chain of server ids. The constructor
 * assigns every field and then checks each one, throwing IllegalArgumentException on the first
 * that fails, so no invalid instance is ever returned. toString reports the protocol name, the hop
 * count and the label, and never the configuration text.
 */
package app.vpn;

import app.dispatch.HashUtil;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PreparedRoute {
    public final String protocol;
    public final String publicLabel;
    public final ProxyProtocol coreConfig;
    public final String lastHopProbeIp;
    public final String udpEchoAddress;
    public final List serverIds;

    public PreparedRoute(String str, String publicLabel, ProxyProtocol coreConfig, String lastHopProbeIp, String udpEchoAddress, List serverIds) {
        Intrinsics.checkNotNullParameter(publicLabel, "publicLabel");
        Intrinsics.checkNotNullParameter(udpEchoAddress, "udpEchoAddress");
        Intrinsics.checkNotNullParameter(serverIds, "serverIds");
        this.protocol = str;
        this.publicLabel = publicLabel;
        this.coreConfig = coreConfig;
        this.lastHopProbeIp = lastHopProbeIp;
        this.udpEchoAddress = udpEchoAddress;
        // Every later check of the chain reads this stored result, not the argument.
        this.serverIds = y4.l_2.H0(serverIds);
        // Limits checked in order: configuration up to 65536 characters, label up to 256, a public
        // IPv4 last-hop address, echo address up to 512, and 1 to 16 server ids. For example, a
        // chain of 17 ids fails with "server chain".
        if (t5.j_2.F0(str) || str.length() > 65536) {
            throw new IllegalArgumentException("Invalid prepared core configuration");
        }
        if (t5.j_2.F0(publicLabel) || publicLabel.length() > 256) {
            throw new IllegalArgumentException("Invalid prepared route label");
        }
        if (!ConnectivityProbes.isPublicIpv4Address(lastHopProbeIp)) {
            throw new IllegalArgumentException("Invalid prepared route last-hop probe IP");
        }
        if (t5.j_2.F0(udpEchoAddress) || udpEchoAddress.length() > 512) {
            throw new IllegalArgumentException("Invalid prepared route UDP echo address");
        }
        if (this.serverIds.isEmpty() || this.serverIds.size() > 16) {
            throw new IllegalArgumentException("Invalid prepared route server chain");
        }
        // Each id in the stored chain must also pass the F0 check, or the whole route is rejected.
        Iterator it = this.serverIds.iterator();
        while (it.hasNext()) {
            if (t5.j_2.F0((String) it.next())) {
                throw new IllegalArgumentException("Invalid prepared route server id");
            }
        }
    }

    public final ProxyProtocol getCoreConfig() {
        return this.coreConfig;
    }

    public final String toString() {
        ProxyProtocol proxyProtocol = this.coreConfig;
        List list = this.serverIds;
        StringBuilder sb = new StringBuilder("PreparedRoute(protocol=");
        sb.append(proxyProtocol.displayName);
        sb.append(", hops=");
        sb.append(list.size());
        sb.append(", publicLabel=");
        // Prints coreConfig's displayName, not the protocol field, and ends with a fixed redaction
        // marker.
        return HashUtil.appendClosing(sb, this.publicLabel, ", coreConfigJson=<redacted>)");
    }
}
