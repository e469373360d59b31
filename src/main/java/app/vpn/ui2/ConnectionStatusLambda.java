/*
 * Wraps one connection state into a two-argument callback. Depending on which constructor built
 * it, the callback either shows a short hint text or hands the state to
 * RouteUi.showConnectionPhase.
 */
package app.vpn.ui2;

import app.theme.AppColors;
import app.vpn.VpnConnectionState;
import net.vpngame.mobile.R;

import app.ui.common.n6_2;

public final class ConnectionStatusLambda implements k5.e_2 {
    public final int kind;
    public final VpnConnectionState status;

    /**
     * This one-argument constructor sets kind 0, the inline text branch; the two-argument one
     * below sets kind 1, which reaches the default branch.
     */
    public ConnectionStatusLambda(VpnConnectionState status) {
        this.kind = 0;
        this.status = status;
    }

    @Override
    public final Object f(Object scope, Object arg) {
        switch (kind) {
            case 0: {
                t0.f0_2 composer = (t0.f0_2) scope;
                int intValue = (Integer) arg;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Any status other than CONNECTED, null included, takes the second resource,
                    // the message about changes at the next start.
                    final VpnConnectionState connected = VpnConnectionState.CONNECTED;
                    // Group key and message depend on whether the tunnel is already up.
                    final String message = b.l_2.y(composer, status == connected ? 1980718308 : 1980816485, status == connected ? R.string.route_active_changes_after_reconnect : R.string.route_connecting_changes_next_start, composer, false);
                    final long textColor = AppColors.textHint;
                    final long textSize = n5.a_2.l0(13);
                    // The hint is drawn in textHint at size 13 with u.b_2.t(j1.l_2.a, 14) as its
                    // modifier.
                    n6_2.b(message, u.b_2.t(j1.l_2.a, 14), textColor, textSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
                } else {
                    composer.U();
                }
                return x4.x_2.a;
            }
            default: {
                t0.f0_2 composer2 = (t0.f0_2) scope;
                ((Integer) arg).getClass();
                // The incoming value is dropped after the cast, and the callee gets t0.q_2.C(1)
                // together with the stored status.
                int changed = t0.q_2.C(1);
                RouteUi.showConnectionPhase(status, composer2, changed);
                return x4.x_2.a;
            }
        }
    }

    public ConnectionStatusLambda(VpnConnectionState vpnConnectionState, int unused) {
        this.kind = 1;
        this.status = vpnConnectionState;
    }
}
