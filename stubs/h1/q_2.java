// Stand-in name for the globals of androidx.compose.runtime.snapshots.SnapshotKt (R8 name h1.q_2): c = lock,
// h = apply observers, i = global write observers (lists of Function2 / Function1 the code replaces under the lock).
// The lists are joined to runtime-desktop's snapshot system: one real observer of each kind calls those listed here.
package h1;

import androidx.compose.runtime.snapshots.Snapshot;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class q_2 {
    public static final Object c = new Object();
    public static Object h = Collections.emptyList();
    public static Object i = Collections.emptyList();

    static {
        Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
            List<?> observers;
            synchronized (c) {
                observers = (List<?>) h;
            }
            for (Object o : observers) ((Function2<Object, Object, ?>) o).invoke(changed, snapshot);
            return Unit.INSTANCE;
        });
        Snapshot.Companion.registerGlobalWriteObserver(state -> {
            List<?> observers;
            synchronized (c) {
                observers = (List<?>) i;
            }
            for (Object o : observers) ((Function1<Object, ?>) o).invoke(state);
            return Unit.INSTANCE;
        });
    }

    private q_2() {
    }
}
