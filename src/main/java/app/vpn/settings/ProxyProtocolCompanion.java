package app.vpn.settings;

/** The DNS provider's companion (app.dns.Category.Companion) under the name app.vpn.ui2.EnumSwitchMaps uses. */
public interface ProxyProtocolCompanion {
}
