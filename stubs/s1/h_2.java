// Stand-in name for androidx.compose.ui.graphics.drawscope.Stroke (R8 name s1.h_2; width, miter, cap, join, $default).
package s1;

public final class h_2 {
    public final float a;

    public h_2(float width, float miter, int cap, int join, int defaults) {
        this.a = width;
    }
}
