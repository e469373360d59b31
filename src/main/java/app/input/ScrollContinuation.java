/*
 * Stores the state of UpdateSource.collect between suspensions (a callback, a ScrollNode, a
 * LongRef, a ScrollScope, a TimerSource and a float) and resumes collect by handing it this
 * object.
 */
package app.input;

import b5.Continuation;
import d2.ScrollNode;
import d2.TimerSource;
import d5.ContinuationImpl;
import k5.Function2;
import l5.LongRef;

public final class ScrollContinuation extends ContinuationImpl {
   public Function2 L$0;
   public ScrollNode L$1;
   public LongRef L$2;
   public ScrollScope L$3;
   public TimerSource L$4;
   public float F$0;
   public Object result;
   public int label;

   public ScrollContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return UpdateSource.collect(null, 0L, null, this);
   }
}
