package app.vpn.ui2;

/** The main screen's tabs. */
public enum MainTab {
    GAMES,
    ROUTE,
    SETTINGS
}
