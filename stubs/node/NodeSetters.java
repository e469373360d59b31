// Stand-in name for androidx.compose.ui.node.ComposeUiNode.Companion members under a humanized name; values are j2.f_2's.
package node;

public final class NodeSetters {
    public static final j2.e_2 factory = j2.f_2.b;
    public static final j2.d_2 setMeasurePolicy = j2.f_2.f;
    public static final j2.d_2 setLocals = j2.f_2.e;
    public static final j2.d_2 setKeyHash = j2.f_2.g;
    public static final j2.c_2 initNode = j2.f_2.h;
    public static final j2.d_2 setModifier = j2.f_2.d;

    private NodeSetters() {
    }
}
