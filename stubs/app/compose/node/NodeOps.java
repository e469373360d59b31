// Stand-in name for androidx.compose.ui.node.ComposeUiNode.Companion under a humanized name; values are j2.f_2's.
package app.compose.node;

public final class NodeOps {
    public static final j2.e_2 constructor = j2.f_2.b;
    public static final j2.d_2 setMeasurePolicy = j2.f_2.f;
    public static final j2.d_2 setLocals = j2.f_2.e;
    public static final j2.d_2 setKeyHash = j2.f_2.g;
    public static final j2.c_2 applyUpdate = j2.f_2.h;
    public static final j2.d_2 setModifier = j2.f_2.d;

    private NodeOps() {
    }
}
