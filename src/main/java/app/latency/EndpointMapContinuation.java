/*
 * Saved state for resuming TaggedHolder.getEndpointLatencies: the map, its iterator and the
 * current endpoint survive each suspension. label marks the resume point, and invokeSuspend
 * re-enters with this object and a null map.
 */
package app.latency;

import app.core.TaggedHolder;
import d5.ContinuationImpl;

import java.util.Iterator;
import java.util.Map;

public final class EndpointMapContinuation extends ContinuationImpl {
   public Map L$0;
   public Iterator L$1;
   public DirectGameLatencyEndpoint L$2;
   public int label;
   public Object result;
   public final TaggedHolder this$0;

   public EndpointMapContinuation(TaggedHolder owner, ContinuationImpl completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.getEndpointLatencies(null, this);
   }
}
