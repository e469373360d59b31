// Stand-in name for the app's preference key holder (humanized preferences.PreferenceKeys): KEY = the traffic display
// flag in the route profile DataStore.
package preferences;

import settings.RouteProfileKey;

public final class PreferenceKeys {
    public static final RouteProfileKey KEY = new RouteProfileKey("traffic_display_enabled");

    private PreferenceKeys() {
    }
}
