/*
 * Gives callers the single shared RegionalTestEndpoint serializer instance.
 */
package app.mobile.config;

public final class RegionalTestEndpointCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return RegionalTestEndpointSerializer.serializerInstance;
    }
}
