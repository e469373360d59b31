/*
 * Holds shared defaults created once at class load: a spring animation spec built from default
 * parameters, and a single ScrollHandler.
 */
package app.input;

import n.AnimationSpec;
import n.SpringSpecs;

public final class InputDefaults {
   public static final InputDefaults INSTANCE;
   public static final AnimationSpec defaultAnimation;
   public static final ScrollHandler defaultHandler;

   static {
      INSTANCE = new InputDefaults();
      defaultAnimation = SpringSpecs.create$default(0.0F, 0.0F, null, 7);
      defaultHandler = new ScrollHandler();
   }
}
