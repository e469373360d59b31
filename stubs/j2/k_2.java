// Stand-in name for androidx.compose.ui.node.DelegatableNodeKt/CompositionLocalConsumerModifierNodeKt (R8 merged j2.k_2;
// h = currentValueOf, m/n/o = invalidateMeasurement/invalidateLayer/invalidateDraw, x = requireLayoutNode). Modifier nodes are not attached
// in the stand-in: a local reads as its default, and invalidations have nothing to redo.
package j2;

public final class k_2 {
    private k_2() {
    }

    /** currentValueOf(node, local) */
    public static Object h(Object node, Object local) {
        return ((app.compose.runtime.CompositionLocal) local).defaultValue();
    }

    /** requireLayoutNode(node): modifier nodes are never attached in the stand-in */
    public static g0_2 x(j1.n_2 node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** invalidateMeasurement(node) */
    public static void m(Object node) {
    }

    /** invalidateLayer(node) */
    public static void n(Object node) {
    }

    /** invalidateDraw(node) */
    public static void o(Object node) {
    }
}
