/*
 * Returns the single TestEndpointCatalogSerializer instance used to encode and decode these
 * catalogs.
 */
package app.mobile.config;

import kotlinx.serialization.KSerializer;

public final class TestEndpointCatalogCompanion {
    public final KSerializer<TestEndpointCatalog> serializer() {
        return TestEndpointCatalogSerializer.INSTANCE;
    }
}
