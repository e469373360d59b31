// Stand-in name for androidx.compose.animation.EnterTransition(Impl) (R8 name m.q0_2; a = plus): a value; nothing animates.
package m;

public class q0_2 {
    public final Object a;

    public q0_2(Object data) {
        this.a = data;
    }

    /** plus(enter) */
    public q0_2 a(q0_2 other) {
        return new q0_2(java.util.Arrays.asList(a, other.a));
    }
}
