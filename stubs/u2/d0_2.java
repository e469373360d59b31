// Stand-in name for androidx.compose.ui.text.TextRangeKt (R8 name u2.d0_2; b = TextRange(start, end) packed).
package u2;

public final class d0_2 {
    private d0_2() {
    }

    public static long b(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
