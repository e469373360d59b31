// Stand-in name for androidx.compose.ui.graphics.Matrix (R8 name q1.c0_2; value class over a float[16] a).
package q1;

public final class c0_2 {
    public final float[] a;

    public c0_2(float[] values) {
        this.a = values;
    }
}
