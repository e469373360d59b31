// Stand-in name for androidx.compose.ui.unit.IntSize (R8 name g3.l_2; value class over a packed long a: width high,
// height low; a(x, y) = equals of two packed values).
package g3;

public final class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }

    public static boolean a(long x, long y) {
        return x == y;
    }
}
