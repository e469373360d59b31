/*
 * Returns the shared ServerRegionalTestEndpointSerializer singleton as the KSerializer for
 * ServerRegionalTestEndpoint.
 */
package app.mobile.config;

import kotlinx.serialization.KSerializer;

public final class ServerRegionalTestEndpointCompanion {
    public final KSerializer serializer() {
        return ServerRegionalTestEndpointSerializer.INSTANCE;
    }
}
