// Stand-in name for androidx.compose.animation.core.Transition (R8 name n.i1_2; i = its animations, j = its child
// transitions; both runtime-desktop snapshot lists), Compose stand-in: the code adds and removes them, nothing is animated.
package n;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public class i1_2 {
    public final SnapshotStateList<Object> i = new SnapshotStateList<>();
    public final SnapshotStateList<Object> j = new SnapshotStateList<>();
}
