// Stand-in name for a ComposeUiNode update lambda (R8 name j2.c_2; (node) -> Unit, used with Updater.reconcile): nothing to keep.
package j2;

public final class c_2 implements k5.c_2, app.compose.node.NodeUpdate, node.NodeHook {
    @Override
    public Object i(Object node) {
        return x4.x_2.a;
    }
}
