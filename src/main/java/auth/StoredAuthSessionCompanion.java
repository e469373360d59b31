/*
 * Returns the single shared serializer for StoredAuthSession.
 */
package auth;

import kotlinx.serialization.KSerializer;

public final class StoredAuthSessionCompanion {
    public final KSerializer serializer() {
        return StoredAuthSessionSerializer.INSTANCE;
    }
}
