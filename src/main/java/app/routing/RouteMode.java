package app.routing;

import app.mobile.config.SerializerSupplier;

/**
 * How a game's route is chosen: AUTO lets the app pick, MANUAL uses the profile's manual settings.
 * Serialized by name as net.vpngame.mobile.routing.RouteMode.
 */
public enum RouteMode {
    AUTO,
    MANUAL;

    // The entries list (read as ENTRIES and entries).
    public static final e5.b_2 ENTRIES = new e5.b_2(values());
    public static final e5.b_2 entries = ENTRIES;
    public static final RouteCompanion Companion = new RouteCompanion();
    // Built on first use by SerializerSupplier kind 21.
    public static final Object serializers = x4.a_2.c(x4.g_2.PUBLICATION, new SerializerSupplier(21));
}
