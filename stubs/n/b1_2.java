// Stand-in name for androidx.compose.animation.core.Transition.DeferredAnimation (R8 name n.b1_2; b = its data, null until
// first used), Compose stand-in.
package n;

public class b1_2 {
    public final t0.x0_2 b = new t0.g1_2(null);
}
