// Stand-in name for androidx.compose.ui.text.TextRange under a humanized name (text.SelectionRange): the packed range and
// isCollapsed; the packing is u2.l0_2's (start in the upper 32 bits, end in the lower).
package text;

public final class SelectionRange {
    public final long packed;

    public SelectionRange(long packed) {
        this.packed = packed;
    }

    /** TextRange.collapsed: start == end. */
    public static boolean isCollapsed(long packed) {
        return u2.l0_2.start(packed) == u2.l0_2.end(packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectionRange && ((SelectionRange) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
