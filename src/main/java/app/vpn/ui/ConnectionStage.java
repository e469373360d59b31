package app.vpn.ui;

import app.vpn.VpnConnectionState;

/** The tunnel's state (VpnConnectionState) under the name app.vpn.ui2.EnumSwitchMaps' table uses: its constants. */
public final class ConnectionStage {
    private ConnectionStage() {
    }

    public static VpnConnectionState[] values() {
        return VpnConnectionState.values();
    }
}
