// Stand-in name for androidx.compose.runtime.snapshots.Snapshot (R8 name h1.g_2), Compose stand-in: a view of a
// runtime-desktop snapshot (e = readObserver).
package h1;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;

public final class g_2 {
    public final Snapshot snapshot;

    public g_2(Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    /** readObserver */
    public Function1<Object, kotlin.Unit> e() {
        return snapshot.getReadObserver();
    }
}
