// Stand-in name for the snapshot id counter of androidx.compose.runtime.snapshots.SnapshotKt (humanized: lock, nextId).
// The stand-in's states live in runtime-desktop's own snapshot system; this counter only numbers the code's own
// ChildSnapshot records.
package snapshots;

public final class SnapshotIds {
    public static final Object lock = new Object();
    public static long nextId = 1;

    private SnapshotIds() {
    }
}
