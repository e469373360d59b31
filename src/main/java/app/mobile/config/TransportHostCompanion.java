/*
 * Returns the single TransportHostSerializer instance for encoding and decoding hosts.
 */
package app.mobile.config;

import kotlinx.serialization.KSerializer;

public final class TransportHostCompanion {
    public final KSerializer<TransportHost> serializer() {
        return TransportHostSerializer.INSTANCE;
    }
}
