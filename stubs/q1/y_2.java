// Stand-in name for androidx.compose.ui.graphics.Outline (R8 name q1.y_2), which R8 also gave statics of the graphics package:
// c = Color(argb), h = TransformOrigin(pivotX, pivotY) packed, b = RectangleShape.
package q1;

public class y_2 {
    public static final j0_2 b = new j0_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    protected y_2() {
    }

    /** Color(argb) */
    public static long c(int argb) {
        return composeui.Colors.of(argb);
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY) */
    public static long h(float pivotX, float pivotY) {
        return p1.OffsetKt.pack(pivotX, pivotY);
    }

    /** ImageBitmap(width, height, config): an ARGB_8888 bitmap (config 0), else ALPHA_8. */
    public static f_2 f(int width, int height, int config) {
        return new f_2(android.graphics.Bitmap.createBitmap(width, height,
                config == 0 ? android.graphics.Bitmap.Config.ARGB_8888 : android.graphics.Bitmap.Config.ALPHA_8));
    }

    /** Canvas(image) */
    public static b_2 a(f_2 image) {
        return new b_2(new android.graphics.Canvas(image.a));
    }

    /** drawOutline(scope, outline, color): the stand-in draws nothing. */
    public static void l(s1.d_2 scope, y_2 outline, long color) {
    }

    /** IntRect.toAndroidRect() */
    public static android.graphics.Rect y(g3.k_2 rect) {
        return new android.graphics.Rect(rect.a, rect.b, rect.c, rect.d);
    }
}
