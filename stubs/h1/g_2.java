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

    /** readObserver, under the code's Function1 name */
    public k5.Function1 e() {
        Function1<Object, kotlin.Unit> observer = snapshot.getReadObserver();
        if (observer == null || observer instanceof k5.Function1) return (k5.Function1) observer;
        return observer::invoke;
    }
}
