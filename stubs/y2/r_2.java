// Stand-in name for androidx.compose.ui.text.font.TypefaceResult.Immutable (R8 name y2.r_2; d = the typeface), a State
// whose value never changes.
package y2;

public final class r_2 implements t0.n2_2 {
    public final Object d;

    public r_2(Object value) {
        this.d = value;
    }

    @Override
    public Object getValue() {
        return d;
    }
}
