package app.routing;

public final class RouteStrategyCompanion {
    /**
     * Returns the serializer held by RuleMode.serializers, read through getValue.
     */
    public final f6.a_2 serializer() {
        return (f6.a_2) ((x4.f_2) RuleMode.serializers).getValue();
    }
}
