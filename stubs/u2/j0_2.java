// Stand-in name for androidx.compose.ui.text.TextLayoutResult (R8 name u2.j0_2; b_3 = multiParagraph, d = getLineLeft,
// e = getLineRight): nothing is measured in the stand-in, lines start and end at 0.
package u2;

public class j0_2 {
    public final n_2 b_3;

    public j0_2(n_2 multiParagraph) {
        this.b_3 = multiParagraph;
    }

    public float d(int line) {
        return 0f;
    }

    public float e(int line) {
        return 0f;
    }

    /** c = getCursorRect: nothing is measured, every cursor is the zero rectangle. */
    public p1.c_2 c(int offset) {
        return p1.c_2.e;
    }
}
