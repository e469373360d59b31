/*
 * Creates one shared ScrollEngine and one DispatcherHandle wrapping an ActionDispatcher during
 * class initialization, so every user sees the same two instances.
 */
package app.input;

import app.dispatch2.ActionDispatcher;
import t0.DispatcherHandle;

public abstract class ScrollEngines {
   public static final ScrollEngine engine;
   public static final DispatcherHandle dispatcher;

   static {
      ActionDispatcher actionDispatcher = new ActionDispatcher(23);
      dispatcher = new DispatcherHandle(actionDispatcher);
      engine = new ScrollEngine();
   }
}
