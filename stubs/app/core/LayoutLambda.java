// Stand-in name for an R8-merged placement lambda of Compose layouts (app.core.LayoutLambda; kind 3 = place the one
// Placeable at 0, 0). Compose stand-in: nothing is laid out, so placing does nothing.
package app.core;

public final class LayoutLambda implements k5.c_2 {
    public final Object placeable;
    public final int kind;

    public LayoutLambda(Object placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object i(Object placementScope) {
        return x4.x_2.a;
    }
}
