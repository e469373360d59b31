// Stand-in name for androidx.compose.ui.graphics.Color (and its Companion) under a humanized name: BLACK, TRANSPARENT, withAlpha = copy(alpha).
package app.compose.graphics;

public final class ColorSpec {
    public static final long BLACK = q1.s_2.b;
    public static final long TRANSPARENT = composeui.Colors.of(0x00000000);

    private ColorSpec() {
    }

    public static long withAlpha(float alpha, long color) {
        return q1.s_2.b(alpha, color);
    }
}
