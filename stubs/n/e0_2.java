// Stand-in name for androidx.compose.animation.core.InfiniteTransition (R8 name n.e0_2; a = the running animations,
// b = isRunning, c = the start time, Long.MIN_VALUE when unset), Compose stand-in: frames only run as far as the code drives them.
package n;

public class e0_2 {
    public final u0.b_2 a = new u0.b_2(new Object[16]);
    public final t0.x0_2 b = new t0.g1_2(Boolean.FALSE);
    public long c = Long.MIN_VALUE;

    /** isRunning under the name the frame loop (app.core.ActionCallback) writes: the same state as b. */
    public final t0.x0_2 d = b;
}
