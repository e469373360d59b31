// Stand-in name for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (R8 name n.c0_2), Compose stand-in:
// the code adds it to and removes it from its InfiniteTransition; nothing is animated.
package n;

public class c0_2 {
    /** The animation from initial to target (its target value c, value and finish at a play time). */
    public Animation g = new Animation(null);
    /** The animated value's state. */
    public t0.x0_2 f = new t0.g1_2(null);
    /** isFinished, restart requested, and the play time it started at. */
    public boolean h;
    public boolean i;
    public long j;
    /** The InfiniteTransition it belongs to. */
    public e0_2 k;

    /** TargetBasedAnimation as the frame loop reads it; the stand-in's animation is at its target at once. */
    public static class Animation {
        public final Object c;

        public Animation(Object target) {
            this.c = target;
        }

        /** getValueFromNanos */
        public Object b(long playTime) {
            return c;
        }

        /** isFinishedFromNanos */
        public boolean g(long playTime) {
            return true;
        }
    }
}
