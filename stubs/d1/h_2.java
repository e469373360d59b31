// Stand-in name for the restart lambdas R8 merged into d1.h_2 (variant 11: RouteUi.showRoutePickerSheet's; the
// index form: RouteUi.showChainSummary's; (composer, changed) -> Unit). Pending with RouteUi: moves to stubs/d1 when
// RouteUi comes into the build.
package d1;

import app.vpn.ui2.RouteUi;
import java.util.List;

public final class h_2 implements k5.e_2 {
    private final int variant;
    private final String title;
    private final int index;
    private final List chain;
    private final List servers;
    private final k5.a_2 action;
    private final j_2 content;
    private final int changed;

    /** showRoutePickerSheet(title, onDismiss, content) */
    public h_2(String title, k5.a_2 onDismiss, j_2 content, int changed, int variant) {
        this.variant = variant;
        this.title = title;
        this.index = 0;
        this.chain = null;
        this.servers = null;
        this.action = onDismiss;
        this.content = content;
        this.changed = changed;
    }

    /** showChainSummary(index, chain, servers, onEdit) */
    public h_2(int index, List chain, List servers, k5.a_2 onEdit, int changed) {
        this.variant = -1;
        this.title = null;
        this.index = index;
        this.chain = chain;
        this.servers = servers;
        this.action = onEdit;
        this.content = null;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        if (variant == 11) {
            RouteUi.showRoutePickerSheet(title, action, content, (t0.f0_2) composer, t0.q_2.C(changed | 1));
        } else {
            RouteUi.showChainSummary(index, chain, servers, action, (t0.f0_2) composer, t0.q_2.C(changed | 1));
        }
        return x4.x_2.a;
    }
}
