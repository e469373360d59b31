// Stand-in name for a foundation-text modifier node (R8 name h0.j_2); modifier nodes are not attached in the stand-in.
package h0;

public abstract class j_2 extends j1.n_2 {
}
