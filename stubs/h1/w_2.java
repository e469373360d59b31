// Stand-in name for androidx.compose.runtime.snapshots.Snapshot.Companion (R8 name h1.w_2), Compose stand-in: hands
// on to runtime-desktop (e = currentThreadSnapshot, h = makeCurrentNonObservable, k = restoreNonObservable).
package h1;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;

public final class w_2 {
    private w_2() {
    }

    /** getCurrentThreadSnapshot (null outside a snapshot) */
    public static g_2 e() {
        Snapshot s = Snapshot.Companion.getCurrentThreadSnapshot();
        return s == null ? null : new g_2(s);
    }

    /** makeCurrentNonObservable(previous) */
    public static g_2 h(g_2 previous) {
        return new g_2(Snapshot.Companion.makeCurrentNonObservable(previous == null ? null : previous.snapshot));
    }

    /** restoreNonObservable(previous, nonObservable, observer) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void k(g_2 previous, g_2 nonObservable, Function1 observer) {
        Snapshot.Companion.restoreNonObservable(previous == null ? null : previous.snapshot, nonObservable.snapshot,
                (Function1<Object, kotlin.Unit>) observer);
    }
}
