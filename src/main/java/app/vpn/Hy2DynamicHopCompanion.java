/*
 * Hands out the shared Hy2DynamicHop serializer singleton.
 */
package app.vpn;

import kotlinx.serialization.KSerializer;

public final class Hy2DynamicHopCompanion {
    public final KSerializer serializer() {
        return Hy2DynamicHopSerializer.INSTANCE;
    }
}
