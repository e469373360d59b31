// Stand-in name for androidx.compose.foundation.layout.Arrangement under a humanized name (start, top); values are u.h_2's.
package layout;

public final class Arrangements {
    public static final u.p_2 start = u.h_2.a;
    public static final u.p_2 top = u.h_2.c;

    private Arrangements() {
    }
}
