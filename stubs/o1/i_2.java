// Stand-in name for androidx.compose.ui.focus.FocusInvalidationManager (R8 name o1.i_2; a = owner, c = focus targets,
// d = focus event nodes to invalidate, e = scheduled).
package o1;

public class i_2 {
    public final o_2 a;
    public final k.k0_2 c = new k.k0_2();
    public final k.k0_2 d = new k.k0_2();
    public boolean e;

    public i_2(o_2 owner) {
        this.a = owner;
    }
}
