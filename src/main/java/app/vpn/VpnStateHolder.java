/*
 * Process-wide holder of the VPN status: a StateFlow of immutable AuthTheme snapshots, plus the
 * current connect job and last traffic sample. updateState builds each new snapshot from explicit
 * arguments or, per bit of defaultsMask, from the current snapshot. It then applies state rules
 * that clear fields meaningful only while connecting or connected. The write and the connect-job
 * reset happen under the holder's monitor, so concurrent writers cannot interleave those two
 * steps.
 */
package app.vpn;

import app.dns.DnsRequest;
import z5.ReadonlyStateFlow;
import z5.StateFlowImpl;
import z5.StateFlowKt;

public final class VpnStateHolder {
    /**
     * Set to null by updateState whenever a state other than CONNECTED is written.
     */
    public static ConnectJob connectJob;
    /** The last traffic sample of the connected core (TunnelSuspendTask kind 0); rates are taken against it. */
    public static TrafficSample lastSample;
    public static final VpnStateHolder INSTANCE = new VpnStateHolder();
    /**
     * Starts DISCONNECTED, with every optional field null or false.
     */
    public static final StateFlowImpl state = StateFlowKt.MutableStateFlow(new AuthTheme(VpnConnectionState.DISCONNECTED, null, null, null, false, null, false, null, null,
            null, null, null, null, null, null, null, false, null));
    /**
     * Read-only view of state for observers.
     */
    public static final ReadonlyStateFlow stateFlow = new ReadonlyStateFlow(VpnStateHolder.state);

    public static void updateState(VpnConnectionState connectionState, String statusText, String serverLabel, Integer port,
                     boolean portAvailable, Double latencyMs, boolean measuringLatency, Integer latencySampleCount,
                     Boolean reachable, Double rxBytesPerSecond, Double txBytesPerSecond, DnsRequest dnsRequest,
                     boolean keepAliveArmed, ConnectionSelectionSnapshot selectionSnapshot, int defaultsMask) {
        VpnStateHolder holder = VpnStateHolder.INSTANCE;
        // Each mask bit from 4 up to 8192 takes that field from the current snapshot instead of
        // the argument; bit 2 forces statusText to null. For example, mask 8 | 16 = 24 keeps the
        // current port and port flag and uses the other arguments as given.
        String statusText2 = (defaultsMask & 2) != 0 ? null : statusText;
        if ((defaultsMask & 4) != 0) {
            serverLabel = ((AuthTheme) state.getValue()).serverLabel;
        }
        Integer port2 = (defaultsMask & 8) != 0 ? ((AuthTheme) state.getValue()).port : port;
        boolean portAvailable2 = (defaultsMask & 16) != 0 ? ((AuthTheme) state.getValue()).portMapped : portAvailable;
        Double latencyMs2 = (defaultsMask & 32) != 0 ? ((AuthTheme) state.getValue()).latencyMs : latencyMs;
        boolean measuringLatency2 = (defaultsMask & 64) != 0 ? ((AuthTheme) state.getValue()).latencyEnabled : measuringLatency;
        Integer latencySampleCount2 = (defaultsMask & 128) != 0 ? ((AuthTheme) state.getValue()).count : latencySampleCount;
        Boolean reachable2 = (defaultsMask & 256) != 0 ? ((AuthTheme) state.getValue()).routeVerified : reachable;
        Double rxBytesPerSecond2 = (defaultsMask & 512) != 0 ? ((AuthTheme) state.getValue()).rxRate : rxBytesPerSecond;
        Double txBytesPerSecond2 = (defaultsMask & 1024) != 0 ? ((AuthTheme) state.getValue()).txRate : txBytesPerSecond;
        DnsRequest dnsRequest2 = (defaultsMask & 2048) != 0 ? ((AuthTheme) state.getValue()).dnsRequest : dnsRequest;
        boolean keepAliveArmed2 = (defaultsMask & 4096) != 0 ? ((AuthTheme) state.getValue()).subscriptionRecheck : keepAliveArmed;
        ConnectionSelectionSnapshot selectionSnapshot2 = (defaultsMask & 8192) != 0 ? ((AuthTheme) state.getValue()).selection : selectionSnapshot;
        synchronized (holder) {
            StateFlowImpl mutableStateFlow = state;
            ConnectionSelectionSnapshot selectionSnapshot3 = null;
            // The selection survives only in the active states PREPARING, CONNECTING, CONNECTED
            // and STOPPING; DISCONNECTED and ERROR clear it.
            if (connectionState == VpnConnectionState.PREPARING || connectionState == VpnConnectionState.CONNECTING || connectionState == VpnConnectionState.CONNECTED || connectionState == VpnConnectionState.STOPPING) {
                selectionSnapshot3 = selectionSnapshot2;
            }
            // A port counts as mapped only when it is flagged available, non-null, and the state
            // is CONNECTING or CONNECTED, so port 443 with ERROR gives false. Latency is gated the
            // same way on a non-null value.
            boolean portMapped = portAvailable2 && port2 != null && (connectionState == VpnConnectionState.CONNECTING || connectionState == VpnConnectionState.CONNECTED);
            boolean latencyEnabled = measuringLatency2 && latencyMs2 != null && (connectionState == VpnConnectionState.CONNECTING || connectionState == VpnConnectionState.CONNECTED);
            // Connection time, upload and download totals, sample time and the DNS request carry
            // over only into a CONNECTED snapshot; any other state nulls them.
            Long connectedAt = ((AuthTheme) mutableStateFlow.getValue()).connectedAt;
            VpnConnectionState vpnConnectionState = VpnConnectionState.CONNECTED;
            if (connectionState != vpnConnectionState) {
                connectedAt = null;
            }
            Long packetTotal = ((AuthTheme) mutableStateFlow.getValue()).uploadTotal;
            Long packetTotal2 = connectionState != vpnConnectionState ? null : packetTotal;
            Long byteTotal = ((AuthTheme) mutableStateFlow.getValue()).downloadTotal;
            Long byteTotal2 = connectionState != vpnConnectionState ? null : byteTotal;
            Long lastHandshakeSeconds = ((AuthTheme) mutableStateFlow.getValue()).sampledAt;
            Long lastHandshakeSeconds2 = connectionState != vpnConnectionState ? null : lastHandshakeSeconds;
            DnsRequest dnsRequest3 = connectionState != vpnConnectionState ? null : dnsRequest2;
            // Keep-alive can stay armed only while CONNECTED.
            boolean keepAlive = keepAliveArmed2 && connectionState == vpnConnectionState;
            // A null expected state replaces the current value unconditionally.
            mutableStateFlow.updateState(null, new AuthTheme(connectionState, statusText2, serverLabel, port2, portMapped, latencyMs2, latencyEnabled, latencySampleCount2, reachable2, rxBytesPerSecond2, txBytesPerSecond2, connectedAt, packetTotal2, byteTotal2, lastHandshakeSeconds2, dnsRequest3, keepAlive, selectionSnapshot3));
            // Clearing connectJob inside the same lock keeps it consistent with the state just
            // published.
            if (connectionState != vpnConnectionState) {
                connectJob = null;
            }
        }
    }
}
