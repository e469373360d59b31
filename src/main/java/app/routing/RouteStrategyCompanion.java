/*
 * Supplies the serializer held in RuleMode.serializers to code that expects a
 * ConnectionStateCompanion.
 */
package app.routing;

public final class RouteStrategyCompanion implements app.state.ConnectionStateCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) ((x4.f_2) RuleMode.serializers).getValue();
    }
}
