package app.vpn.ui2;

/**
 * Destinations of the main screen's navigation bar or rail, in display order.
 */
public enum Section {
    GAMES,
    ROUTE,
    SETTINGS
}
