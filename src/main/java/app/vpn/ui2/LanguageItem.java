/*
 * Supplies the content of one list item for an AndroidGame. d reads the device's first locale,
 * takes the game's name for that language and shows it with the title in RouteUi.showPingRow. The
 * row's click action is a SubmitRouteAction built from the item scope and every stored value
 * except title. That action is stored through the composer and rebuilt only when an input is
 * reported changed or composer.M() returns t0.j_2.a.
 */
package app.vpn.ui2;

import android.content.res.Configuration;

import app.mobile.config.AndroidGame;
import app.mobile.config.GameName;
import app.routing.GameRouteProfile;

import java.util.List;

public final class LanguageItem implements k5.f_2 {
    public final AndroidGame game;
    public final String title;
    public final GameRouteProfile routeProfile;
    public final t0.x0_2 inputState;
    public final t0.x0_2 selectionState;
    public final t0.x0_2 modeState;
    public final t0.x0_2 filterState;
    public final t0.x0_2 expandedState;
    public final t0.x0_2 errorState;
    public final t0.x0_2 progressState;
    public final List selectedItems;
    public final List availableItems;
    public final k5.c_2 onResult;
    public final t0.x0_2 dialogState;

    public LanguageItem(AndroidGame androidGame, String title, GameRouteProfile gameRouteProfile, t0.x0_2 inputState, t0.x0_2 selectionState, t0.x0_2 modeState, t0.x0_2 filterState, t0.x0_2 expandedState, t0.x0_2 errorState, t0.x0_2 progressState, List selectedItems, List availableItems, k5.c_2 onResult, t0.x0_2 dialogState) {
        this.game = androidGame;
        this.title = title;
        this.routeProfile = gameRouteProfile;
        this.inputState = inputState;
        this.selectionState = selectionState;
        this.modeState = modeState;
        this.filterState = filterState;
        this.expandedState = expandedState;
        this.errorState = errorState;
        this.progressState = progressState;
        this.selectedItems = selectedItems;
        this.availableItems = availableItems;
        this.onResult = onResult;
        this.dialogState = dialogState;
    }

    @Override
    public Object d(Object scopeArg, Object composerArg, Object changedArg) {
        w.c_2 itemScope = (w.c_2) scopeArg;
        t0.f0_2 composer = (t0.f0_2) composerArg;
        int intValue = (Integer) changedArg;
        l5.j_2.e(itemScope, "$this$item");
        // If the bits for 2 and 4 are both clear, the scope's status is folded in: 4 when
        // composer.f(itemScope) is true, otherwise 2. A result of 4 later makes changed true by
        // itself.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(itemScope) ? 4 : 2;
        }
        // Mask 19 covers the bits for 1, 2 and 16; the second argument is false only when they
        // read 18, for example intValue 18 or 22.
        if (composer.R(intValue & 1, (intValue & 19) != 18)) {
            AndroidGame androidGame = this.game;
            GameName gameName = androidGame.name;
            // Only the first locale is used; if the list starts with French, language is "fr" and
            // later locales are ignored.
            String language = ((Configuration) composer.j(k2.k0_2.a)).getLocales().get(0).getLanguage();
            String localizedName = gameName.forLanguage(language);
            // The non-short-circuit | runs all thirteen composer.f/h calls in the same order each
            // time, even after an earlier check is already true.
            boolean changed = ((intValue & 14) == 4) | composer.h(androidGame) | composer.h(this.routeProfile) | composer.f(this.inputState) | composer.f(this.selectionState) | composer.f(this.modeState) | composer.f(this.filterState) | composer.f(this.expandedState) | composer.f(this.errorState) | composer.f(this.progressState) | composer.h(this.selectedItems) | composer.h(this.availableItems) | composer.f(this.onResult) | composer.f(this.dialogState);
            Object action = composer.M();
            // On a change, or when M() gives t0.j_2.a, a new SubmitRouteAction is made and passed
            // to composer.j0; otherwise the object from M() is reused.
            if (changed || action == t0.j_2.a) {
                action = new SubmitRouteAction(itemScope, this.onResult, androidGame, this.routeProfile, this.selectedItems, this.availableItems, this.inputState, this.selectionState, this.modeState, this.filterState, this.expandedState, this.errorState, this.progressState, this.dialogState);
                composer.j0(action);
            }
            // The title goes only to the row, not to the action.
            RouteUi.showPingRow(localizedName, this.title, (k5.a_2) action, composer, 0);
        } else {
            composer.U();
        }
        return x4.x_2.a;
    }
}
