// Stand-in name for androidx.compose.ui.unit.TextUnit (R8 name g3.o_2; value class over a packed long: unit type | float
// bits; c = Unspecified).
package g3;

public final class o_2 {
    public static final long c = 0x7FC00000L;

    public final long a;

    public o_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o_2 && ((o_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
