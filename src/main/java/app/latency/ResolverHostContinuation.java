/*
 * Saved state for resuming RegionCache.getCached across a suspension, keeping a string and one
 * other object. invokeSuspend stores the result and re-enters with this object.
 */
package app.latency;

import d5.ContinuationImpl;

public final class ResolverHostContinuation extends ContinuationImpl {
   public String L$0;
   public e6.d_2 L$1;
   public int label;
   public Object result;
   public final RegionCache this$0;

   public ResolverHostContinuation(RegionCache cache, ContinuationImpl completion) {
      super(completion);
      this.this$0 = cache;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.getCached(null, this);
   }
}
