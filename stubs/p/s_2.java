// Stand-in name for androidx.compose.foundation.BorderModifierNode (R8 name p.s_2; t = the border cache, u = width,
// v = brush, w = shape); modifier nodes are not attached in the stand-in.
package p;

public class s_2 extends j1.n_2 {
    public o_2 t;
    public float u;
    public q1.l0_2 v;
    public q1.j0_2 w;

    public s_2(float width, q1.l0_2 brush, q1.j0_2 shape) {
        this.u = width;
        this.v = brush;
        this.w = shape;
    }
}
