// Stand-in name for androidx.compose.ui.text.input.TextFieldValue (R8 name z2.w_2; a = the AnnotatedString, b_3 = the
// selection TextRange packed, c = the composition range or null; static a = copy$default).
package z2;

public final class w_2 extends input.EditResult {
    public final u2.g_2 a;
    public final long b_3;
    public final u2.l0_2 c;

    public w_2(u2.g_2 text, long selection, u2.l0_2 composition) {
        super(text);
        this.a = text;
        int length = text.length();
        int s = Math.max(0, Math.min(u2.l0_2.start(selection), length));
        int e = Math.max(0, Math.min(u2.l0_2.end(selection), length));
        this.b_3 = u2.d0_2.b(s, e);
        this.selection = this.b_3;
        this.c = composition;
    }

    public w_2(String text, long selection) {
        this(new u2.g_2(text), selection, null);
    }

    /** copy$default(value, annotatedString, selection, composition, mask): mask 1 keeps text, 2 selection, 4 composition */
    public static w_2 a(w_2 value, u2.g_2 text, long selection, int mask) {
        u2.g_2 t = (mask & 1) != 0 ? value.a : text;
        long sel = (mask & 2) != 0 ? value.b_3 : selection;
        u2.l0_2 comp = (mask & 4) != 0 ? value.c : null;
        return new w_2(t, sel, comp);
    }

    /** The text as a String. */
    public String text() {
        return a.e;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof w_2)) return false;
        w_2 v = (w_2) o;
        return v.b_3 == b_3 && v.a.equals(a) && java.util.Objects.equals(v.c, c);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b_3);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a.e + "', selection=" + new u2.l0_2(b_3) + ", composition=" + c + ")";
    }
}
