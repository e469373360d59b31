// Stand-in name for androidx.compose.ui.unit.IntOffset (R8 name g3.j_2; packed x<<32|y; c = plus).
package g3;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    public static long c(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
