package app.routing;

public final class RouteCompanion {
    public final f6.a_2 serializer() {
        // Returns the serializer held by RouteMode.serializers, read through getValue.
        return (f6.a_2) ((x4.f_2) RouteMode.serializers).getValue();
    }
}
