/*
 * Saved state for resuming TaggedHolder.getMedianLatency after it suspends. The int and object
 * slots carry its locals across suspension points, and label records where to continue.
 * invokeSuspend stores the incoming result and calls back in with this object and a null list.
 */
package app.latency;

import app.core.TaggedHolder;
import d5.ContinuationImpl;

import java.util.List;

public final class EndpointListContinuation extends ContinuationImpl {
   public int I$0;
   public int I$1;
   public int I$2;
   public DirectGameLatencyEndpoint L$0;
   public List L$1;
   public List L$2;
   public int label;
   public Object result;
   public final TaggedHolder this$0;

   public EndpointListContinuation(TaggedHolder owner, ContinuationImpl completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // OR sets the sign bit as a resumption flag and keeps the resume point held in the lower
      // bits.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.getMedianLatency(null, this);
   }
}
