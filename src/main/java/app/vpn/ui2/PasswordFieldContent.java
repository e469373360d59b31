/*
 * Builds the authentication screens as a two-argument function of a composer and a change mask, in
 * one of two shapes fixed by which constructor ran. The first constructor sets kind 0, and invoke
 * forwards every stored callback to VpnScreens.showAuthScreen. The second sets kind 1, keeps a
 * DestinationPresentation in host and a t0.x0_2 mode state in stateHolder, and invoke calls
 * VpnScreens.showMainScaffold with the current AuthMode, the presentation's layout flags and
 * modifier, and a mode-change callback. That callback is a StateUpdateAction over the mode state,
 * created only when composer.f(modeState) is true or composer.M() returns t0.j_2.a, and otherwise
 * taken from composer.M().
 */
package app.vpn.ui2;

import app.core.StateUpdateAction;
import app.vpn.AuthTheme;
import app.vpn.ui.MainUiState;
import auth.AuthPublicState;
import k5.Function0;
import k5.Function1;
import k5.Function2;
import validation.AuthValidator;
import app.lang.Unit;

public final class PasswordFieldContent implements Function2 {
    /**
     * 0 for the first constructor and 1 for the second; invoke treats any nonzero value as the
     * second shape.
     */
    public final int kind;

    public final AuthPublicState config;
    /**
     * Holds a Function2 when kind is 0 and a DestinationPresentation when kind is 1; invoke casts
     * to match, so a mismatched value throws ClassCastException.
     */
    public final Object host;
    public final Function2 onSubmit;
    public final Function0 onBack;
    public final Function0 onCancel;
    public final Function1 onEmailChange;
    public final Function1 onPasswordChange;
    public final Function1 onRememberChange;
    public final Function1 onFocusChange;
    public final Function1 onErrorChange;
    public final Function1 onVisibilityChange;
    /**
     * Holds a Function0 when kind is 0 and the t0.x0_2 mode state when kind is 1, cast in invoke
     * the same way as host.
     */
    public final Object stateHolder;
    public final Function0 formState;
    public final AuthValidator validator;
    public final MainUiState repository;
    public final AuthTheme theme;
    public final Function1 onSignIn;
    public final Function1 onRegister;
    public final Function0 onForgot;
    public final Function0 onDismiss;
    public final Function1 onRetry;

    /**
     * Kind 0 form: the Function2 parameter named host goes into host and the Function0 stateHolder
     * into stateHolder.
     */
    public PasswordFieldContent(AuthPublicState config, MainUiState repository, AuthTheme theme, Function2 onSubmit, Function0 onBack, Function0 onCancel, Function1 onEmailChange, Function1 onPasswordChange, Function1 onRememberChange, Function1 onFocusChange, Function1 onErrorChange, Function1 onVisibilityChange, Function2 host, Function0 formState, AuthValidator validator, Function1 onSignIn, Function1 onRegister, Function0 onForgot, Function0 onDismiss, Function0 stateHolder, Function1 onRetry, int flags) {
        this.kind = 0;
        this.config = config;
        this.repository = repository;
        this.theme = theme;
        this.onSubmit = onSubmit;
        this.onBack = onBack;
        this.onCancel = onCancel;
        this.onEmailChange = onEmailChange;
        this.onPasswordChange = onPasswordChange;
        this.onRememberChange = onRememberChange;
        this.onFocusChange = onFocusChange;
        this.onErrorChange = onErrorChange;
        this.onVisibilityChange = onVisibilityChange;
        this.host = host;
        this.formState = formState;
        this.validator = validator;
        this.onSignIn = onSignIn;
        this.onRegister = onRegister;
        this.onForgot = onForgot;
        this.onDismiss = onDismiss;
        this.stateHolder = stateHolder;
        this.onRetry = onRetry;
    }

