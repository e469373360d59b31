package app.routing;

import serialization.KSerializer;

public final class GameRouteProfileCompanion {
    /**
     * Always returns the shared serializer singleton.
     */
    public final KSerializer serializer() {
        return GameRouteProfileSerializer.INSTANCE;
    }
}
