// Stand-in name for androidx.compose.ui.graphics.Shadow (R8 name q1.i0_2; a = color, b_3 = offset, c = blur radius).
package q1;

public final class i0_2 {
    public final long a;
    public final long b_3;
    public final float c;

    public i0_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b_3 = offset;
        this.c = blurRadius;
    }
}
