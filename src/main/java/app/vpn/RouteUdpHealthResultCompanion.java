/*
 * Returns the single shared RouteUdpHealthResultSerializer instance for this result type.
 */
package app.vpn;

import kotlinx.serialization.KSerializer;

public final class RouteUdpHealthResultCompanion {

    public final KSerializer serializer() {
        return RouteUdpHealthResultSerializer.INSTANCE;
    }
}
