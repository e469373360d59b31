// Stand-in name for androidx.compose.ui.text.style.TextGeometricTransform (R8 name f3.p_2; a = scaleX, b_3 = skewX).
package f3;

public final class p_2 {
    public final float a;
    public final float b_3;

    public p_2(float scaleX, float skewX) {
        this.a = scaleX;
        this.b_3 = skewX;
    }
}
