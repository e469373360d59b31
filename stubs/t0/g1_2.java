// Stand-in name for the Compose runtime's snapshot MutableState implementation (R8 name t0.g1_2, what mutableStateOf
// gives); each value lives in a real snapshot state of runtime-desktop (mutableStateOf, structural equality).
package t0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public class g1_2<T> implements h1.r_2<T> {
    private final MutableState<T> state;
    private final SnapshotMutationPolicy<T> policy;

    public g1_2(T value) {
        this(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public g1_2(T value, SnapshotMutationPolicy<T> policy) {
        this.policy = policy;
        this.state = SnapshotStateKt.mutableStateOf(value, policy);
    }

    /** getPolicy */
    @Override
    public SnapshotMutationPolicy<T> c() {
        return policy;
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(T value) {
        state.setValue(value);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + state.getValue() + ")";
    }
}
