// Stand-in name for androidx.compose.foundation.BackgroundNode (R8 name p.n_2; s = the shape, x = the outline it last
// made). Compose stand-in: a background is a plain value and nothing is drawn, so the outline stays as the shape gives it.
package p;

public class n_2 {
    public q1.j0_2 s;
    public Object x;

    public n_2(q1.j0_2 shape) {
        this.s = shape;
    }
}
