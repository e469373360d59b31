// Stand-in name for androidx.compose.ui.text.MultiParagraph (R8 name u2.n_2; d = getLineForOffset, f = getLineTop,
// b = getLineBottom): the stand-in lays text out as one line per '\n'-separated line of a fixed height.
package u2;

public class n_2 {
    public final String text;
    public final float lineHeight;

    public n_2(String text, float lineHeight) {
        this.text = text;
        this.lineHeight = lineHeight;
    }

    public int d(int offset) {
        int line = 0;
        for (int i = 0; i < Math.min(offset, text.length()); i++) {
            if (text.charAt(i) == '\n') line++;
        }
        return line;
    }

    public float f(int line) {
        return line * lineHeight;
    }

    public float b(int line) {
        return (line + 1) * lineHeight;
    }
}
