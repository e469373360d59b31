package app.routing;

import app.mobile.config.SerializerSupplier;

/**
 * Strategy of a manual route, serialized by name as net.vpngame.mobile.routing.ManualRouteStrategy.
 * ManualRouteSettings.validate relies on the order: 0 single server, 1 fixed chain, 2 rule based.
 */
public enum RuleMode {
    SINGLE_SERVER,
    FIXED_CHAIN,
    RULE_BASED;

    // The entries list (read as ENTRIES and entries).
    public static final e5.b_2 ENTRIES = new e5.b_2(values());
    public static final e5.b_2 entries = ENTRIES;
    public static final RouteStrategyCompanion Companion = new RouteStrategyCompanion();
    // Built on first use by SerializerSupplier kind 18.
    public static final Object serializers = x4.a_2.c(x4.g_2.PUBLICATION, new SerializerSupplier(18));
}
