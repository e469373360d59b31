package app.vpn

/** What the tunnel's foreground notification reports. */
enum class TunnelState {
    CONNECTING,
    CONNECTED,
    STOPPING,
}
