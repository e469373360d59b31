// Stand-in name for the block of Recomposer.runRecomposeAndApplyChanges (R8 name t0.w1_2: a suspend lambda), Compose
// stand-in: recomposing is the Host's, so it suspends until cancelled.
package t0;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

public final class w1_2 implements k5.e_2 {
    public final state.Recomposer recomposer;

    public w1_2(state.Recomposer recomposer, Continuation<?> completion) {
        this.recomposer = recomposer;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object f(Object scope, Object continuation) {
        return DelayKt.awaitCancellation((Continuation) continuation);
    }
}
