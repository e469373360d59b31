// Stand-in name for kotlin.coroutines.jvm.internal.ContinuationImpl (R8 name d5.c_2, invokeSuspend named q); joined to d5.ContinuationImpl.
package d5;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation<?> completion) {
        super(completion);
    }

    public abstract Object q(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return q(result);
    }
}
