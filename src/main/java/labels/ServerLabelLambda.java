package labels;

import app.mobile.config.Server;
import app.ui.common.n6_2;
import net.vpngame.mobile.R;

/**
 * A button's label drawn from a server (RowScope, composer, changed; R8 merged such labels into one class, the kind
 * says which). Kind 9: the route card's choose-server button, "select a server" until one is chosen, then "change".
 */
public final class ServerLabelLambda implements k5.f_2 {
    public final int kind;
    public final Server server;

    public ServerLabelLambda(int kind, Server server) {
        this.kind = kind;
        this.server = server;
    }

    @Override
    public Object d(Object scope, Object c, Object changed) {
        t0.f0_2 composer = (t0.f0_2) c;
        int flags = (Integer) changed;
        if (composer.R(flags & 1, (flags & 17) != 16)) {
            int label = server == null ? R.string.route_picker_select_server : R.string.route_change;
            n6_2.b(k1.o_2.S(label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262142);
        } else {
            composer.U();
        }
        return x4.x_2.a;
    }
}
