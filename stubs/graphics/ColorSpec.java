// Stand-in name for androidx.compose.ui.graphics.SolidColor and Color's statics under a humanized name: colorEquals,
// colorString, hashSeed, clear (Transparent). It is q1.l0_2.
package graphics;

public class ColorSpec extends q1.l0_2 {
    public static final long clear = composeui.Colors.of(0x00000000);
    public static final int hashSeed = 0;

    public ColorSpec(long color) {
        super(color);
    }

    public static boolean colorEquals(long a, long b) {
        return a == b;
    }

    public static String colorString(long color) {
        return composeui.Colors.describe(color);
    }
}
