/*
 * Keeps a Lazy, a Function0 and a float for WheelScroller.scroll across suspensions. It resumes by
 * calling scroll on the same scroller with this continuation and null for the other two arguments.
 */
package app.input;

import d5.ContinuationImpl;
import k5.Function0;
import app.lang.Lazy;

public final class WheelContinuation extends ContinuationImpl {
   public Lazy L$0;
   public Function0 L$1;
   public float F$0;
   public Object result;
   public int label;
   public final WheelScroller this$0;

   public WheelContinuation(WheelScroller scroller, ContinuationImpl completion) {
      super(completion);
      this.this$0 = scroller;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.scroll(null, null, this);
   }
}
