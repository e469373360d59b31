// Stand-in name for kotlin.coroutines.jvm.internal.ContinuationImpl (invented name continuations.ContinuationFrame); joined to d5.ContinuationImpl.
package continuations;

import kotlin.coroutines.Continuation;

public abstract class ContinuationFrame extends d5.ContinuationImpl {
    public ContinuationFrame(Continuation<?> completion) {
        super(completion);
    }
}
