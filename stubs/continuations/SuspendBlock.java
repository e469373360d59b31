// Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda (invented name continuations.SuspendBlock; create takes the completion first); kotlin-stdlib's ContinuationImpl with the SuspendLambda marker, leaving the FunctionN type to subclasses (they implement it raw).
package continuations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.coroutines.jvm.internal.SuspendFunction {
    /** The lambda's parameter count, counting the continuation out. */
    public final int arity;

    /** The completion's context, read by the code as a field (null on the instance that only creates copies). */
    protected final CoroutineContext context;

    @SuppressWarnings("unchecked")
    public SuspendBlock(int arity, Continuation<?> completion) {
        super((Continuation<Object>) completion);
        this.arity = arity;
        this.context = completion != null ? completion.getContext() : null;
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) create((Continuation) completion, value);
    }
}
