// Stand-in name for ComposeUiNode.SetCompositeKeyHash as Updater.update block (R8 name j2.c_2; (node, hash) -> Unit): nothing to keep.
package j2;

public final class c_2 implements k5.e_2 {
    @Override
    public Object f(Object node, Object value) {
        return x4.x_2.a;
    }
}
