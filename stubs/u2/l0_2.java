// Stand-in name for androidx.compose.ui.text.TextRange (R8 name u2.l0_2; value class over a packed long a: start high,
// end low; f = min, e = max, d = length, b = equals; c is the Companion's slot the code reads).
package u2;

public class l0_2 {
    public static final int c = 0;

    public final long a;

    public l0_2(long packed) {
        this.a = packed;
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    /** min */
    public static int f(long range) {
        return Math.min(start(range), end(range));
    }

    /** max */
    public static int e(long range) {
        return Math.max(start(range), end(range));
    }

    /** length */
    public static int d(long range) {
        return e(range) - f(range);
    }

    /** equals of two packed ranges */
    public static boolean b(long x, long y) {
        return x == y;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l0_2 && ((l0_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextRange(" + start(a) + ", " + end(a) + ")";
    }
}
