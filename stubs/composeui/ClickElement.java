// Part of the Compose stand-in: Modifier.clickable / selectable / toggleable; the node or text it sits on is recorded as tappable.
package composeui;

public final class ClickElement extends ModifierElement {
    public final boolean enabled;
    public final Runnable action;

    public ClickElement(String name, boolean enabled, Runnable action) {
        super(name, enabled);
        this.enabled = enabled;
        this.action = action;
    }

    /** Marks a layout node of the record (the node a setter receives) as tappable when the modifier holds a click. */
    public static void applyTo(Object node, j1.o_2 modifier) {
        if (!(node instanceof composestandin.UiNode)) return;
        ClickElement click = ModifierChain.find(modifier, ClickElement.class);
        if (click == null) return;
        composestandin.UiNode n = (composestandin.UiNode) node;
        n.kind = composestandin.UiNode.Kind.CLICKABLE;
        n.action = click.action;
        n.enabled = click.enabled;
    }
}
