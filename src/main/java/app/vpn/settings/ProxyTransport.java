package app.vpn.settings;

import app.dns.Variant;

/** The DNS transport (app.dns.Variant) under the name app.vpn.ui2.EnumSwitchMaps uses: its constants and companion. */
public final class ProxyTransport {
    public static final ProxyTransportCompanion Companion = Variant.Companion;

    private ProxyTransport() {
    }

    public static Variant[] values() {
        return Variant.values();
    }
}
