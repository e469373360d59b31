package app.routing;

public final class ProtocolVersionCompanion {
    public final f6.a_2 serializer() {
        // Returns the serializer held by ProtocolVersion.serializers, read through getValue.
        return (f6.a_2) ((x4.f_2) ProtocolVersion.serializers).getValue();
    }
}
