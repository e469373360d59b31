/*
 * Supplies the serializer held in RouteMode.serializers to code that expects a LinkStateCompanion
 * or a RouteTypeCompanion.
 */
package app.routing;

public final class RouteCompanion implements app.state.LinkStateCompanion, app.vpn.route.RouteTypeCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) ((x4.f_2) RouteMode.serializers).getValue();
    }
}
