/*
 * Saved state for resuming TaggedHolder.runMeasurementAttempt. Only the resume point and the
 * incoming result are kept, and the call passes null, null and 0 as its other arguments.
 */
package app.latency;

import app.core.TaggedHolder;
import d5.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final TaggedHolder this$0;

   public ResultContinuation(TaggedHolder owner, ContinuationImpl completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.runMeasurementAttempt(null, null, 0, this);
   }
}
