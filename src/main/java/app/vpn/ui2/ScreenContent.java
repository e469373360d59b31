/*
 * Holds every input of the main screen: auth state, UI state, theme, a validator and sixteen
 * callbacks. Calling f passes all of them unchanged, in declaration order, plus the composer to
 * VpnScreens.mainScreen. The modes differ only in the last argument and in whether composer.R is
 * checked first. Mode 0 checks it and passes 8, while mode 1 and every other value call directly
 * with t0.q_2.C(9). The twenty-argument constructor fixes mode 0, and the longer one takes mode
 * from its caller and ignores flags.
 */
package app.vpn.ui2;

import validation.AuthValidator;
import app.vpn.AuthTheme;
import app.vpn.ui.MainUiState;
import auth.AuthPublicState;

public final class ScreenContent implements k5.e_2 {
    /**
     * 0 selects the checked path; 1 and every other value lead to one unconditional call.
     */
    public final int mode;
    public final AuthPublicState authState;
    public final MainUiState uiState;
    public final AuthTheme theme;
    /**
     * Each callback field is read only in f and forwarded by position, so the argument order in
     * the three mainScreen calls has to stay in step with mainScreen's parameter list.
     */
    public final k5.e_2 onEvent;
    public final k5.a_2 onConnect;
    public final k5.a_2 onDisconnect;
    public final k5.c_2 onServerSelect;
    public final k5.c_2 onRegionSelect;
    public final k5.c_2 onDnsChange;
    public final k5.c_2 onLanguageChange;
    public final k5.c_2 onThemeChange;
    public final k5.c_2 onRouteChange;
    public final k5.e_2 onRouteEdit;
    public final k5.a_2 onRefresh;
    public final AuthValidator validator;
    public final k5.c_2 onLoginChange;
    public final k5.c_2 onPasswordChange;
    public final k5.a_2 onLogin;
    public final k5.a_2 onLogout;
    public final k5.c_2 onProfileChange;

    /**
     * Instances from this constructor always run mode 0, so they test composer.R before drawing.
     */
    public ScreenContent(AuthPublicState authPublicState, MainUiState mainUiState, AuthTheme authTheme, k5.e_2 onEvent, k5.a_2 onConnect, k5.a_2 onDisconnect, k5.c_2 onServerSelect, k5.c_2 onRegionSelect, k5.c_2 onDnsChange, k5.c_2 onLanguageChange, k5.c_2 onThemeChange, k5.c_2 onRouteChange, k5.e_2 onRouteEdit, k5.a_2 onRefresh, AuthValidator validator, k5.c_2 onLoginChange, k5.c_2 onPasswordChange, k5.a_2 onLogin, k5.a_2 onLogout, k5.c_2 onProfileChange) {
        this.mode = 0;
        this.authState = authPublicState;
        this.uiState = mainUiState;
        this.theme = authTheme;
        this.onEvent = onEvent;
        this.onConnect = onConnect;
        this.onDisconnect = onDisconnect;
        this.onServerSelect = onServerSelect;
        this.onRegionSelect = onRegionSelect;
        this.onDnsChange = onDnsChange;
        this.onLanguageChange = onLanguageChange;
        this.onThemeChange = onThemeChange;
        this.onRouteChange = onRouteChange;
        this.onRouteEdit = onRouteEdit;
        this.onRefresh = onRefresh;
        this.validator = validator;
        this.onLoginChange = onLoginChange;
        this.onPasswordChange = onPasswordChange;
        this.onLogin = onLogin;
        this.onLogout = onLogout;
        this.onProfileChange = onProfileChange;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                t0.f0_2 composer = (t0.f0_2) composerArg;
                int intValue = (Integer) changedArg;
                // When R returns false, mainScreen is not called and composer.U() runs instead;
                // the second argument is false when changedArg's two low bits read 2, for example
                // 6.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Passes the literal 8 rather than a value from t0.q_2.C, unlike the other two
                    // branches.
                    VpnScreens.mainScreen(this.authState, this.uiState, this.theme, this.onEvent, this.onConnect, this.onDisconnect, this.onServerSelect, this.onRegionSelect, this.onDnsChange, this.onLanguageChange, this.onThemeChange, this.onRouteChange, this.onRouteEdit, this.onRefresh, this.validator, this.onLoginChange, this.onPasswordChange, this.onLogin, this.onLogout, this.onProfileChange, composer, 8);
                } else {
                    composer.U();
                }
                return x4.x_2.a;
            case 1:
                t0.f0_2 composer2 = (t0.f0_2) composerArg;
                ((Integer) changedArg).intValue();
                // changedArg is unboxed and dropped; the screen is drawn with no composer.R check.
                VpnScreens.mainScreen(this.authState, this.uiState, this.theme, this.onEvent, this.onConnect, this.onDisconnect, this.onServerSelect, this.onRegionSelect, this.onDnsChange, this.onLanguageChange, this.onThemeChange, this.onRouteChange, this.onRouteEdit, this.onRefresh, this.validator, this.onLoginChange, this.onPasswordChange, this.onLogin, this.onLogout, this.onProfileChange, composer2, t0.q_2.C(9));
                return x4.x_2.a;
            default:
                t0.f0_2 composer3 = (t0.f0_2) composerArg;
                ((Integer) changedArg).intValue();
                // Same call as mode 1, so any mode above 1 behaves exactly like mode 1.
                VpnScreens.mainScreen(this.authState, this.uiState, this.theme, this.onEvent, this.onConnect, this.onDisconnect, this.onServerSelect, this.onRegionSelect, this.onDnsChange, this.onLanguageChange, this.onThemeChange, this.onRouteChange, this.onRouteEdit, this.onRefresh, this.validator, this.onLoginChange, this.onPasswordChange, this.onLogin, this.onLogout, this.onProfileChange, composer3, t0.q_2.C(9));
                return x4.x_2.a;
        }
    }

    /**
     * flags is accepted but not stored; mode comes straight from the caller.
     */
    public ScreenContent(AuthPublicState authPublicState, MainUiState mainUiState, AuthTheme authTheme, k5.e_2 onEvent, k5.a_2 onConnect, k5.a_2 onDisconnect, k5.c_2 onServerSelect, k5.c_2 onRegionSelect, k5.c_2 onDnsChange, k5.c_2 onLanguageChange, k5.c_2 onThemeChange, k5.c_2 onRouteChange, k5.e_2 onRouteEdit, k5.a_2 onRefresh, AuthValidator validator, k5.c_2 onLoginChange, k5.c_2 onPasswordChange, k5.a_2 onLogin, k5.a_2 onLogout, k5.c_2 onProfileChange, int flags, int mode) {
        this.mode = mode;
        this.authState = authPublicState;
        this.uiState = mainUiState;
        this.theme = authTheme;
        this.onEvent = onEvent;
        this.onConnect = onConnect;
        this.onDisconnect = onDisconnect;
        this.onServerSelect = onServerSelect;
        this.onRegionSelect = onRegionSelect;
        this.onDnsChange = onDnsChange;
        this.onLanguageChange = onLanguageChange;
        this.onThemeChange = onThemeChange;
        this.onRouteChange = onRouteChange;
        this.onRouteEdit = onRouteEdit;
        this.onRefresh = onRefresh;
        this.validator = validator;
        this.onLoginChange = onLoginChange;
        this.onPasswordChange = onPasswordChange;
        this.onLogin = onLogin;
        this.onLogout = onLogout;
        this.onProfileChange = onProfileChange;
    }
}
