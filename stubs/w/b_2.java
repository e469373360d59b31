// Stand-in name for the LazyList composable's restart lambda (R8 name w.b_2, Function2 (Composer, Int)): composes
// VpnUtils.ServerSelector (the lazy list) again with the caller's arguments.
package w;

/**
 * Holds every argument of a VpnUtils.ServerSelector call and, when f runs, calls it again with
 * them and the given composer, setting bit 0 of the first changed mask.
 */
public final class b_2 implements k5.e_2 {
    private final j1.o_2 modifier;
    private final o_2 state;
    private final u.g1_2 contentPadding;
    private final r.l_2 overscrollEffect;
    private final boolean userScrollEnabled;
    private final app.dispatch2.h_2 flingBehavior;
    private final j1.e_2 horizontalAlignment;
    private final u.g_2 verticalArrangement;
    private final k5.c_2 content;
    private final int changed;
    private final int changed1;

    public b_2(j1.o_2 modifier, o_2 state, u.g1_2 contentPadding, r.l_2 overscrollEffect, boolean userScrollEnabled,
            app.dispatch2.h_2 flingBehavior, j1.e_2 horizontalAlignment, u.g_2 verticalArrangement, k5.c_2 content,
            int changed, int changed1) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.overscrollEffect = overscrollEffect;
        this.userScrollEnabled = userScrollEnabled;
        this.flingBehavior = flingBehavior;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalArrangement = verticalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        app.vpn.util.VpnUtils.ServerSelector(t0.q_2.C(changed | 1), t0.q_2.C(changed1), horizontalAlignment, modifier,
                content, flingBehavior, overscrollEffect, (t0.f0_2) composer, verticalArrangement, contentPadding, state,
                userScrollEnabled);
        return kotlin.Unit.INSTANCE;
    }
}
