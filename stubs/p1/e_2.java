// Stand-in name for androidx.compose.ui.geometry.Size (R8 name p1.e_2; value class over a packed long a: width bits high,
// height bits low; b = minDimension, c = isEmpty).
package p1;

public final class e_2 {
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }

    /** minDimension */
    public static float b(long size) {
        return Math.min(Math.abs(OffsetKt.x(size)), Math.abs(OffsetKt.y(size)));
    }

    /** isEmpty */
    public static boolean c(long size) {
        return OffsetKt.x(size) <= 0f || OffsetKt.y(size) <= 0f;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
