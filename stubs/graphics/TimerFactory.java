// Stand-in name for androidx.compose.ui.graphics ColorKt/RectangleShapeKt under a humanized name (color = Color(argb),
// shape = RectangleShape).
package graphics;

public final class TimerFactory {
    public static final Object shape = "RectangleShape";

    private TimerFactory() {
    }

    public static long color(int argb) {
        return composeui.Colors.of(argb);
    }
}
