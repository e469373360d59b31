package app.vpn.ui2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import net.vpngame.mobile.R;

/**
 * Destinations of the main screen's navigation bar or rail, in display order: games, route settings, settings.
 */
public enum Section {
    GAMES(R.string.section_games),
    ROUTE(R.string.route_settings_title),
    SETTINGS(R.string.settings_title);

    /** Every section in declaration order, as the navigation lists them. */
    public static final List<Section> entries = Collections.unmodifiableList(Arrays.asList(values()));

    /** The section's name (string resource). */
    public final int title;

    Section(int title) {
        this.title = title;
    }
}
