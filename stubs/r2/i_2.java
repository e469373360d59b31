// Stand-in name for androidx.compose.ui.semantics.LiveRegionMode (R8 name r2.i_2; b = Polite).
package r2;

public final class i_2 {
    public static final i_2 b = new i_2(0);

    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
