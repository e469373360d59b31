/*
 * Exposes the shared InternetSentinelResultSerializer instance as the result type's serializer.
 */
package app.vpn;

public final class InternetSentinelResultCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return InternetSentinelResultSerializer.INSTANCE;
    }
}
