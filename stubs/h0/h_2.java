// Stand-in name for foundation-text statics (R8 name h0.h_2; b = the value an attached node h0.j_2 reads); modifier nodes
// are never attached in the stand-in, so b is not reached.
package h0;

public final class h_2 {
    private h_2() {
    }

    public static Object b(j1.n_2 node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }
}
