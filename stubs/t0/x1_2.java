// Stand-in name for androidx.compose.runtime.Recomposer (R8 name t0.x1_2), Compose stand-in; joined to state.Recomposer.
package t0;

import kotlin.coroutines.CoroutineContext;

public class x1_2 extends state.Recomposer {
    public x1_2(CoroutineContext effectCoroutineContext) {
        super(effectCoroutineContext);
    }

    /** currentState: the stand-in's Host does the recomposing, so no window recomposer publishes states here */
    public kotlinx.coroutines.flow.StateFlow<Object> u;
}
