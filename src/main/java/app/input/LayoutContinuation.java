/*
 * Keeps the locals of UpdateSource.applyUpdate alive across suspensions, including a LongRef, a
 * ScrollScope, a TimerSource, a flag and a float. It re-enters applyUpdate with itself, and the
 * seven other arguments passed are null.
 */
package app.input;

import b5.Continuation;
import d2.TimerSource;
import d5.ContinuationImpl;
import l5.LongRef;
import app.lang.Lazy;

public final class LayoutContinuation extends ContinuationImpl {
   public Object L$0;
   public Object L$1;
   public Lazy L$2;
   public Object L$3;
   public Object L$4;
   public Object L$5;
   public Object L$6;
   public Object L$7;
   public LongRef L$8;
   public ScrollScope L$9;
   public TimerSource L$10;
   public boolean Z$0;
   public float F$0;
   public Object result;
   public int label;

   public LayoutContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return UpdateSource.applyUpdate(null, null, null, null, null, null, null, this);
   }
}
