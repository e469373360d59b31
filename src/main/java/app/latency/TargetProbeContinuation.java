/*
 * Saved state for resuming TaggedHolder.measureHttpTarget: the list, the current ProbeTarget, two
 * further slots and an iterator survive each suspension. invokeSuspend stores the result and
 * re-enters with this object.
 */
package app.latency;

import app.core.TaggedHolder;
import d5.ContinuationImpl;

import java.util.Iterator;
import java.util.List;

public final class TargetProbeContinuation extends ContinuationImpl {
   public int I$0;
   public List L$0;
   public ProbeTarget L$1;
   public l5.s_2 L$2;
   public l5.s_2 L$3;
   public Iterator L$4;
   public int label;
   public Object result;
   public final TaggedHolder this$0;

   public TargetProbeContinuation(TaggedHolder owner, ContinuationImpl completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.measureHttpTarget(null, null, this);
   }
}
