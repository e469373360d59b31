/*
 * Returns the single GameCatalogSerializer instance for encoding and decoding catalogs.
 */
package app.mobile.config;

import kotlinx.serialization.KSerializer;

public final class GameCatalogCompanion {
    public final KSerializer<GameCatalog> serializer() {
        return GameCatalogSerializer.INSTANCE;
    }
}
