// Stand-in name for the ComposeUiNode constructor lambda (R8 name j2.e_2): a () -> node factory; the stand-in's composer
// records layout nodes itself.
package j2;

public final class e_2 implements k5.a_2, NodeFactory, node.NodeConstructor {
    @Override
    public Object a() {
        return new composeui.LayoutNodeValues();
    }
}
