package app.vpn.ui2;

/**
 * The game search row at the top of the games list (a LazyColumn item): the query field with its search icon and,
 * while something is typed, a button that clears it. The query lives in queryState.
 */
public final class AccountFooter implements k5.f_2 {
    public final t0.x0_2 queryState;

    /** The int is the item's variant; the games list has only this one. */
    public AccountFooter(t0.x0_2 queryState, int variant) {
        this.queryState = queryState;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        t0.f0_2 composer = (t0.f0_2) composerArg;
        int changed = (Integer) changedArg;
        l5.j_2.e(scope, "$this$item");
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            t0.x0_2 state = this.queryState;
            String query = (String) state.getValue();
            k5.c_2 onQueryChange = value -> {
                state.setValue(value);
                return x4.x_2.a;
            };
            d1.j_2 clear = null;
            if (!query.isEmpty()) {
                clear = d1.p_2.d(-1589711174, (k5.e_2) (c, ch) -> {
                    q0.l_2.e((k5.a_2) () -> onQueryChange.i(""), k2.i0_2.v(j1.l_2.a, "game_search_clear"), false, null,
                            null, VpnScreens.gameSearchClearIcon, (t0.f0_2) c, 1572864, 60);
                    return x4.x_2.a;
                }, composer);
            }
            app.ui.common.SearchField.show(query, (k5.Function1) onQueryChange::i, k2.i0_2.v(u.r1_2.a, "game_search"),
                    false, null, null, VpnScreens.gameSearchLabel, VpnScreens.gameSearchIcon, clear, null, null, null, true,
                    0, 0, null, null, composer, 113246592, 12582912, 8256632);
        } else {
            composer.U();
        }
        return x4.x_2.a;
    }
}
