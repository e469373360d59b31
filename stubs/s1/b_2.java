// Stand-in name for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (R8 name s1.b_2; d = size): nothing is drawn.
package s1;

public class b_2 {
    public long size;

    public long d() {
        return size;
    }
}
