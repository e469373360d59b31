package app.state;

import app.routing.RuleMode;

/**
 * The manual route strategy (RuleMode) under the name app.vpn.EnumSwitchMaps' first table uses: its constants and
 * companion are RuleMode's.
 */
public final class ConnectionState {
    public static final ConnectionStateCompanion Companion = RuleMode.Companion;

    private ConnectionState() {
    }

    public static RuleMode[] values() {
        return RuleMode.values();
    }
}
