package app.vpn.ui2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import net.vpngame.mobile.R;

/**
 * Destinations of the main screen's navigation bar or rail, in display order: games, route settings, settings.
 */
public enum Section {
    GAMES(R.string.section_games, w1.g_2.named("Filled.SportsEsports")),
    ROUTE(R.string.route_settings_title, w1.g_2.named("Filled.Route")),
    SETTINGS(R.string.settings_title, w1.g_2.named("Filled.Settings"));

    /** Every section in declaration order, as the navigation lists them. */
    public static final List<Section> entries = Collections.unmodifiableList(Arrays.asList(values()));

    /** The section's name (string resource). */
    public final int title;

    /** The section's icon in the navigation bar or rail. */
    public final w1.g_2 icon;

    Section(int title, w1.g_2 icon) {
        this.title = title;
        this.icon = icon;
    }
}
