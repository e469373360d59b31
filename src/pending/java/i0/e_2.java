// Stand-in name for a foundation-text modifier node (R8 name i0.e_2; u0 = the value its provider lambda reads); the
// stand-in lays out no text field, so nothing makes one.
package i0;

public abstract class e_2 extends j1.n_2 {
    public abstract Object u0();
}
