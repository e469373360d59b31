// Stand-in name for collectAsState / collectAsStateWithLifecycle (humanized collect.CoroutineUtils), Compose stand-in:
// a state that follows the flow while its place is in the composition (composestandin.Effects). The lifecycle
// arguments are taken but not watched: the stand-in's screen is always at least STARTED while it composes.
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
        return Effects.collectAsState(composer, (Flow<Object>) flow, initialValue, context);
    }
}
