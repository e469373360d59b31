// Stand-in name for androidx.compose.runtime.Composer.Companion (R8 name t0.j_2): a = Empty.
package t0;

public final class j_2 {
    public static final c_2 a = c_2.a;

    private j_2() {
    }
}
