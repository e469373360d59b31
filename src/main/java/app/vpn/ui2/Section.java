package app.vpn.ui2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import net.vpngame.mobile.R;

/** The signed-in screen's sections, in the navigation's order: games, route settings, settings. */
public enum Section {
    GAMES(R.string.section_games, "Rounded.SportsEsports"),
    ROUTE(R.string.route_settings_title, "Rounded.Route"),
    SETTINGS(R.string.settings_title, "Rounded.Settings");

    /** Every section in declaration order, as the navigation lists them. */
    public static final List<Section> entries = Collections.unmodifiableList(Arrays.asList(values()));

    /** The section's name (string resource). */
    public final int title;
    /** The section's navigation icon. */
    public final w1.g_2 icon;

    Section(int title, String iconName) {
        this.title = title;
        this.icon = new w1.e_2(iconName, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
    }
}
