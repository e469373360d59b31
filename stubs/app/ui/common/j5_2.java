// Stand-in name for the lambda R8 left in app.ui.common.j5_2: RouteUi.showProtocolOption's card content, the protocol's
// label (RuleLimits.label), in the accent colour when it is the selected one. Pending with RouteUi.
package app.ui.common;

import app.routing.RuleLimits;
import app.theme.AppColors;

public final class j5_2 implements k5.f_2 {
    private final boolean selected;
    private final RuleLimits protocol;

    public j5_2(boolean selected, RuleLimits protocol) {
        this.selected = selected;
        this.protocol = protocol;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changedArg) {
        t0.f0_2 composer = (t0.f0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            n6_2.b(protocol.label, u.b_2.t(j1.l_2.a, 14), selected ? AppColors.accent : AppColors.mutedText, 0L, null, 0L,
                    null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 245750);
        } else {
            composer.U();
        }
        return x4.x_2.a;
    }
}
