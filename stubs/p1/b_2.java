// Stand-in name for androidx.compose.ui.geometry.Offset (R8 name p1.b_2; value class over a packed long a: x bits high,
// y bits low; f = times, a = copy$default).
package p1;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    /** Offset.times(operand) as operand * offset */
    public static long f(float operand, long offset) {
        return OffsetKt.pack(OffsetKt.x(offset) * operand, OffsetKt.y(offset) * operand);
    }

    /** copy$default(x, y, mask): mask 1 keeps x, 2 keeps y */
    public static long a(long offset, float value, int mask) {
        float x = (mask & 1) != 0 ? OffsetKt.x(offset) : value;
        float y = (mask & 2) != 0 ? OffsetKt.y(offset) : value;
        return OffsetKt.pack(x, y);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return OffsetKt.describe(a);
    }
}
