/*
 * Adapts a screen entry to a three-argument function that takes a DestinationPresentation, a
 * composer and a change mask, and hands the stored settings, callbacks and validator on to a
 * PasswordFieldContent built for that presentation. The stateHolder field is used twice: its
 * current AuthMode name becomes the first argument to styleSource.a, and the same state object is
 * passed into the content so the inner screen reads and updates that mode. All fields are final,
 * set once in the constructor, and only read afterwards.
 */
package app.vpn.ui2;

import app.vpn.AuthTheme;
import app.vpn.ui.MainUiState;
import auth.AuthPublicState;
import k5.Function0;
import k5.Function1;
import k5.Function2;
import k5.Function3;
import l5.Intrinsics;
import validation.AuthValidator;
import app.lang.Unit;

public final class AuthFieldComposable implements Function3 {

    public final g1.c_2 styleSource;
    /**
     * Holds the current AuthMode; invoke reads it for the key string and hands the holder itself
     * to PasswordFieldContent unchanged.
     */
    public final t0.x0_2 stateHolder;
    public final AuthPublicState config;
    public final MainUiState repository;
    public final AuthTheme theme;
    public final Function1 onEmailChange;
    public final Function1 onPasswordChange;
    public final Function1 onRememberChange;
    public final Function1 onFocusChange;
    public final Function1 onErrorChange;
    public final Function1 onVisibilityChange;
    public final Function2 content;
    public final Function0 onSubmit;
    public final Function0 onBack;
    public final Function0 onCancel;
    public final AuthValidator validator;
    public final Function1 onSignIn;
    public final Function1 onRegister;
    public final Function0 onForgot;
    public final Function0 onDismiss;
    public final Function1 host;

    public AuthFieldComposable(g1.e_2 styleSource, t0.x0_2 stateHolder, AuthPublicState config, MainUiState repository, AuthTheme theme, Function1 onEmailChange, Function1 onPasswordChange, Function1 onRememberChange, Function1 onFocusChange, Function1 onErrorChange, Function1 onVisibilityChange, Function2 content, Function0 onSubmit, Function0 onBack, Function0 onCancel, AuthValidator validator, Function1 onSignIn, Function1 onRegister, Function0 onForgot, Function0 onDismiss, Function1 host) {
        this.styleSource = styleSource;
        this.stateHolder = stateHolder;
        this.config = config;
        this.repository = repository;
        this.theme = theme;
        this.onEmailChange = onEmailChange;
        this.onPasswordChange = onPasswordChange;
        this.onRememberChange = onRememberChange;
        this.onFocusChange = onFocusChange;
        this.onErrorChange = onErrorChange;
        this.onVisibilityChange = onVisibilityChange;
        this.content = content;
        this.onSubmit = onSubmit;
        this.onBack = onBack;
        this.onCancel = onCancel;
        this.validator = validator;
        this.onSignIn = onSignIn;
        this.onRegister = onRegister;
        this.onForgot = onForgot;
        this.onDismiss = onDismiss;
        this.host = host;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        DestinationPresentation presentation = (DestinationPresentation) obj;
        t0.f0_2 composer = (t0.f0_2) obj2;
        int changed = ((Integer) obj3).intValue();
        Intrinsics.e(presentation, "presentation");
        // Mask 6 covers the first argument's bits; when neither is set, the result of
        // composer.f(presentation) adds 4 if true or 2 if false, e.g. an incoming 0 becomes 4 or
        // 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(presentation) ? 4 : 2;
        }
        // The screen is built only when composer.R returns true for the low bit and the test
        // (changed & 19) != 18; with changed equal to 18 that second argument is false.
        if (composer.R(changed & 1, (changed & 19) != 18)) {
            t0.x0_2 modeState = this.stateHolder;
            // The enum name is passed as the first argument of styleSource.a, so switching to a
            // different AuthMode changes that string.
            String modeName = ((AuthMode) modeState.getValue()).name();
            PasswordFieldContent screenContent = new PasswordFieldContent(presentation, this.config, this.repository, this.theme, this.onEmailChange, this.onPasswordChange, this.onRememberChange, this.onFocusChange, this.onErrorChange, this.onVisibilityChange, this.content, this.onSubmit, this.onBack, this.onCancel, this.validator, this.onSignIn, this.onRegister, this.onForgot, this.onDismiss, this.host, modeState);
            // The content is wrapped by d1.p_2.d under a fixed integer key together with the
            // composer before being handed to styleSource.
            d1.j_2 composableLambda = d1.p_2.d(-1029106490, screenContent, composer);
            this.styleSource.a(modeName, composableLambda, composer, 48);
        } else {
            // When the check fails, only composer.U is called and no content is built; Unit is
            // returned on both paths.
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
