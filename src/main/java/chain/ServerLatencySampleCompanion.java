/*
 * Returns the shared ServerLatencySampleSerializer used to encode and decode ServerLatencySample.
 */
package chain;

import kotlinx.serialization.KSerializer;

public final class ServerLatencySampleCompanion {
    public ServerLatencySampleCompanion() {
    }

    public final KSerializer serializer() {
        return ServerLatencySampleSerializer.INSTANCE;
    }
}
