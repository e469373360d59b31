// Stand-in name for androidx.compose.ui.node.DelegatableNodeKt under a humanized name (findComposeView = requireOwner,
// findCoordinates = requireLayoutCoordinates): nodes are not attached to an owner in the stand-in.
package j2;

public final class ModifierLookup {
    private ModifierLookup() {
    }

    public static Object findComposeView(Object node) {
        throw new IllegalStateException("This node is not attached to an owner");
    }

    public static Object findCoordinates(Object node) {
        throw new IllegalStateException("This node is not attached to a layout");
    }
}
