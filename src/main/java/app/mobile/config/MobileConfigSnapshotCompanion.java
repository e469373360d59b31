/*
 * Returns the shared MobileConfigSnapshotSerializer instance as the serializer for snapshots.
 */
package app.mobile.config;

public final class MobileConfigSnapshotCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return MobileConfigSnapshotSerializer.INSTANCE;
    }
}
