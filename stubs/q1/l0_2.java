// Stand-in name for androidx.compose.ui.graphics.SolidColor (R8 name q1.l0_2): a brush of one colour.
package q1;

public class l0_2 extends graphics.SolidFill {
    public final long a;

    public l0_2(long color) {
        super(color);
        this.a = color;
    }
}
