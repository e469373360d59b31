/*
 * Connection lifecycle phases published through VpnStateHolder, where only CONNECTED keeps traffic
 * totals.
 */
package app.vpn;

public enum VpnConnectionState {
    DISCONNECTED,
    PREPARING,
    CONNECTING,
    CONNECTED,
    STOPPING,
    ERROR
}
