/*
 * Saves the locals of HostFetcher.fetchFromHosts across suspensions: a list, a
 * MobileConfigSnapshot, an iterator and two strings. Keeping the Iterator lets the resumed call
 * carry on with the same traversal. It re-enters fetchFromHosts with itself.
 */
package app.catalog;

import app.mobile.config.MobileConfigSnapshot;
import d5.ContinuationImpl;

import java.util.Iterator;
import java.util.List;

public final class ServerListContinuation extends ContinuationImpl {
   public List L$0;
   public MobileConfigSnapshot L$1;
   public Iterator L$2;
   public String L$3;
   public String L$4;
   public Object result;
   public int label;
   public final HostFetcher this$0;

   public ServerListContinuation(HostFetcher fetcher, ContinuationImpl completion) {
      super(completion);
      this.this$0 = fetcher;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.fetchFromHosts(this);
   }
}
