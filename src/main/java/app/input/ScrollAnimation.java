/*
 * Contract for a scroll animation: animate runs a block within a scope, consume takes a delta and
 * returns a float, and enabled and interruptible both default to true.
 */
package app.input;

import app.dispatch2.Dispatchers;
import d5.ContinuationImpl;
import k5.Function2;

public interface ScrollAnimation {
   default boolean isEnabled() {
      return true;
   }

   boolean isFinished();

   default boolean isInterruptible() {
      return true;
   }

   Object animate(Dispatchers scope, Function2 block, ContinuationImpl continuation);

   float consume(float delta);
}
