// Stand-in name for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (R8 name q1.h0_2; o = size, g = scaleX,
// h = scaleY, l = transformOrigin): the values the code sets are kept; nothing is drawn.
package q1;

public class h0_2 {
    public long o;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public long transformOrigin;

    public void g(float value) {
        scaleX = value;
    }

    public void h(float value) {
        scaleY = value;
    }

    public void l(long value) {
        transformOrigin = value;
    }
}
