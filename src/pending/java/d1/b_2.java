// Stand-in name for the lambdas R8 merged into d1.b_2 (Function0); only RouteUi's kinds are written here: 6,
// showRouteSettingsScreen's initial server ids (the saved manual route's, narrowed to the protocol's servers as
// RouteUi.filterServersForProtocol does), and 7, the route reset dialog's confirm (b0.o_2 kind 6: the dialog closes and
// the game's profile is reset through onReset with its backend game id). Pending with RouteUi: when RouteUi comes into
// the build, kinds 6 and 7 join stubs/d1/b_2.java (which holds kind 4, the lazy list's item provider).
package d1;

import app.routing.ManualRouteSettings;
import app.routing.RuleLimits;
import app.vpn.ui2.RouteUi;

import java.util.Collections;
import java.util.Set;

public final class b_2 implements k5.a_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public b_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 7) {
            ((t0.x0_2) third).setValue(Boolean.FALSE);
            ((kotlin.jvm.functions.Function1) first).invoke(((app.mobile.config.AndroidGame) second).backendGameId);
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 6) {
            throw new IllegalStateException("d1.b_2 kind " + kind);
        }
        ManualRouteSettings manual = (ManualRouteSettings) first;
        return t0.q_2.s(manual == null ? Collections.emptyList()
                : RouteUi.filterServersForProtocol(manual.serverIds, (RuleLimits) second, (Set) third));
    }
}
