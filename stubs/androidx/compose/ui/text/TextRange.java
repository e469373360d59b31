// Stand-in for androidx.compose.ui.text.TextRange under its real name (WrappedFlow); the packed range and its min/max are u2.l0_2's (its R8 name), which it extends.
package androidx.compose.ui.text;

public class TextRange extends u2.l0_2 {
    /** TextRange(start, end) */
    public TextRange(int start, int end) {
        super(u2.d0_2.b(start, end));
    }

    public int getMin() {
        return u2.l0_2.f(a);
    }

    public int getMax() {
        return u2.l0_2.e(a);
    }

    /** start > end */
    public boolean getReversed() {
        return u2.l0_2.start(a) > u2.l0_2.end(a);
    }
}
