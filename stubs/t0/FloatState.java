// Stand-in name for androidx.compose.runtime.SnapshotMutableFloatStateImpl as foundation-text's scroller reads it (g = floatValue,
// h = floatValue =), Compose stand-in; the value lives in runtime-desktop's mutableFloatStateOf.
package t0;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public class FloatState implements x0_2 {
    private final MutableFloatState state;

    public FloatState(float value) {
        this.state = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    /** getFloatValue */
    public float g() {
        return state.getFloatValue();
    }

    /** setFloatValue */
    public void h(float value) {
        state.setFloatValue(value);
    }

    @Override
    public Float getValue() {
        return state.getFloatValue();
    }

    @Override
    public void setValue(Object value) {
        state.setFloatValue((Float) value);
    }
}
