// Stand-in name for the effect block of androidx.compose.runtime.produceState (R8 name t0.m2: a suspend lambda
// (CoroutineScope, Continuation)), Compose stand-in: runs the producer over the state (composestandin.Effects).
package t0;

import composestandin.Effects;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class m2 implements k5.e_2 {
    private final Object producer;
    private final x0_2 state;

    public m2(Object producer, x0_2 state, Continuation<?> completion, int arity) {
        this.producer = producer;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object f(Object scope, Object continuation) {
        return Effects.runProducer(producer, state, (CoroutineScope) scope, (Continuation<? super kotlin.Unit>) continuation);
    }
}
