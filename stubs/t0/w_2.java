// Stand-in name for androidx.compose.runtime.DerivedSnapshotState (R8 name t0.w_2: derivedStateOf(policy, calculation)),
// Compose stand-in; hands on to runtime-desktop's derivedStateOf.
package t0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public class w_2 implements n2_2 {
    private final State<Object> state;

    @SuppressWarnings("unchecked")
    public w_2(Function0<?> calculation, SnapshotMutationPolicy<?> policy) {
        this.state = policy == null ? SnapshotStateKt.derivedStateOf(calculation)
                : SnapshotStateKt.derivedStateOf((SnapshotMutationPolicy<Object>) policy, calculation);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }
}
