// Stand-in name for androidx.compose.ui.node.DelegatableNodeKt/CompositionLocalConsumerModifierNodeKt (R8 merged j2.k_2;
// h = currentValueOf, m/n/o = invalidateMeasurement/invalidateLayer/invalidateDraw). Modifier nodes are not attached
// in the stand-in: a local reads as its default, and invalidations have nothing to redo.
package j2;

public final class k_2 {
    private k_2() {
    }

    /** currentValueOf(node, local) */
    public static Object h(Object node, Object local) {
        return ((app.compose.runtime.CompositionLocal) local).defaultValue();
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
