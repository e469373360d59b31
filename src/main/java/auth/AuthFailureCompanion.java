/*
 * Gives access to the AccountStatus serializer, which its Lazy holder builds on the first request
 * and then reuses.
 */
package auth;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;

public final class AuthFailureCompanion implements AccountStatusCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) AccountStatus.serializerLazy).getValue();
    }
}
