package app.state;

import app.vpn.ProxyProtocol;

/** The proxy protocol (app.vpn.ProxyProtocol) under the name app.vpn.EnumMappings' table uses: its constants. */
public final class StateKind {
    private StateKind() {
    }

    public static ProxyProtocol[] values() {
        return ProxyProtocol.values();
    }
}
