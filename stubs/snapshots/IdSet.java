// Stand-in name for androidx.compose.runtime.snapshots.SnapshotIdSet (humanized); only passed along by the code.
package snapshots;

public abstract class IdSet {
}
