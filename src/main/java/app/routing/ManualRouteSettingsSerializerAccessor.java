/*
 * Supplies the shared ManualRouteSettingsSerializer instance for ManualRouteSettings.
 */
package app.routing;

import kotlinx.serialization.KSerializer;

public final class ManualRouteSettingsSerializerAccessor {
    public final KSerializer serializer() {
        return ManualRouteSettingsSerializer.INSTANCE;
    }
}
