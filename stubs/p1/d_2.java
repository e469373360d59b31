// Stand-in name for androidx.compose.ui.geometry.RoundRect (R8 name p1.d_2; e/f/g/h = the top-left, top-right,
// bottom-right and bottom-left corner radii (packed CornerRadius), b() = width, a() = height).
package p1;

public final class d_2 extends Rect {
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public d_2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        super(left, top, right, bottom);
        this.e = topLeft;
        this.f = topRight;
        this.g = bottomRight;
        this.h = bottomLeft;
    }

    /** width */
    public float b() {
        return right - left;
    }

    /** height */
    public float a() {
        return bottom - top;
    }
}
