// Stand-in name for androidx.compose.ui.Alignment.Companion under a humanized name; values are j1.b_2's.
package app.compose.modifier;

public final class Alignments {
    public static final j1.e_2 start = j1.b_2.o;
    public static final HorizontalAlignment centerHorizontally = j1.b_2.p;
    public static final j1.f_2 centerVertically = j1.b_2.n;

    private Alignments() {
    }
}
