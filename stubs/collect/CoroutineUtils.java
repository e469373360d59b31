// Stand-in name for collectAsState / collectAsStateWithLifecycle (humanized collect.CoroutineUtils), Compose stand-in:
// a state that follows the flow while its place is in the composition (composestandin.Effects); with a lifecycle, only
// while it is at least the given state (lifecycle-runtime's repeatOnLifecycle).
package collect;

import composestandin.Effects;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** StateFlow.collectAsState() */
    @SuppressWarnings("unchecked")
    public static t0.x0_2 n(Object flow, Object composer) {
        return Effects.collectAsState(composer, (StateFlow<Object>) flow, null);
    }

    /** Flow.collectAsStateWithLifecycle(initialValue, lifecycle, minActiveState, context) */
    @SuppressWarnings("unchecked")
    public static t0.x0_2 m(Object flow, Object initialValue, Object lifecycle, Object minActiveState,
            CoroutineContext context, Object composer, int changed) {
        return Effects.collectAsStateWithLifecycle(composer, (Flow<Object>) flow, initialValue, lifecycle, minActiveState,
                context);
    }
}
