/*
 * Exposes the RouteLastHopDataResult serializer through a companion object's serializer() call,
 * always the same instance.
 */
package app.vpn;

import kotlinx.serialization.KSerializer;

public final class RouteLastHopDataResultCompanion {
    /**
     * Returns the shared RouteLastHopDataResultSerializer singleton.
     */
    public final KSerializer serializer() {
        return RouteLastHopDataResultSerializer.INSTANCE;
    }
}
