// Stand-in name for androidx.compose.ui.node.LayoutNode (R8 name j2.g0_2; H = its node chain, u = parent, k = request
// remeasure): the stand-in records nodes itself (composestandin), so these are never made by the composer.
package j2;

public class g0_2 {
    public final c1_2 H = new c1_2();
    public g0_2 parent;

    public g0_2 u() {
        return parent;
    }

    public void k() {
    }
}
