// Stand-in name for androidx.compose.ui.unit.Density (R8 name g3.c_2; a = density, t0 = Int.toDp).
package g3;

public interface c_2 {
    float a();

    /** b = density again, as foundation-text reads it for its dp-to-px sums (25.dp below a selection handle) */
    default float b() {
        return a();
    }

    /** px.toDp() */
    default float t0(int px) {
        return px / a();
    }

    /** The density of the running Application's display. */
    static c_2 current() {
        float d = composeui.AndroidLocals.context().getResources().getDisplayMetrics().density;
        return () -> d <= 0f ? 1f : d;
    }

    /** Dp.toPx() */
    default float A(float dp) {
        return dp * a();
    }
}
