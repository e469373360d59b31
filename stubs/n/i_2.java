// Stand-in name for androidx.compose.animation.core.AnimationScope (R8 name n.i_2; e = value state, i = running state,
// d = onCancel, f = velocity vector, a = type converter).
package n;

public class i_2 {
    public final t0.g1_2 e;
    public final t0.g1_2 i = new t0.g1_2(Boolean.TRUE);
    public k5.a_2 d;
    public Object f;
    /** the type converter */
    public composeui.TwoWayConverter a;

    public i_2(Object value) {
        this.e = new t0.g1_2(value);
    }
}
