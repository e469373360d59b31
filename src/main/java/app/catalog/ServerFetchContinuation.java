/*
 * Holds the state of ConfigCache.loadSnapshot between suspensions (a held Mutex, an int, the last
 * result and the flagged resume label) and resumes by passing itself back to loadSnapshot.
 */
package app.catalog;

import d5.ContinuationImpl;
import e6.Mutex;

public final class ServerFetchContinuation extends ContinuationImpl {
   public Mutex L$0;
   public int I$0;
   public Object result;
   public int label;
   public final ConfigCache this$0;

   public ServerFetchContinuation(ConfigCache cache, ContinuationImpl completion) {
      super(completion);
      this.this$0 = cache;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.loadSnapshot(this);
   }
}
