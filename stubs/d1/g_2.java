// Stand-in name for the restart lambdas R8 merged into d1.g_2 (RouteUi.showFixedChain's and RouteUi.showRoutePicker's;
// (composer, changed) -> Unit). Pending with RouteUi: moves to stubs/d1 when RouteUi comes into the build.
package d1;

import app.ping.PingMeasurer;
import app.vpn.ui2.RouteUi;
import app.vpn.ui2.ServerFilter;
import java.util.List;

public final class g_2 implements k5.e_2 {
    private final int variant;
    private final List first;
    private final List second;
    private final ServerFilter filter;
    private final PingMeasurer pingMeasurer;
    private final int limit;
    private final k5.a_2 action;
    private final Object callback;
    private final k5.c_2 onShowMessage;
    private final int changed;

    /** showFixedChain(fixedServers, servers, pingMeasurer, maxNodes, onConfigureRules, onRemove, onShowMessage) */
    public g_2(List fixedServers, List servers, PingMeasurer pingMeasurer, int maxNodes, k5.a_2 onConfigureRules,
            k5.e_2 onRemove, k5.c_2 onShowMessage, int changed) {
        this.variant = 0;
        this.first = fixedServers;
        this.second = servers;
        this.filter = null;
        this.pingMeasurer = pingMeasurer;
        this.limit = maxNodes;
        this.action = onConfigureRules;
        this.callback = onRemove;
        this.onShowMessage = onShowMessage;
        this.changed = changed;
    }

    /** showRoutePicker(servers, selectedIds, filter, pingMeasurer, maxSelection, onDismiss, onConfirm) */
    public g_2(List servers, List selectedIds, ServerFilter filter, PingMeasurer pingMeasurer, int maxSelection,
            k5.a_2 onDismiss, k5.c_2 onConfirm, int changed) {
        this.variant = 1;
        this.first = servers;
        this.second = selectedIds;
        this.filter = filter;
        this.pingMeasurer = pingMeasurer;
        this.limit = maxSelection;
        this.action = onDismiss;
        this.callback = onConfirm;
        this.onShowMessage = null;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        if (variant == 0) {
            RouteUi.showFixedChain(first, second, pingMeasurer, limit, action, (k5.e_2) callback, onShowMessage,
                    (t0.f0_2) composer, t0.q_2.C(changed | 1));
        } else {
            RouteUi.showRoutePicker(first, second, filter, pingMeasurer, limit, action, (k5.c_2) callback,
                    (t0.f0_2) composer, t0.q_2.C(changed | 1));
        }
        return x4.x_2.a;
    }
}
