package screens;

import app.vpn.ui2.VpnScreens;

/**
 * A server row's trailing button (composer, changed; R8 merged such slots into one class, the kind says which). Kind 2:
 * the remove-server icon button, which runs the row's action.
 */
public final class ServerAction implements k5.e_2 {
    public final functions.Callback action;
    public final int kind;

    public ServerAction(functions.Callback action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object f(Object c, Object changed) {
        t0.f0_2 composer = (t0.f0_2) c;
        int flags = (Integer) changed;
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            q0.l_2.e(action, k2.i0_2.v(j1.l_2.a, "route_remove_server"), false, null, null, VpnScreens.tertiaryActionIcon,
                    composer, 1572864, 60);
        } else {
            composer.U();
        }
        return x4.x_2.a;
    }
}
