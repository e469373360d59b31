// Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda (humanized d5.SuspendLambda, create named n); kotlin-stdlib's ContinuationImpl with the SuspendLambda marker, leaving the FunctionN type to subclasses (they implement it raw).
package d5;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.coroutines.jvm.internal.SuspendFunction, b5.Continuation {
    /** The lambda's parameter count, counting the continuation out. */
    public final int arity;

    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, Continuation<?> completion) {
        super((Continuation<Object>) completion);
        this.arity = arity;
    }

    public abstract b5.Continuation n(b5.Continuation completion, Object value);

    /** kotlinx.coroutines starts a coroutine through create; the code names it n and takes its own names for the scope and continuation. */
    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Object) n(b5.Continuation.of(completion), w5.x_2.of(value));
    }
}
