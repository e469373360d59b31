// Stand-in name for androidx.compose.ui.platform.InfiniteAnimationPolicy (R8 name k2.u1_2; d = its context key),
// Compose stand-in: nothing puts a policy into a context here, so the key finds none.
package k2;

import kotlin.coroutines.CoroutineContext;

public interface u1_2 extends CoroutineContext.Element {
    CoroutineContext.Key<u1_2> d = new CoroutineContext.Key<u1_2>() {
    };
}
