/*
 * Returns the single shared serializer for AuthProtocolCredential.
 */
package auth;

import kotlinx.serialization.KSerializer;

public final class AuthProtocolCredentialCompanion {
    public final KSerializer serializer() {
        return AuthProtocolCredentialSerializer.INSTANCE;
    }
}
