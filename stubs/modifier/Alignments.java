// Stand-in name for androidx.compose.ui.Alignment.Companion under a humanized name; values are j1.b_2's.
package modifier;

public final class Alignments {
    public static final RowAlignment centerVertically = j1.b_2.n;
    public static final ColumnAlignment start = j1.b_2.o;

    private Alignments() {
    }
}
