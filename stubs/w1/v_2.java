// Stand-in name for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (R8 name w1.v_2).
package w1;

public final class v_2 {
    public final float a;
    public final float b;

    public v_2(float dx, float dy) {
        this.a = dx;
        this.b = dy;
    }
}
