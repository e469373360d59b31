// Stand-in name for the restart lambda R8 left in d1.f_2 (variant 6: RouteUi.showNoGamePlaceholder's;
// (composer, changed) -> Unit). Pending with RouteUi: moves to stubs/d1 when RouteUi comes into the build.
package d1;

public final class f_2 implements k5.e_2 {
    private final int changed;
    private final int variant;
    private final k5.a_2 onChooseGame;
    private final j1.o_2 modifier;

    public f_2(int changed, int variant, k5.a_2 onChooseGame, j1.o_2 modifier) {
        this.changed = changed;
        this.variant = variant;
        this.onChooseGame = onChooseGame;
        this.modifier = modifier;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        app.vpn.ui2.RouteUi.showNoGamePlaceholder(onChooseGame, modifier, (t0.f0_2) composer, t0.q_2.C(changed | 1));
        return x4.x_2.a;
    }
}
