/*
 * Supplies GameRouteProfileSerializer as the serializer for GameRouteProfile.
 */
package app.routing;

import kotlinx.serialization.KSerializer;

public final class GameRouteProfileCompanion {
    public final KSerializer serializer() {
        return GameRouteProfileSerializer.INSTANCE;
    }
}
