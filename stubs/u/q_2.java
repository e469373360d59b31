// Stand-in name for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (R8 name u.q_2; a = density,
// b = constraints, a() = maxWidth in dp). The stand-in's constraints are the window's size.
package u;

public final class q_2 {
    public final g3.c_2 a;
    public final long b;

    public q_2(g3.c_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }

    /** The window of the running Application: its size in px as constraints. */
    public static q_2 window() {
        g3.c_2 density = g3.c_2.current();
        android.util.DisplayMetrics m = composeui.AndroidLocals.context().getResources().getDisplayMetrics();
        return new q_2(density, g3.a_2.pack(m.widthPixels, m.heightPixels));
    }

    /** maxWidth (Dp) */
    public float a() {
        return g3.a_2.h(b) != g3.a_2.INFINITY ? a.t0(g3.a_2.h(b)) : Float.POSITIVE_INFINITY;
    }
}
