// Stand-in name for androidx.compose.ui.Alignment.Companion under its humanized name; values are j1.b_2's.
package j1;

public final class Alignments {
    public static final c_2 center = b_2.d;

    private Alignments() {
    }
}
