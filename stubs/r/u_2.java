// Stand-in name for androidx.compose.foundation.gestures's drag delta (R8 name r.u_2; a = the packed Offset delta,
// b = whether the direction is reversed).
package r;

public class u_2 {
    public final long a;
    public final boolean b;

    public u_2(long delta, boolean reverse) {
        this.a = delta;
        this.b = reverse;
    }
}
