// Stand-in name for androidx.compose.runtime.snapshots.ReadonlySnapshot (humanized): id, invalid set and observers of
// a nested read-only snapshot, as the code makes one. The stand-in's own snapshots are runtime-desktop's.
package snapshots;

public final class ChildSnapshot {
    public final long id;
    public final IdSet invalid;
    public final Object readObserver;
    public final Object writeObserver;

    public ChildSnapshot(long id, IdSet invalid, Object readObserver, Object writeObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }
}
