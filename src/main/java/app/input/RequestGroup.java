/*
 * Keeps a growable vector of pending requests and settles them together: cancelAll cancels each
 * continuation, and resumeAll resumes each with Unit and then clears the vector.
 */
package app.input;

import k1.RangeUtils;
import q5.IntRange;
import t.Assertions;
import u0.MutableVector;
import w5.CancellableContinuation;
import app.coroutine2.PendingRequest;
import app.lang.Unit;

import java.util.concurrent.CancellationException;

public final class RequestGroup {
   public final MutableVector requests;

   /**
    * Kind 1 backs the vector with a PendingRequest array and every other kind with a RequestEntry
    * array, both starting at capacity 16. cancelAll and resumeAll read entries as RequestEntry.
    */
   public RequestGroup(int kind) {
      // The element type of the backing storage depends on the kind
      switch (kind) {
         case 1:
            this.requests = new MutableVector(new PendingRequest[16]);
            return;
         default:
            this.requests = new MutableVector(new RequestEntry[16]);
            return;
      }
   }

   public void cancelAll(CancellationException cause) {
      MutableVector requests = this.requests;
      int size = requests.size;
      // The continuations are copied out first so the loop does not depend on the vector, which
      // the check below expects to be empty once every cancel has run.
      CancellableContinuation[] continuations = new CancellableContinuation[size];

      for(int i = 0; i < size; ++i) {
         continuations[i] = ((RequestEntry)requests.content[i]).continuation;
      }

      for(int i = 0; i < size; ++i) {
         CancellableContinuation continuation = continuations[i];
         continuation.cancel(cause);
      }

      if (requests.size != 0) {
         Assertions.fail("uncancelled requests present");
      }

   }

   public void resumeAll() {
      MutableVector requests = this.requests;
      // until(0, size) covers indexes 0 to size-1. For size 0 the range is empty (first 0, last
      // -1), so the loop is skipped and clear still runs.
      IntRange range = RangeUtils.until(0, requests.size);
      int index = range.first;
      int last = range.last;
      if (index <= last) {
         while(true) {
            ((RequestEntry)requests.content[index]).continuation.resumeWith(Unit.INSTANCE);
            if (index == last) {
               break;
            }

            ++index;
         }
      }

      // Clearing after the loop means each request is resumed exactly once and then dropped.
      requests.clear();
   }
}
