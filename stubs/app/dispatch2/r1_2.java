// Stand-in name for a foundation modifier node (R8 name app.dispatch2.r1_2; C = the style value p.g1_2's local gives,
// D = what is built from it, null without one); modifier nodes are not attached in the stand-in.
package app.dispatch2;

public abstract class r1_2 extends j1.n_2 {
    public p.i_2 C;
    public p.h_2 D;
}
