// Stand-in name for androidx.compose.animation.core.AnimationState (R8 name n.k_2; e = the value state).
package n;

public class k_2 {
    public final t0.g1_2 e;

    public k_2(Object initialValue) {
        this.e = new t0.g1_2(initialValue);
    }
}
