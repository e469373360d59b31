/*
 * Returns the single generated serializer for CoreOutboundConfig.
 */
package app.vpn;

import kotlinx.serialization.KSerializer;

public final class CoreOutboundConfigCompanion {
    public final KSerializer serializer() {
        return CoreOutboundConfigSerializer.INSTANCE;
    }
}
