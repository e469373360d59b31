package app.routing;

import serialization.KSerializer;

public final class ManualRouteSettingsSerializerAccessor {
    /**
     * Always returns the shared serializer singleton.
     */
    public final KSerializer serializer() {
        return ManualRouteSettingsSerializer.INSTANCE;
    }
}
