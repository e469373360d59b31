/*
 * Saved state for resuming TaggedHolder.attemptHost, holding only the resume point and result.
 * invokeSuspend re-enters with this object and a null first argument.
 */
package app.latency;

import app.core.TaggedHolder;
import d5.ContinuationImpl;

public final class UnitContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final TaggedHolder this$0;

   public UnitContinuation(TaggedHolder owner, ContinuationImpl completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.attemptHost(null, this);
   }
}
