// Stand-in name for androidx.compose.ui.graphics.vector.PathNode.MoveTo (R8 name w1.o_2).
package w1;

public final class o_2 {
    public final float a;
    public final float b;

    public o_2(float x, float y) {
        this.a = x;
        this.b = y;
    }
}
