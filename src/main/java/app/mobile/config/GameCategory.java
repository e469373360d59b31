package app.mobile.config;

import app.vpn.ui2.Section;

/** The main screen's sections (app.vpn.ui2.Section) under the name app.vpn.ui2.EnumSwitchMaps uses: its constants. */
public final class GameCategory {
    private GameCategory() {
    }

    public static Section[] values() {
        return Section.values();
    }
}
