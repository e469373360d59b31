/*
 * Wraps System.currentTimeMillis as a zero-argument function object with one shared instance, so
 * code that takes a Function0 clock can be given the system clock.
 */
package app.catalog;

import k5.Function0;
import l5.FunctionReferenceImpl;

public final class CurrentTimeMillisReference extends FunctionReferenceImpl implements Function0 {
   public static final CurrentTimeMillisReference currentTimeMillis = new CurrentTimeMillisReference(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

   public CurrentTimeMillisReference(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke() {
      // The long result is autoboxed because invoke returns Object.
      return System.currentTimeMillis();
   }
}
