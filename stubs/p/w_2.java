// Stand-in name for the lambdas R8 merged into p.w_2; only kind 2 is written here: RouteUi.showNoGamePlaceholder's card
// content, the "select game" button (its label is app.ui.SettingsComposables kind 11) calling onChooseGame. Pending with
// RouteUi: moves to stubs/p when RouteUi comes into the build.
package p;

public final class w_2 implements k5.f_2 {
    private final k5.a_2 onChooseGame;
    private final int kind;

    public w_2(k5.a_2 onChooseGame, int kind) {
        this.onChooseGame = onChooseGame;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changedArg) {
        if (kind != 2) {
            throw new IllegalStateException("p.w_2 kind " + kind);
        }
        t0.f0_2 composer = (t0.f0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            q0.l_2.i(onChooseGame, k2.i0_2.v(u.b_2.t(j1.l_2.a, 16), "route_select_game"), false, null, null, null,
                    new d1.j_2(-1370931105, new app.ui.SettingsComposables(11), false), composer, 805306416, 508);
        } else {
            composer.U();
        }
        return x4.x_2.a;
    }
}
