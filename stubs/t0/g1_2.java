// Stand-in name for the Compose runtime's snapshot MutableState implementation (R8 name t0.g1_2, what mutableStateOf
// gives); each value lives in a real snapshot state of runtime-desktop (mutableStateOf, structural equality). Not generic:
// Kotlin callers name it without type arguments.
package t0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public class g1_2 implements h1.r_2<Object> {
    private final MutableState<Object> state;
    private final SnapshotMutationPolicy<Object> policy;

    public g1_2(Object value) {
        this(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @SuppressWarnings("unchecked")
    public g1_2(Object value, SnapshotMutationPolicy<?> policy) {
        this.policy = (SnapshotMutationPolicy<Object>) policy;
        this.state = SnapshotStateKt.mutableStateOf(value, this.policy);
    }

    /** getPolicy */
    @Override
    public SnapshotMutationPolicy<Object> c() {
        return policy;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + state.getValue() + ")";
    }
}
