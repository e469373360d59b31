/*
 * Returns the shared ServerTestEndpointCatalogSerializer singleton as the KSerializer for
 * ServerTestEndpointCatalog.
 */
package app.mobile.config;

import kotlinx.serialization.KSerializer;

public final class ServerTestEndpointCatalogCompanion {
    public final KSerializer serializer() {
        return ServerTestEndpointCatalogSerializer.INSTANCE;
    }
}
