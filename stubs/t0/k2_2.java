// Stand-in name for androidx.compose.runtime.SnapshotMutationPolicy (R8 name t0.k2_2); extends the real interface
// (runtime-desktop).
package t0;

public interface k2_2<T> extends androidx.compose.runtime.SnapshotMutationPolicy<T> {
}
