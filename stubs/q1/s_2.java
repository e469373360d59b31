// Stand-in name for androidx.compose.ui.graphics.Color (R8 name q1.s_2; value class over a packed long): the named colours the
// code reads (b = Black, g = Unspecified) and b(alpha, color) = copy(alpha).
package q1;

public final class s_2 {
    /** Black */
    public static final long b = composeui.Colors.of(0xFF000000);
    /** Unspecified */
    public static final long g = 16L;

    public final long a;

    public s_2(long value) {
        this.a = value;
    }

    /** copy(alpha = alpha) */
    public static long b(float alpha, long color) {
        return composeui.Colors.withAlpha(color, alpha);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s_2 && ((s_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return composeui.Colors.describe(a);
    }
}
