/*
 * Returns the enum's serializer by reading the holder in ProtocolVersion.serializers through
 * getValue().
 */
package app.routing;

public final class ProtocolVersionCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) ((x4.f_2) ProtocolVersion.serializers).getValue();
    }
}
