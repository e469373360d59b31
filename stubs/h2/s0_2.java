// Stand-in name for androidx.compose.ui.layout.MeasureResult (R8 name h2.s0_2): the size a layout reports.
package h2;

public class s0_2 {
    public final int width;
    public final int height;

    public s0_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
