// Stand-in name for androidx.compose.foundation.LocalOverscrollConfiguration (R8 name p.f1_2; a = the local, OverscrollConfiguration() by default).
package p;

public final class f1_2 {
    public static final t0.t_2 a = new t0.t_2(d1_2::new);

    private f1_2() {
    }
}
