/*
 * Returns the single generated serializer for CoreDnsConfig.
 */
package app.vpn;

import kotlinx.serialization.KSerializer;

public final class CoreDnsConfigCompanion {
    public final KSerializer serializer() {
        return CoreDnsConfigSerializer.INSTANCE;
    }
}
