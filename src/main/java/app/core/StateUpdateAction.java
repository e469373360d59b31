package app.core;

import app.vpn.ui2.AuthMode;

/**
 * A no-argument action on a screen's remembered state (R8 merged several such lambdas into one class; the kind says
 * which). Kind 17: the main scaffold's mode change, which takes the screen back to the sign-in mode.
 */
public final class StateUpdateAction implements k5.Function0 {
    public final t0.x0_2 state;
    public final int kind;

    public StateUpdateAction(t0.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 17:
            default:
                state.setValue(AuthMode.SIGN_IN);
                return x4.x_2.a;
        }
    }
}
