// Stand-in name for androidx.compose.ui.graphics.drawscope.Fill (R8 name s1.g_2; a = the Fill object).
package s1;

public final class g_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
