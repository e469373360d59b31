/*
 * Saved state for resuming RegionCache.loadRegion: the string, integer and other slots keep its
 * locals across suspensions, and label holds the resume point. invokeSuspend stores the result and
 * re-enters loadRegion with this object and a null first argument.
 */
package app.latency;

import d5.ContinuationImpl;

public final class ResolverAddressContinuation extends ContinuationImpl {
   public int I$0;
   public int I$1;
   public String L$0;
   public String L$1;
   public e6.f_2 L$2;
   public Integer L$3;
   public e6.d_2 L$4;
   public int label;
   public Object result;
   public final RegionCache this$0;

   public ResolverAddressContinuation(RegionCache cache, ContinuationImpl completion) {
      super(completion);
      this.this$0 = cache;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.loadRegion(null, this);
   }
}
