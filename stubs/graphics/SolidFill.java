// Stand-in name for androidx.compose.ui.graphics.SolidColor under a humanized name (color = its value); q1.l0_2 is it.
package graphics;

public class SolidFill {
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }
}
