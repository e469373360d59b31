// Stand-in name for androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect as TaskProvider case 18 builds it (R8 name
// p.h_2) from a p.i_2's four values (context, density, glow colour, draw padding); there is no edge to draw.
package p;

public class h_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public h_2(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
