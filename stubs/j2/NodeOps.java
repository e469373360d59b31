// Stand-in name for androidx.compose.ui.node.ComposeUiNode.Companion under a humanized name; values are j2.f_2's.
package j2;

public final class NodeOps {
    public static final e_2 constructor = f_2.b;
    public static final d_2 setMeasurePolicy = f_2.f;
    public static final d_2 setLocalMap = f_2.e;
    public static final d_2 setKeyHash = f_2.g;
    public static final c_2 updateNode = f_2.h;
    public static final d_2 setModifier = f_2.d;

    private NodeOps() {
    }
}
