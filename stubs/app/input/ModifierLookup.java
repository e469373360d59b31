// Stand-in name for androidx.compose.ui.node.DelegatableNodeKt.requireView (humanized app.input.ModifierLookup): nodes are not attached to a view in the stand-in.
package app.input;

public final class ModifierLookup {
    private ModifierLookup() {
    }

    public static android.view.View requireView(Object node) {
        throw new IllegalStateException("This node is not attached to a view");
    }
}
