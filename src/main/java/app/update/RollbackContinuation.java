/*
 * Carries the locals of an UpdateResolver.check call across suspension; resuming stores the result
 * and re-enters check with this same object.
 */
package app.update;

import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RollbackContinuation extends ContinuationImpl {
    public Object result;
    public int resultFlags;
    public int count;
    public Iterator iterator;
    public Iterator sourceIterator;
    public SigningKeyRole lane;
    public UpdateEndpoints source;
    public int index;
    public final UpdateResolver engine;

    public RollbackContinuation(UpdateResolver resolver, ContinuationImpl continuation) {
        super(continuation);
        engine = resolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit set here sets a resumed object apart from a fresh one, whose flags start at
        // zero.
        resultFlags |= Integer.MIN_VALUE;
        return engine.check(0, this);
    }
}
