/*
 * Supplies the plan's KSerializer: the shared VpnConnectionPlanSerializer singleton.
 */
package app.vpn;

import kotlinx.serialization.KSerializer;

public final class VpnConnectionPlanCompanion {
    public final KSerializer serializer() {
        return VpnConnectionPlanSerializer.INSTANCE;
    }
}
