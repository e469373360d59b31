// Stand-in name for androidx.compose.runtime.snapshots.SnapshotMutableState (R8 name h1.r_2; c = policy), Compose
// stand-in: the stand-in's mutableStateOf (t0.g1_2) is one.
package h1;

public interface r_2<T> extends t0.x0_2 {
    /** getPolicy */
    androidx.compose.runtime.SnapshotMutationPolicy<T> c();
}
