/*
 * Continuation for Fetcher.fetch. On resume it stores the result, sets the top bit of label and
 * re-enters fetch with itself as the continuation, so fetch receives the saved state.
 */
package app.routing;

import fetch.Fetcher;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreUpdateContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final Fetcher this$0;

    public StoreUpdateContinuation(Fetcher fetcher, Continuation continuation) {
        super(continuation);
        this.this$0 = fetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetch(null, this);
    }
}
