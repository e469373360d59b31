// Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda (humanized d5.SuspendLambda, create named n); extends the real class.
package d5;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements b5.Continuation {
    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, Continuation<?> completion) {
        super(arity, (Continuation<Object>) completion);
    }

    public abstract b5.Continuation n(b5.Continuation completion, Object value);

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return cast(n(b5.Continuation.of(completion), value));
    }

    @SuppressWarnings("unchecked")
    private static Continuation<kotlin.Unit> cast(Object continuation) {
        return (Continuation<kotlin.Unit>) continuation;
    }
}
