// Stand-in name for androidx.compose.ui.text.AnnotatedString (R8 name u2.g_2; e = text, d = annotation ranges).
package u2;

import java.util.List;

public class g_2 extends text.RouteRef implements CharSequence {
    public final List<Object> d;
    public final String e;

    public g_2(List<Object> annotations, String text) {
        super(text);
        this.d = annotations == null ? java.util.Collections.emptyList() : annotations;
        this.e = text;
    }

    public g_2(String text) {
        this(null, text);
    }

    @Override
    public int length() {
        return e.length();
    }

    @Override
    public char charAt(int index) {
        return e.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // Unlike Compose, where `AnnotatedString.subSequence` returns an `AnnotatedString` that
        // keeps the annotations within the slice, this stub returns only the plain text's slice.
        return e.subSequence(start, end);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).e.equals(e) && ((g_2) o).d.equals(d);
    }

    @Override
    public int hashCode() {
        return e.hashCode() * 31 + d.hashCode();
    }

    @Override
    public String toString() {
        return e;
    }
}
