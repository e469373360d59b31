// Stand-in name for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (R8 name s1.b_2; d() = size, d = drawParams,
// e = drawContext): nothing is drawn.
package s1;

public class b_2 implements d_2 {
    public long size;

    public long d() {
        return size;
    }

    /** drawParams */
    public final a_2 d = new a_2();
    /** drawContext */
    public final composeui.DrawContext e = new composeui.DrawContext();
}
