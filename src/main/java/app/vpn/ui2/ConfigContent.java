/*
 * Gathers everything the auth configuration section needs and hands it on when invoked. The
 * constructor stores the public auth state, the login and secret text, a busy flag and five
 * callbacks. f then passes all of them, together with the composer it receives, to
 * VpnScreens.configSection.
 */
package app.vpn.ui2;

import auth.AuthPublicState;

public final class ConfigContent implements k5.e_2 {
    public final AuthPublicState state;
    public final String login;
    public final String secret;
    public final boolean busy;
    public final k5.c_2 onLoginChange;
    public final k5.c_2 onSecretChange;
    public final k5.c_2 onOptionChange;
    public final k5.e_2 onAction;
    public final k5.a_2 onDismiss;

    /**
     * The trailing flags argument is accepted but not stored, so it has no effect on what f
     * forwards.
     */
    public ConfigContent(AuthPublicState authPublicState, String login, String secret, boolean busy, k5.c_2 onLoginChange, k5.c_2 onSecretChange, k5.c_2 onOptionChange, k5.e_2 onAction, k5.a_2 onDismiss, int flags) {
        this.state = authPublicState;
        this.login = login;
        this.secret = secret;
        this.busy = busy;
        this.onLoginChange = onLoginChange;
        this.onSecretChange = onSecretChange;
        this.onOptionChange = onOptionChange;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        t0.f0_2 composer = (t0.f0_2) composerArg;
        ((Integer) changedArg).intValue();
        // The unboxed changedArg value is discarded, so configSection receives t0.q_2.C(1) as its
        // last argument whatever the caller passed.
        VpnScreens.configSection(this.state, this.login, this.secret, this.busy, this.onLoginChange, this.onSecretChange, this.onOptionChange, this.onAction, this.onDismiss, composer, t0.q_2.C(1));
        return x4.x_2.a;
    }
}
