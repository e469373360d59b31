/*
 * Carries a ScrollNode and a callback across suspensions of UpdateSource.dispatch. It re-enters
 * dispatch with itself, passing null and zero for the other arguments.
 */
package app.input;

import b5.Continuation;
import d2.ScrollNode;
import d5.ContinuationImpl;
import k5.Function1;

public final class FocusContinuation extends ContinuationImpl {
   public ScrollNode L$0;
   public Function1 L$1;
   public Object result;
   public int label;

   public FocusContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return UpdateSource.dispatch(null, 0L, null, this);
   }
}
