package app.vpn.settings;

/** The DNS transport's companion (app.dns.Variant.Companion) under the name app.vpn.ui2.EnumSwitchMaps uses. */
public interface ProxyTransportCompanion {
}
