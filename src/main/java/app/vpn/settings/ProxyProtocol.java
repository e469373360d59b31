package app.vpn.settings;

import app.dns.Category;

/** The DNS provider (app.dns.Category) under the name app.vpn.ui2.EnumSwitchMaps uses: its constants and companion. */
public final class ProxyProtocol {
    public static final ProxyProtocolCompanion Companion = Category.Companion;

    private ProxyProtocol() {
    }

    public static Category[] values() {
        return Category.values();
    }
}
