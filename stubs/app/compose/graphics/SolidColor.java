// Stand-in name for androidx.compose.ui.graphics.SolidColor under a humanized name; it is q1.l0_2.
package app.compose.graphics;

public class SolidColor extends q1.l0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