    /**
     * Kind 1 form, as AuthFieldComposable builds it for each presentation; the presentation goes
     * into host and the mode state into stateHolder.
     */
    public PasswordFieldContent(DestinationPresentation presentation, AuthPublicState config, MainUiState repository, AuthTheme theme, Function1 onEmailChange, Function1 onPasswordChange, Function1 onRememberChange, Function1 onFocusChange, Function1 onErrorChange, Function1 onVisibilityChange, Function2 onSubmit, Function0 onBack, Function0 onCancel, Function0 formState, AuthValidator validator, Function1 onSignIn, Function1 onRegister, Function0 onForgot, Function0 onDismiss, Function1 onRetry, t0.x0_2 stateHolder) {
        this.kind = 1;
        this.host = presentation;
        this.config = config;
        this.repository = repository;
        this.theme = theme;
        this.onEmailChange = onEmailChange;
        this.onPasswordChange = onPasswordChange;
        this.onRememberChange = onRememberChange;
        this.onFocusChange = onFocusChange;
        this.onErrorChange = onErrorChange;
        this.onVisibilityChange = onVisibilityChange;
        this.onSubmit = onSubmit;
        this.onBack = onBack;
        this.onCancel = onCancel;
        this.formState = formState;
        this.validator = validator;
        this.onSignIn = onSignIn;
        this.onRegister = onRegister;
        this.onForgot = onForgot;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                t0.f0_2 composer = (t0.f0_2) obj;
                ((Integer) obj2).intValue();
                // The change value comes from t0.q_2.C(9) rather than from the second argument.
                int changed = t0.q_2.C(9);
                VpnScreens.showAuthScreen(this.config, this.repository, this.theme, this.onSubmit, this.onBack, this.onCancel, this.onEmailChange, this.onPasswordChange, this.onRememberChange, this.onFocusChange, this.onErrorChange, this.onVisibilityChange, (Function2) this.host, this.formState, this.validator, this.onSignIn, this.onRegister, this.onForgot, this.onDismiss, (Function0) this.stateHolder, this.onRetry, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                DestinationPresentation presentation = (DestinationPresentation) this.host;
                t0.x0_2 modeState = (t0.x0_2) this.stateHolder;
                t0.f0_2 composer = (t0.f0_2) obj;
                int changed = ((Integer) obj2).intValue();
                // The body runs only when composer.R returns true for the low bit and (changed &
                // 3) != 2; otherwise only composer.U is called.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    AuthMode mode = (AuthMode) modeState.getValue();
                    // The compact flags and, further down, the modifier are read from the
                    // presentation on each call.
                    boolean compact = presentation.compact;
                    boolean compactHeight = presentation.compactHeight;
                    boolean stateChanged = composer.f(modeState);
                    Object remembered = composer.M();
                    // A fresh StateUpdateAction is built and handed to composer.j0 when
                    // composer.f(modeState) is true or the value from composer.M() equals
                    // t0.j_2.a; otherwise the value from composer.M() is used as is.
                    if (stateChanged || remembered == t0.j_2.a) {
                        Function0 callback = new StateUpdateAction(modeState, 17);
                        remembered = callback;
                        composer.j0(callback);
                    }
                    // Whatever value is used here is cast to Function0, so it must be a Function0
                    // or the cast throws.
                    Function0 onModeChange = (Function0) remembered;

                    j1.o_2 modifier = presentation.modifier;
                    // Passes the mode, both layout flags, all stored callbacks, the mode-change
                    // callback and the modifier, with a fixed change value of 4096.
                    VpnScreens.showMainScaffold(mode, compact, compactHeight, this.config, this.repository, this.theme, this.onEmailChange, this.onPasswordChange, this.onRememberChange, this.onFocusChange, this.onErrorChange, this.onVisibilityChange, this.onSubmit, this.onBack, this.onCancel, this.formState, this.validator, this.onSignIn, this.onRegister, this.onForgot, this.onDismiss, this.onRetry, onModeChange, modifier, composer, 4096);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
