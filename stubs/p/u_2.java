// Stand-in name for androidx.compose.foundation.BorderStroke (R8 name p.u_2): width and colour.
package p;

public class u_2 {
    public final float a;
    public final long b;

    public u_2(float width, long color) {
        this.a = width;
        this.b = color;
    }
}
