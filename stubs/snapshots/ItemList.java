// Stand-in name for androidx.compose.runtime.snapshots.SnapshotStateList (humanized snapshots.ItemList), Compose
// stand-in: a list whose content lives in runtime-desktop's mutableStateListOf.
package snapshots;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;

public final class ItemList extends AbstractList<Object> {
    /**
     * Unlike SnapshotStateList, ItemList is no StateObject itself; only the wrapped list holds
     * snapshot state.
     */
    private final SnapshotStateList<Object> list = SnapshotStateKt.mutableStateListOf();

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public void add(int index, Object element) {
        list.add(index, element);
    }

    @Override
    public Object set(int index, Object element) {
        return list.set(index, element);
    }

    @Override
    public Object remove(int index) {
        return list.remove(index);
    }
}
