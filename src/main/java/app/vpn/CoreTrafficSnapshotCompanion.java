/*
 * Gives callers the single CoreTrafficSnapshot serializer instance.
 */
package app.vpn;

import kotlinx.serialization.KSerializer;

public final class CoreTrafficSnapshotCompanion {
    public final KSerializer serializer() {
        return CoreTrafficSnapshotSerializer.INSTANCE;
    }
}
