// Stand-in name for the icon lambdas R8 merged into app.ui.common.ExpandedIcon (Function2, composable); only kind 1 is
// written here: the server picker row's trailing check mark (RouteServerItem), an Icon(Check) while the row is chosen,
// nothing otherwise. Pending with RouteServerItem: moves to stubs/app/ui/common when it comes into the build.
package app.ui.common;

public final class ExpandedIcon implements k5.e_2 {
    private final int kind;
    private final boolean shown;

    public ExpandedIcon(int kind, boolean shown) {
        this.kind = kind;
        this.shown = shown;
    }

    @Override
    public Object f(Object p1, Object p2) {
        if (kind != 1) {
            throw new IllegalStateException("ExpandedIcon kind " + kind);
        }
        t0.f0_2 composer = (t0.f0_2) p1;
        int changed = (Integer) p2;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            if (shown) {
                q0.q1_2.b(k1.o_2.C(), null, null, 0L, composer, 48, 12);
            }
        } else {
            composer.U();
        }
        return x4.x_2.a;
    }
}
