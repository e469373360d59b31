package auth;

import serialization.KSerializer;

public final class StoredAuthSessionCompanion {
    public final KSerializer serializer() {
        return StoredAuthSessionSerializer.INSTANCE;
    }
}
