/*
 * Holds a single JsonFormat shared through a static field and created once when the class loads.
 */
package app.vpn;

import app.builders.MSNotificationDetailsBuilder;
import app.json.JsonFormat;
import app.visibility.CachedVisibility;

public abstract class JsonHolder {

    public static final JsonFormat json = CachedVisibility.create(new MSNotificationDetailsBuilder(12));
}
