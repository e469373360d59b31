/*
 * Pairs an integer server id with its ping and is serialized by ServerLatencySampleSerializer. The
 * seen-mask constructor requires both elements, while the two-int constructor builds samples
 * directly.
 */
package chain;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ServerLatencySample {
    public static final ServerLatencySampleCompanion Companion = new ServerLatencySampleCompanion();
    public final int ping;
    public final int serverId;

    /**
     * Both low bits of seen must be set. A mask of 2, meaning only ping was read, makes
     * throwMissingFieldException report serverId as missing.
     */
    public ServerLatencySample(int seen, int serverId, int ping) {
        if(3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, ServerLatencySampleSerializer.INSTANCE.getDescriptor());
        }
        this.serverId = serverId;
        this.ping = ping;
    }

    public ServerLatencySample(int serverId, int ping) {
        this.serverId = serverId;
        this.ping = ping;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ServerLatencySample)) {
            return false;
        }
        if(this.serverId != ((ServerLatencySample)other).serverId) {
            return false;
        }
        return this.ping == ((ServerLatencySample)other).ping;
    }

    @Override
    public final int hashCode() {
        // Combines serverId and then ping with multiplier 31, consistent with equals comparing the
        // same two ints.
        return Integer.hashCode(this.ping) + Integer.hashCode(this.serverId) * 0x1F;
    }

    @Override
    public final String toString() {
        return "ServerLatencySample(serverId=" + this.serverId + ", ping=" + this.ping + ")";
    }
}
