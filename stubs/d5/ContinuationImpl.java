// Stand-in name for kotlin.coroutines.jvm.internal.ContinuationImpl (humanized d5.ContinuationImpl); extends the real class.
package d5;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements b5.Continuation {
    @SuppressWarnings("unchecked")
    public ContinuationImpl(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }
}
