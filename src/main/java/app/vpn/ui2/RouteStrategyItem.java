/*
 * Renders one of two route-strategy controls from a pair of state holders. Kind 0 shows the
 * strategy icon for the selected RouteMode; any other kind shows a titled selector for the
 * selected RuleMode. Both read the current selection from selectedState and pass down a
 * SelectionResetCallback of the matching kind, which writes the new choice back and sets isLoading
 * to false. The callback is stored through j0. It is rebuilt only when composer.f reports true for
 * either holder or the value read by M equals t0.j_2.a.
 */
package app.vpn.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import net.vpngame.mobile.R;
import app.routing.RouteMode;
import app.routing.RuleMode;

public final class RouteStrategyItem implements Function3 {
    public final int kind;
    public final t0.x0_2 selectedState;
    public final t0.x0_2 isLoading;

    public RouteStrategyItem(t0.x0_2 selectedState, t0.x0_2 isLoading, int kind) {
        this.kind = kind;
        this.selectedState = selectedState;
        this.isLoading = isLoading;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        t0.f0_2 composer = (t0.f0_2) obj2;
        // The third argument is the change mask and the second is the composer; the first is not
        // used.
        int intValue = (Integer) obj3;
        switch (kind) {
            case 0:
                // Here the test is (intValue & 0x11) != 16: it is false for mask 16 and true for
                // 17 or 0. Both values go to composer.R, and U runs when it returns false.
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    t0.x0_2 selected = this.selectedState;
                    RouteMode selectedMode = (RouteMode) selected.getValue();
                    boolean changed = composer.f(selected);
                    t0.x0_2 loading = this.isLoading;
                    // The non-short-circuit | makes composer.f run on both holders every time,
                    // even when the first already reports true.
                    boolean z = changed | composer.f(loading);
                    Object rememberedValue = composer.M();
                    if (z || rememberedValue == t0.j_2.a) {
                        rememberedValue = new SelectionResetCallback(selected, loading, 0);
                        composer.j0(rememberedValue);
                    }
                    RouteUi.showStrategyIcon(selectedMode, (k5.c_2) rememberedValue, composer, 0);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            default:
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    RouteUi.showTitleWithSubtitle(k1.o_2.S(R.string.route_strategy_section, composer),
                            k1.o_2.S(R.string.route_strategy_section_subtitle, composer), composer, 0);
                    u.b_2.g(u.r1_2.b(j1.l_2.a, 10), composer);
                    t0.x0_2 selected2 = this.selectedState;
                    // The value is cast to RuleMode here and to RouteMode in kind 0, so
                    // selectedState must hold the type that matches kind or the cast throws
                    // ClassCastException.
                    RuleMode selectedMode2 = (RuleMode) selected2.getValue();
                    boolean changed2 = composer.f(selected2);
                    t0.x0_2 loading2 = this.isLoading;
                    boolean z2 = changed2 | composer.f(loading2);
                    Object rememberedValue2 = composer.M();
                    if (z2 || rememberedValue2 == t0.j_2.a) {
                        rememberedValue2 = new SelectionResetCallback(selected2, loading2, 1);
                        composer.j0(rememberedValue2);
                    }
                    RouteUi.showStrategySelector(selectedMode2, (k5.c_2) rememberedValue2, composer, 0);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
        }
    }
}
