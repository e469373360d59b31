// Stand-in name for an R8-merged static class of androidx.compose.ui.graphics (R8 name q1.y_2): c = Color(argb),
// h = TransformOrigin(pivotX, pivotY) packed, b = RectangleShape.
package q1;

public final class y_2 {
    public static final j0_2 b = new j0_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private y_2() {
    }

    /** Color(argb) */
    public static long c(int argb) {
        return composeui.Colors.of(argb);
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY) */
    public static long h(float pivotX, float pivotY) {
        return p1.OffsetKt.pack(pivotX, pivotY);
    }

    /** IntRect.toAndroidRect() */
    public static android.graphics.Rect y(g3.k_2 rect) {
        return new android.graphics.Rect(rect.a, rect.b, rect.c, rect.d);
    }
}
