package app.vpn.ui2;

import app.mobile.config.AndroidGame;
import app.mobile.config.AndroidGameCompanion;
import java.util.List;
import app.vpn.ui.MainUiState;

/**
 * Renders the game at a given list index. The kinds differ only in group key and in the
 * NameSelectAction kind (0 or 1), and both of those read gameId.
 */
public final class ExcludedServerItem implements k5.g_2 {
    public final int kind;
    public final List items;
    public final MainUiState state;
    public final k5.c_2 onToggle;
    public final k5.c_2 onRemove;

    public ExcludedServerItem(List items, MainUiState state, k5.c_2 onToggle, k5.c_2 onRemove, int kind) {
        this.kind = kind;
        this.items = items;
        this.state = state;
        this.onToggle = onToggle;
        this.onRemove = onRemove;
    }

    @Override
    public final Object m(Object p1, Object p2, Object p3, Object p4) {
        int kind = this.kind;
        kotlin.Unit unit = x4.x_2.a;
        t0.c_2 empty = t0.j_2.a;
        List items = this.items;
        int indexUnchanged = 16;
        int scopeUnchanged = 2;
        MainUiState state = this.state;
        k5.c_2 onToggle = this.onToggle;
        switch (kind) {
            case 0: {
                w.c_2 itemScope = (w.c_2) p1;
                int index = ((Number) p2).intValue();
                t0.f0_2 composer = (t0.f0_2) p3;
                int changed = ((Number) p4).intValue();
                int dirty;
                // Bits 1 and 2 of changed carry the scope state. When they are zero, 4 is set if
                // composer.f(itemScope) is true, otherwise 2.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(itemScope) ? 4 : scopeUnchanged);
                } else {
                    dirty = changed;
                }
                // Bits 4 and 5 likewise carry the index state, filled with 32 or 16 when changed
                // leaves them zero.
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : indexUnchanged;
                }
                // Mask 147 covers bits 0, 1, 4 and 7. The value 146 (2 + 16 + 128) makes the
                // second argument false; dirty 18 gives 18, so it is true.
                if (composer.R(dirty & 1, (dirty & 147) != 146)) {
                    // items.get throws IndexOutOfBoundsException when index lies outside the list.
                    AndroidGame game = (AndroidGame) items.get(index);
                    // This group opened with Z is matched by q(false) below, and any edit must
                    // keep the pair balanced.
                    composer.Z(-1458214931);
                    String itemLabel = VpnScreens.rowLanguage(state);
                    String selectedGameId = state.selectedGameId;
                    String itemDetail = VpnScreens.rowLogoBaseUrl(state);
                    boolean selected = l5.j_2.a(game.id, selectedGameId);
                    Integer selectedNumber = state.selectedRegionId;
                    // Only the row whose gameId equals selectedGameId gets selectedGameNumber;
                    // every other row gets null.
                    Integer number = l5.j_2.a(game.id, selectedGameId) ? selectedNumber : null;
                    // The click action is cached and rebuilt when onToggle or game changes. The |
                    // operator evaluates both checks.
                    boolean changedInputs = composer.f(onToggle) | composer.h(game);
                    Object cached = composer.M();
                    if (changedInputs || cached == empty) {
                        cached = new NameSelectAction(onToggle, game, 0);
                        composer.j0(cached);
                    }
                    k5.a_2 onClick = (k5.a_2) cached;
                    AndroidGameCompanion companion = AndroidGame.Companion;
                    VpnScreens.showGameRow(game, itemLabel, itemDetail, selected, number, onClick, this.onRemove, composer, 196616);
                    composer.q(false);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                w.c_2 itemScope2 = (w.c_2) p1;
                int index2 = ((Number) p2).intValue();
                t0.f0_2 composer2 = (t0.f0_2) p3;
                int changed2 = ((Number) p4).intValue();
                int dirty2;
                // Same dirty-bit filling as kind 0; only the group key and the action kind differ.
                if ((changed2 & 6) == 0) {
                    dirty2 = changed2 | (composer2.f(itemScope2) ? 4 : scopeUnchanged);
                } else {
                    dirty2 = changed2;
                }
                if ((changed2 & 48) == 0) {
                    dirty2 |= composer2.d(index2) ? 32 : indexUnchanged;
                }
                if (composer2.R(dirty2 & 1, (dirty2 & 147) != 146)) {
                    AndroidGame game2 = (AndroidGame) items.get(index2);
                    composer2.Z(-356743316);
                    String itemLabel2 = VpnScreens.rowLanguage(state);
                    String selectedGameId2 = state.selectedGameId;
                    String itemDetail2 = VpnScreens.rowLogoBaseUrl(state);
                    boolean selected2 = l5.j_2.a(game2.id, selectedGameId2);
                    Integer selectedNumber2 = state.selectedRegionId;
                    Integer number2 = l5.j_2.a(game2.id, selectedGameId2) ? selectedNumber2 : null;
                    boolean changedInputs2 = composer2.f(onToggle) | composer2.h(game2);
                    Object cached2 = composer2.M();
                    if (changedInputs2 || cached2 == empty) {
                        cached2 = new NameSelectAction(onToggle, game2, 1);
                        composer2.j0(cached2);
                    }
                    k5.a_2 onClick2 = (k5.a_2) cached2;
                    AndroidGameCompanion companion2 = AndroidGame.Companion;
                    VpnScreens.showGameRow(game2, itemLabel2, itemDetail2, selected2, number2, onClick2, this.onRemove, composer2, 196616);
                    composer2.q(false);
                } else {
                    composer2.U();
                }
                return unit;
            }
        }
    }
}
