// Stand-in name for androidx.compose.ui.node.ComposeUiNode.Companion under a humanized name (INSTANCE); it is j2.g_2.a.
package node;

public final class NodeDefaults {
    public static final j2.g_2 INSTANCE = j2.g_2.a;

    private NodeDefaults() {
    }
}
