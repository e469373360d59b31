/*
 * Holds the suspended state of a call to SuspendFunctionOwner.execute. The label and result fields
 * record progress, and endpoint keeps a value across the suspension. invokeSuspend stores the
 * resumed result and calls execute again with this object.
 */
package chain;

import app.coroutine.tasks.SuspendFunctionOwner;
import app.mobile.config.ServerRegionalTestEndpoint;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChainSelectionContinuation extends ContinuationImpl {
    public final SuspendFunctionOwner this$0;
    public int label;
    public Object result;
    public ServerRegionalTestEndpoint endpoint;

    public ChainSelectionContinuation(SuspendFunctionOwner owner, ContinuationImpl completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit is set on every resume before re-entry. execute gets a null first argument,
        // so any state it needs must come from this object's fields.
        this.label |= 0x80000000;
        return this.this$0.execute(null, this);
    }
}
