// Stand-in name for androidx.compose.ui.text.style.TextIndent (R8 name f3.q_2; a = firstLine, b = restLine, TextUnits packed).
package f3;

public final class q_2 {
    public final long a;
    public final long b;

    public q_2(long firstLine, long restLine) {
        this.a = firstLine;
        this.b = restLine;
    }
}
