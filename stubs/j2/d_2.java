// Stand-in name for a ComposeUiNode setter lambda (R8 name j2.d_2; (node, value) -> Unit): SetModifier marks a node of the record as tappable when its modifier holds a click, the others keep nothing.
package j2;

public final class d_2 implements k5.e_2, app.compose.node.NodeSetter, node.NodeSetter {
    private final String name;

    public d_2(String name) {
        this.name = name;
    }

    @Override
    public Object f(Object node, Object value) {
        if ("SetModifier".equals(name) && value instanceof j1.o_2) {
            composeui.ClickElement.applyTo(node, (j1.o_2) value);
        }
        return x4.x_2.a;
    }

    @Override
    public String toString() {
        return name;
    }
}
