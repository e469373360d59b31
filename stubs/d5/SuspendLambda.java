// Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda (humanized d5.SuspendLambda, create named n); extends the real class.
package d5;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements b5.Continuation {
    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, Continuation<?> completion) {
        super(arity, (Continuation<Object>) completion);
    }

    public abstract b5.Continuation n(b5.Continuation completion, Object value);

    /** kotlinx.coroutines starts a coroutine through create; the code names it n and takes its own names for the scope and continuation. */
    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Object) n(b5.Continuation.of(completion), w5.x_2.of(value));
    }
}
