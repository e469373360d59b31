// Stand-in name for androidx.compose.ui.platform.CompositionLocalsKt (R8 name k2.l1_2): the platform locals the code reads
// (h = LocalDensity, n = LocalLayoutDirection, u = LocalWindowInfo).
package k2;

public final class l1_2 {
    public static final t0.t_2 h = new t0.t_2(g3.c_2::current);
    public static final t0.t_2 n = new t0.t_2(l1_2::direction);
    private static final w1_2 WINDOW = new w1_2();
    public static final t0.t_2 u = new t0.t_2(() -> WINDOW);

    /** LocalGraphicsContext */
    public static final t0.t_2 g = new t0.t_2(() -> new q1.w_2() {
    });
    /** LocalCursorBlinkEnabled */
    public static final t0.t_2 w = new t0.t_2(() -> Boolean.TRUE);

    private l1_2() {
    }

    private static g3.m_2 direction() {
        return composeui.AndroidLocals.configuration().getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL
                ? g3.m_2.Rtl : g3.m_2.Ltr;
    }
}
