// Stand-in name for androidx.compose.foundation.layout.PaddingValuesImpl (R8 name u.i1_2): start, top, end, bottom.
package u;

public final class i1_2 implements g1_2, layout.Insets {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public i1_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
