package auth;

import kotlin.Lazy;

import serialization.KSerializer;

public final class AuthFailureCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) AccountStatus.serializerLazy).getValue();
    }
}
