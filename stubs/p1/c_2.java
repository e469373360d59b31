// Stand-in name for androidx.compose.ui.geometry.Rect (R8 name p1.c_2; e = Zero, d = topLeft, c = size).
package p1;

public final class c_2 extends Rect {
    public static final c_2 e = new c_2(0f, 0f, 0f, 0f);

    /** b_3 = top */
    public final float b_3;

    public c_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.b_3 = top;
    }

    /** topLeft (packed Offset) */
    public long d() {
        return OffsetKt.pack(left, top);
    }

    /** size (packed Size) */
    public long c() {
        return OffsetKt.pack(right - left, bottom - top);
    }

    /** a = left, c = right, d = bottom (fields, as R8 left them beside the methods) */
    public final float a = left;
    public final float c = right;
    public final float d = bottom;
}
