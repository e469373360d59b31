// Stand-in name for androidx.compose.ui.layout LayoutCoordinatesKt/OnGloballyPositionedModifierKt (R8 merged h2.x_2;
// h = findRootCoordinates, m = onGloballyPositioned). Nothing is laid out, so the callback is kept and not called.
package h2;

public final class x_2 {
    private x_2() {
    }

    /** findRootCoordinates: the stand-in's coordinates have no parent, so the root is the coordinates themselves. */
    public static u_2 h(u_2 coordinates) {
        return coordinates;
    }

    /** onGloballyPositioned(onGloballyPositioned) */
    public static j1.o_2 m(j1.o_2 modifier, Object onGloballyPositioned) {
        return modifier.c(new composeui.ModifierElement("onGloballyPositioned", onGloballyPositioned));
    }
}
