// Stand-in name for the lambdas R8 merged into d1.b_2 (Function0); kind 4: the lazy list's item provider
// (rememberLazyListItemProviderLambda: the interval content's derived state, the list state and the item scope); the
// stand-in's provider is the interval content itself, whose items it composes. RouteUi's kinds: 6,
// showRouteSettingsScreen's initial server ids (the saved manual route's, narrowed to the protocol's servers as
// RouteUi.filterServersForProtocol does), and 7, the route reset dialog's confirm (b0.o_2 kind 6: the dialog closes and
// the game's profile is reset through onReset with its backend game id). Kind 8: the DNS card's mode chip
// (ActionComposable kind 3): onChange gets the settings with that chip's transport.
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
        if (kind == 6) {
            ManualRouteSettings manual = (ManualRouteSettings) first;
            return t0.q_2.s(manual == null ? Collections.emptyList()
                    : RouteUi.filterServersForProtocol(manual.serverIds, (RuleLimits) second, (Set) third));
        }
        if (kind == 8) {
            app.dns.DnsRequest settings = (app.dns.DnsRequest) second;
            return ((k5.c_2) first).i(settings.copy(settings.category, (app.dns.Variant) third));
        }
        if (kind != 4) {
            throw new IllegalStateException("d1.b_2 kind " + kind);
        }
        return ((t0.n2_2) first).getValue();
    }
}
