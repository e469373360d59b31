/*
 * A ScrollTargetBase that carries one TimerSource, fixed at construction.
 */
package app.input;

import d2.TimerSource;

public final class ScrollTarget extends ScrollTargetBase {
   public final TimerSource target;

   public ScrollTarget(TimerSource target) {
      this.target = target;
   }
}
