// Stand-in name for androidx.compose.runtime.SnapshotMutableIntStateImpl (R8 name t0.d1_2: mutableIntStateOf; g = intValue,
// h = intValue =), Compose stand-in; the value lives in runtime-desktop's mutableIntStateOf.
package t0;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public class d1_2 implements x0_2 {
    private final MutableIntState state;

    public d1_2(int value) {
        this.state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    /** getIntValue */
    public int g() {
        return state.getIntValue();
    }

    /** setIntValue */
    public void h(int value) {
        state.setIntValue(value);
    }

    @Override
    public Integer getValue() {
        return state.getIntValue();
    }

    @Override
    public void setValue(Object value) {
        state.setIntValue((Integer) value);
    }
}
