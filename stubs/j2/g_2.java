// Stand-in name for androidx.compose.ui.node.ComposeUiNode.Companion (R8 name j2.g_2; a = the instance).
package j2;

public final class g_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
