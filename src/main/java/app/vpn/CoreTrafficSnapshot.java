/*
 * Holds the upload and download byte totals read from JSON, with value equality, hashing and text
 * output over both. The constructor takes a presence mask from the serializer and requires both
 * fields. It does not check the range of the values; TrafficSnapshots rejects negative ones after
 * decoding.
 */
package app.vpn;

import j6.PluginExceptionsKt;

public final class CoreTrafficSnapshot {
    public final long uploadBytes;
    public final long downloadBytes;

    public CoreTrafficSnapshot(int i, long j, long j2) {
        // Both bits 0 and 1 must be set. A mask of 1, with downloadBytes absent, raises the
        // missing-field error.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, CoreTrafficSnapshotSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.uploadBytes = j;
        this.downloadBytes = j2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoreTrafficSnapshot)) {
            return false;
        }
        CoreTrafficSnapshot coreTrafficSnapshot = (CoreTrafficSnapshot) obj;
        if (this.uploadBytes != coreTrafficSnapshot.uploadBytes) {
            return false;
        }
        return this.downloadBytes == coreTrafficSnapshot.downloadBytes;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.downloadBytes) + (Long.hashCode(this.uploadBytes) * 31);
    }

    @Override
    public final String toString() {
        long j = this.uploadBytes;
        long j2 = this.downloadBytes;
        StringBuilder sb = new StringBuilder("CoreTrafficSnapshot(uploadBytes=");
        sb.append(j);
        sb.append(", downloadBytes=");
        sb.append(j2);
        sb.append(")");
        return sb.toString();
    }

    public static final CoreTrafficSnapshotCompanion Companion = new CoreTrafficSnapshotCompanion();
}
