package app.vpn.ui2;

import android.content.res.Configuration;
import app.core.ComposeBlockLambda;
import app.mobile.config.AndroidGame;
import app.mobile.config.Region;
import app.mobile.config.SerializerSupplier;
import app.routing.GameRouteProfile;
import app.theme.AppColors;
import app.ui.SettingsComposables;
import app.ui.common.n6_2;
import app.ui.common.o4_2;
import app.update.AppUpdateUiState;
import app.update.Availability;
import app.vpn.AuthTheme;
import app.vpn.LazySerializerSupplier;
import app.vpn.VpnConnectionState;
import app.vpn.ui.MainUiState;
import auth.AuthPublicState;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import net.vpngame.mobile.R;
import validation.AuthValidator;

/**
 * The app's screens: the sign-in screen, the main scaffold with its three sections (games, route, settings) and
 * the cards and rows they are made of. Each composable takes the composer and its changed bits last, like the
 * files beside it; the restart lambdas beside it (ConfigContent, ToggleContent, ServerProfileContent, ...) call
 * back into these. The static d1.j_2 fields are the screens' fixed content slots (icons and labels), whose
 * bodies are ActionLambda2's and SettingsComposables' kinds.
 *
 * How MainScreen's callbacks are used: login (sign-in button), retryAuthentication (sign-in retry and the
 * account card's check button), logout (account card), selectGame / selectRegion (games list), saveRouteProfile
 * / useAutoRoute / resetRouteProfile (route section), saveDnsSettings (DNS card), connect / disconnect (connection
 * card), language change, traffic display switch, update check, catalog refresh, dismissOptionalUpdate and
 * openUpdatePage (update dialog and update cards).
 */
public final class VpnScreens {

    // ---- fixed content slots -------------------------------------------------------------------------

    /** A row's trailing action: delete an excluded chain. */
    public static final d1.j_2 primaryActionIcon = new d1.j_2(-1390312455, new ActionLambda2(4), false);
    /** Search field trailing action: close the server search. */
    public static final d1.j_2 secondaryActionIcon = new d1.j_2(1226513912, new ActionLambda2(5), false);
    /** A row's trailing action: delete a server. */
    public static final d1.j_2 tertiaryActionIcon = new d1.j_2(-451627017, new ActionLambda2(3), false);
    /** The reset dialog's cancel button label (ActionLambda's button mode). */
    public static final d1.j_2 buttonContent = new d1.j_2(1613407402, new SettingsComposables(10), false);
    public static final d1.j_2 excludeButtonContent = new d1.j_2(-1862148919, new SettingsComposables(7), false);
    public static final d1.j_2 excludeServerButtonContent = new d1.j_2(1408561608, new SettingsComposables(13), false);
    public static final d1.j_2 addChainButtonContent = new d1.j_2(-1226700007, new SettingsComposables(14), false);
    public static final d1.j_2 commitChainButtonContent = new d1.j_2(1850237302, new SettingsComposables(15), false);
    public static final d1.j_2 resetProfileContent = new d1.j_2(-395281203, new SettingsComposables(8), false);
    public static final d1.j_2 resetConfirmContent = new d1.j_2(1530826412, new SettingsComposables(9), false);
    public static final d1.j_2 gameRuleFixedContent = new d1.j_2(-2047102565, new ActionLambda2(9), false);
    public static final d1.j_2 decreaseIcon = new d1.j_2(-1058393114, new ActionLambda2(14), false);
    public static final d1.j_2 increaseIcon = new d1.j_2(1671312741, new ActionLambda2(15), false);
    public static final d1.j_2 resetIcon = new d1.j_2(-1894002884, new ActionLambda2(16), false);
    public static final d1.j_2 headerActionIcon = new d1.j_2(-1470516101, new ActionLambda2(8), false);
    public static final d1.j_2 resetDialogTitle = new d1.j_2(903245694, new ActionLambda2(10), false);
    public static final d1.j_2 resetDialogText = new d1.j_2(-1131606979, new ActionLambda2(11), false);
    public static final d1.j_2 searchLabelContent = new d1.j_2(1082718018, new ActionLambda2(6), false);
    public static final d1.j_2 searchIconContent = new d1.j_2(-2108124991, new ActionLambda2(7), false);
    /** The route settings' selected-server chip icon. */
    public static final d1.j_2 selectedChipIcon = new d1.j_2(-1582069503, (k5.e_2) (c, changed) -> {
        t0.f0_2 composer = (t0.f0_2) c;
        if (composer.R((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            q0.q1_2.b(k1.o_2.C(), null, null, 0L, composer, 48, 12);
        } else {
            composer.U();
        }
        return x4.x_2.a;
    }, false);
    /** Settings list header, loading row and "nothing found" row (LazyColumn items). */
    public static final d1.j_2 headerItem = new d1.j_2(-1972153917, new SettingsComposables(18), false);
    public static final d1.j_2 loadingItem = new d1.j_2(1197036452, new SettingsComposables(16), false);
    public static final d1.j_2 emptyRoutesItem = new d1.j_2(-1608549691, new SettingsComposables(17), false);

    static final d1.j_2 passwordLabel = new d1.j_2(-1215722406, new ActionLambda2(0), false);
    static final d1.j_2 passwordLeadingIcon = new d1.j_2(1536214439, new ActionLambda2(1), false);
    static final d1.j_2 gameSearchLabel = new d1.j_2(-1840913751, new ActionLambda2(19), false);
    static final d1.j_2 gameSearchIcon = new d1.j_2(1204478504, new ActionLambda2(20), false);
    static final d1.j_2 gameSearchClearIcon = new d1.j_2(-1036152327, new ActionLambda2(18), false);
    static final d1.j_2 emptySearchContent = new d1.j_2(605313766, new ActionLambda2(21), false);
    public static final d1.j_2 retryLabel = new d1.j_2(-183305207, new SettingsComposables(2), false);
    static final d1.j_2 checkLabel = new d1.j_2(1908064584, new SettingsComposables(3), false);
    public static final d1.j_2 changeGameLabel = new d1.j_2(1318871190, new SettingsComposables(12), false);
    public static final d1.j_2 logoutLabel = new d1.j_2(-294845129, new SettingsComposables(4), false);
    public static final d1.j_2 downloadLabel = new d1.j_2(-1766009849, new SettingsComposables(19), false);
    public static final d1.j_2 laterLabel = new d1.j_2(227362696, new SettingsComposables(20), false);

    private VpnScreens() {
    }

    // ---- the screen ------------------------------------------------------------------------------------

    /**
     * The whole screen: the signed-out or signed-in screen (mainScreen) and, over it, the update dialog while an
     * update should be shown.
     */
    public static void MainScreen(AuthPublicState auth, MainUiState state, AuthTheme vpnStatus, k5.e_2 onLogin,
            k5.a_2 onRetryAuthentication, k5.a_2 onLogout, k5.c_2 onSelectGame, k5.c_2 onSelectRegion,
            k5.c_2 onSaveRouteProfile, k5.c_2 onUseAutoRoute, k5.c_2 onResetRouteProfile, k5.c_2 onSaveDnsSettings,
            k5.e_2 onConnect, k5.a_2 onDisconnect, AuthValidator language, k5.c_2 onLanguageChange,
            k5.c_2 onTrafficDisplayChange, k5.a_2 onCheckUpdate, k5.a_2 onUpdateLater, k5.a_2 onDismissUpdate,
            k5.c_2 onOpenUpdatePage, t0.f0_2 composer, int changed) {
        composer.a0(-1530465430);
        // The chosen language shows at once: the screen's context takes it before its texts are read.
        t6.LanguageSettings.instance.apply((android.content.Context) composer.j(k2.k0_2.b), language);
        mainScreen(auth, state, vpnStatus, onLogin, onRetryAuthentication, onLogout, onSelectGame, onSelectRegion,
                onSaveRouteProfile, onUseAutoRoute, onResetRouteProfile, onSaveDnsSettings, onConnect, onDisconnect,
                language, onLanguageChange, onTrafficDisplayChange, onCheckUpdate, onUpdateLater, onOpenUpdatePage,
                composer, 8);
        AppUpdateUiState update = state.appUpdate;
        if (auth.isAuthorized() && update.shouldShowUpdate()) {
            composer.Z(-1530401183);
            showUpdateBanner(update, f0(onDismissUpdate), f1(onOpenUpdatePage), composer, 0);
            composer.q(false);
        } else {
            composer.Z(-1530392105);
            composer.q(false);
        }
        composer.s();
    }

    /** The same screen under the name its restart lambda (PasswordFieldContent kind 0) calls. */
    public static void showAuthScreen(AuthPublicState auth, MainUiState state, AuthTheme vpnStatus, k5.e_2 onLogin,
            k5.a_2 onRetryAuthentication, k5.a_2 onLogout, k5.c_2 onSelectGame, k5.c_2 onSelectRegion,
            k5.c_2 onSaveRouteProfile, k5.c_2 onUseAutoRoute, k5.c_2 onResetRouteProfile, k5.c_2 onSaveDnsSettings,
            k5.e_2 onConnect, k5.a_2 onDisconnect, AuthValidator language, k5.c_2 onLanguageChange,
            k5.c_2 onTrafficDisplayChange, k5.a_2 onCheckUpdate, k5.a_2 onUpdateLater, k5.a_2 onDismissUpdate,
            k5.c_2 onOpenUpdatePage, t0.f0_2 composer, int changed) {
        MainScreen(auth, state, vpnStatus, onLogin, onRetryAuthentication, onLogout, onSelectGame, onSelectRegion,
                onSaveRouteProfile, onUseAutoRoute, onResetRouteProfile, onSaveDnsSettings, onConnect, onDisconnect,
                language, onLanguageChange, onTrafficDisplayChange, onCheckUpdate, onUpdateLater, onDismissUpdate,
                onOpenUpdatePage, composer, changed);
    }

    /**
     * Signed out: the sign-in screen. Signed in: the main scaffold, sized from the window (DestinationPresentation) and
     * keyed by the mode's name in a saveable state holder so each mode keeps its own saved state.
     */
    public static void mainScreen(AuthPublicState auth, MainUiState state, AuthTheme vpnStatus, k5.e_2 onLogin,
            k5.a_2 onRetryAuthentication, k5.a_2 onLogout, k5.c_2 onSelectGame, k5.c_2 onSelectRegion,
            k5.c_2 onSaveRouteProfile, k5.c_2 onUseAutoRoute, k5.c_2 onResetRouteProfile, k5.c_2 onSaveDnsSettings,
            k5.e_2 onConnect, k5.a_2 onDisconnect, AuthValidator language, k5.c_2 onLanguageChange,
            k5.c_2 onTrafficDisplayChange, k5.a_2 onCheckUpdate, k5.a_2 onUpdateLater, k5.c_2 onOpenUpdatePage,
            t0.f0_2 composer, int changed) {
        composer.a0(1187043916);
        AuthMode target = auth.isAuthorized() ? AuthMode.MAIN : AuthMode.SIGN_IN;
        t0.x0_2 modeState = (t0.x0_2) remember(composer, () -> t0.q_2.s(target));
        if (modeState.getValue() != target) {
            modeState.setValue(target);
        }
        if (target == AuthMode.SIGN_IN) {
            composer.Z(1187050203);
            signInScreen(auth, onLogin, onRetryAuthentication, composer);
            composer.q(false);
        } else {
            composer.Z(1187061337);
            g1.e_2 holder = (g1.e_2) g1.k_2.d(new Object[0], new LazySerializerSupplier(10), composer, 0);
            AuthFieldComposable content = new AuthFieldComposable(holder, modeState, auth, state, vpnStatus,
                    f1(onSelectGame), f1(onSelectRegion), f1(onSaveRouteProfile), f1(onUseAutoRoute),
                    f1(onResetRouteProfile), f1(onSaveDnsSettings), f2(onConnect), f0(onDisconnect),
                    f0(onCheckUpdate), f0(onRetryAuthentication), language, f1(onLanguageChange),
                    f1(onTrafficDisplayChange), f0(onLogout), f0(onUpdateLater), f1(onOpenUpdatePage));
            // A plain holder, not a snapshot state: the content is rebuilt on every composition, and writing it to a
            // snapshot state that the same composition reads would schedule another composition each time.
            t0.x0_2 contentState = (t0.x0_2) remember(composer, ContentHolder::new);
            contentState.setValue(content);
            boxWithConstraints(u.r1_2.c, (k5.f_2) (scope, c, ch) -> {
                presentation((u.q_2) scope, contentState, (t0.f0_2) c);
                return x4.x_2.a;
            }, composer);
            composer.q(false);
        }
        composer.s();
    }

    /** The main content's holder: the composable built by the last composition. */
    private static final class ContentHolder implements t0.x0_2 {
        private Object value;

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object value) {
            this.value = value;
        }
    }

    /** Works out the DestinationPresentation from the box's size and hands it to the content held in contentState. */
    private static void presentation(u.q_2 box, t0.x0_2 contentState, t0.f0_2 composer) {
        boolean compact = g3.f_2.a(box.a(), 600) < 0;
        float height = Float.POSITIVE_INFINITY;
        if (g3.a_2.c(box.b)) {
            height = box.a.t0(g3.a_2.g(box.b));
        }
        boolean compactHeight = g3.f_2.a(height, 480) < 0;
        new ProfileItems(contentState, 2).d(new DestinationPresentation(compact, compactHeight, u.r1_2.c), composer, 0);
    }

    /** The sign-in screen: header and form side by side or stacked (ScreenContent2 decides from the size). */
    private static void signInScreen(AuthPublicState auth, k5.e_2 onLogin, k5.a_2 onRetry, t0.f0_2 composer) {
        t0.x0_2 login = (t0.x0_2) g1.k_2.d(new Object[0], new SerializerSupplier(28), composer, 0);
        t0.x0_2 password = (t0.x0_2) remember(composer, () -> t0.q_2.s(""));
        t0.x0_2 passwordVisible = (t0.x0_2) remember(composer, () -> t0.q_2.s(Boolean.FALSE));
        ScreenContent2 content = new ScreenContent2(auth, login, onLogin, onRetry, null, password, passwordVisible);
        boxWithConstraints(u.r1_2.c, content, composer);
    }

    // ---- sign-in ------------------------------------------------------------------------------------------

    /** The app's name over the sign-in form; compact uses the smaller size. */
    public static void AuthHeader(boolean compact, j1.o_2 modifier, t0.f0_2 composer, int changed, int defaults) {
        composer.a0(-894516077);
        j1.o_2 base = (defaults & 2) != 0 || modifier == null ? j1.l_2.a : modifier;
        column(base, 8, composer, () -> {
            n6_2.b(k1.o_2.S(R.string.app_name, composer), k2.i0_2.v(j1.l_2.a, "auth_header_title"), AppColors.textPrimary,
                    n5.a_2.l0(compact ? 24 : 32), y2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 1600512, 0, 262056);
        });
        composer.s();
    }

    /** AuthHeader under the name its restart lambda (ToggleContent) calls. */
    public static void showSignInHeader(boolean compact, j1.o_2 modifier, t0.f0_2 composer, int changed, int defaults) {
        AuthHeader(compact, modifier, composer, changed, defaults);
    }

    /** AuthHeader drawn below the status bar (PasswordVisibilityIcon's header mode). */
    public static void showAppHeader(boolean compact, j1.o_2 modifier, t0.f0_2 composer, int changed) {
        AuthHeader(compact, modifier, composer, changed, 0);
    }

    /** The sign-in card: a progress row while the account is being checked, else the form (ConnectionStatusCard). */
    public static void AuthForm(AuthPublicState state, String login, String password, boolean passwordVisible,
            k5.c_2 onLoginChange, k5.c_2 onPasswordChange, k5.c_2 onPasswordVisibleChange, k5.e_2 onLogin,
            k5.a_2 onRetry, j1.o_2 modifier, t0.f0_2 composer, int changed) {
        composer.a0(1049364905);
        q0.b0_2 colors = q0.l_2.j(AppColors.cardBackground, composer, 0);
        q0.l_2.c(k2.i0_2.v(modifier, "auth_form"), null, colors, null, p.m_2.a(1, AppColors.outline),
                d1.p_2.d(-1446377206, new ConnectionStatusCard(state, login, password, passwordVisible, onLoginChange,
                        onPasswordChange, onPasswordVisibleChange, onLogin, onRetry), composer), composer, 196608, 10);
        composer.s();
    }

    /** AuthForm under the name its restart lambda (ServerProfileContent) calls. */
    public static void showLoginButton(AuthPublicState state, String login, String password, boolean passwordVisible,
            k5.c_2 onLoginChange, k5.c_2 onPasswordChange, k5.c_2 onPasswordVisibleChange, k5.e_2 onLogin,
            k5.a_2 onRetry, j1.o_2 modifier, t0.f0_2 composer, int changed) {
        AuthForm(state, login, password, passwordVisible, onLoginChange, onPasswordChange, onPasswordVisibleChange,
                onLogin, onRetry, modifier, composer, changed);
    }

    /** Shown in the sign-in card while the account is being checked: the progress indicator (o4_2.a). */
    public static void showAuthChecking(int changed, t0.f0_2 composer) {
        composer.a0(-129101880);
        column(u.b_2.t(j1.l_2.a, 18), 8, composer, () -> o4_2.a(u.r1_2.g(j1.l_2.a, 28), AppColors.accent, 3, 0L, 0,
                0.0F, composer, 384, 56));
        composer.s();
    }

    /** The sign-in form under the name ConnectionStatusCard calls. */
    public static void showLoginForm(AuthPublicState state, String login, String password, boolean passwordVisible,
            k5.c_2 onLoginChange, k5.c_2 onPasswordChange, k5.c_2 onPasswordVisibleChange, k5.e_2 onLogin,
            k5.a_2 onRetry, t0.f0_2 composer, int changed) {
        configSection(state, login, password, passwordVisible, onLoginChange, onPasswordChange, onPasswordVisibleChange,
                onLogin, onRetry, composer, changed);
    }

    /**
     * The sign-in form: the account and password fields (the password hidden unless its eye icon was tapped),
     * the sign-in button (enabled once both are filled; it hands the trimmed login and the password to onLogin)
     * and the retry button; the last sign-in error (AuthPublicState.errorMessage) above the button.
     */
    public static void configSection(AuthPublicState state, String login, String password, boolean passwordVisible,
            k5.c_2 onLoginChange, k5.c_2 onPasswordChange, k5.c_2 onPasswordVisibleChange, k5.e_2 onLogin,
            k5.a_2 onRetry, t0.f0_2 composer, int changed) {
        composer.a0(-1795468030);
        column(u.b_2.t(j1.l_2.a, 18), 12, composer, () -> {
            d1.j_2 loginLabel = d1.p_2.d(-361850254, (k5.e_2) (c, ch) -> {
                text(k1.o_2.S(R.string.auth_account_label, (t0.f0_2) c), (t0.f0_2) c);
                return x4.x_2.a;
            }, composer);
            app.ui.common.SearchField.show(login, f1(onLoginChange), k2.i0_2.v(u.r1_2.a, "auth_login"), false, null, null,
                    loginLabel, null, null, null, null, null, true, 0, 0, null, null, composer, 12582912, 12582912, 8257400);
            d1.j_2 visibilityToggle = d1.p_2.d(-1722032559, (k5.e_2) (c, ch) -> {
                q0.l_2.e((k5.a_2) () -> onPasswordVisibleChange.i(!passwordVisible), k2.i0_2.v(j1.l_2.a, "auth_password_visibility"),
                        false, null, null, d1.p_2.d(-1313424286, new PasswordVisibilityIcon(0, passwordVisible), (t0.f0_2) c),
                        (t0.f0_2) c, 1572864, 60);
                return x4.x_2.a;
            }, composer);
            app.ui.common.SearchField.show(password, f1(onPasswordChange), k2.i0_2.v(u.r1_2.a, "auth_password"), false,
                    null, null, passwordLabel, passwordLeadingIcon, visibilityToggle, null, null, null, true, 0, 0, null,
                    null, composer, 113246208, 12582912, 8256632);
            if (state.errorMessage != null) {
                text(state.errorMessage, AppColors.ERROR, 13, composer);
            }
            boolean canSubmit = !state.loading && !login.trim().isEmpty() && !password.isEmpty();
            q0.l_2.b((k5.a_2) () -> onLogin.f(login.trim(), password), k2.i0_2.v(u.r1_2.a, "auth_submit"), canSubmit, null,
                    q0.s_2.a(AppColors.primary, AppColors.onAccent, 0L, composer, 12), null, null, null, checkLabel,
                    composer, 805306416, 488);
            q0.l_2.i(onRetry, k2.i0_2.v(u.r1_2.a, "auth_retry"), !state.loading, null, null, null, retryLabel, composer,
                    805306416, 504);
        });
        composer.s();
    }

    // ---- main scaffold ---------------------------------------------------------------------------------

    /**
     * The signed-in screen: the section shown (games, route, settings) with a navigation bar under it on a
     * compact screen, or a navigation rail beside it otherwise.
     */
    public static void showMainScaffold(AuthMode mode, boolean compact, boolean compactHeight, AuthPublicState auth,
            MainUiState state, AuthTheme vpnStatus, k5.c_2 onSelectGame, k5.c_2 onSelectRegion,
            k5.c_2 onSaveRouteProfile, k5.c_2 onUseAutoRoute, k5.c_2 onResetRouteProfile, k5.c_2 onSaveDnsSettings,
            k5.e_2 onConnect, k5.a_2 onDisconnect, k5.a_2 onCheckUpdate, k5.a_2 onRetryAuthentication,
            AuthValidator language, k5.c_2 onLanguageChange, k5.c_2 onTrafficDisplayChange, k5.a_2 onLogout,
            k5.a_2 onUpdateLater, k5.c_2 onOpenUpdatePage, k5.a_2 onModeChange, j1.o_2 modifier, t0.f0_2 composer,
            int changed) {
        composer.a0(-1349093862);
        t0.x0_2 section = (t0.x0_2) g1.k_2.d(new Object[0], new SerializerSupplier(29), composer, 0);
        k5.c_2 onSectionSelected = s -> {
            section.setValue(s);
            return x4.x_2.a;
        };
        k5.Callback toGames = () -> {
            section.setValue(Section.GAMES);
            return x4.x_2.a;
        };
        RouteServerTransition body = new RouteServerTransition(true, state.trafficDisplayEnabled, auth, state, vpnStatus,
                f1(onSelectGame), f1(onSelectRegion), f2(onConnect), cb(onDisconnect), cb(onUpdateLater),
                f1(onOpenUpdatePage), toGames, f1(onSaveRouteProfile), f1(onUseAutoRoute), f1(onResetRouteProfile),
                f1(onSaveDnsSettings), cb(onRetryAuthentication), cb(onLogout), language, f1(onLanguageChange),
                f1(onTrafficDisplayChange), cb(onCheckUpdate));
        Section current = (Section) section.getValue();
        if (compact) {
            column(modifier, 0, composer, () -> {
                column(new u.b1_2(1.0F, true), 0, composer, () -> body.invoke(null, current, composer, 0));
                SectionNavigationBar(current, onSectionSelected, composer, 0);
            });
        } else {
            row(modifier, 0, composer, () -> {
                SectionNavigationRail(current, onSectionSelected, composer, 0);
                column(new u.b1_2(1.0F, true), 0, composer, () -> body.invoke(null, current, composer, 0));
            });
        }
        composer.s();
    }

    /** The section tabs at the bottom (NavBarContent's bar mode). */
    public static void SectionNavigationBar(Section selected, k5.c_2 onSelected, t0.f0_2 composer, int changed) {
        composer.a0(-1912458306);
        row(k2.i0_2.v(u.r1_2.a, "nav_bar"), 0, composer,
                () -> new NavBarContent(0, onSelected, selected).d(u.o1_2.a, composer, 6));
        composer.s();
    }

    /** The section tabs at the side (NavBarContent's rail mode). */
    public static void SectionNavigationRail(Section selected, k5.c_2 onSelected, t0.f0_2 composer, int changed) {
        composer.a0(1204290420);
        column(k2.i0_2.v(j1.l_2.a, "nav_rail"), 0, composer,
                () -> new NavBarContent(1, onSelected, selected).d(u.u_2.a, composer, 6));
        composer.s();
    }

    // ---- games -------------------------------------------------------------------------------------------

    /**
     * The games section, one list: the connection card (with the traffic card while showTraffic), the
     * optional-update card, the game search (AccountFooter) and the games (RouteListContent); without the list only
     * the connection card and update card (DestinationListContent).
     */
    public static void showGamesScreen(boolean showList, boolean showTraffic, AuthPublicState auth, MainUiState state,
            AuthTheme vpnStatus, k5.c_2 onSelectGame, k5.c_2 onSelectRegion, k5.e_2 onConnect, k5.a_2 onDisconnect,
            k5.a_2 onUpdateLater, k5.c_2 onOpenUpdatePage, t0.f0_2 composer, int changed) {
        composer.a0(-297351052);
        AndroidGame game = state.findSelectedGame();
        GameRouteProfile profile = game != null ? (GameRouteProfile) state.routeProfiles.get(game.backendGameId) : null;
        ConnectionCardSelection selection = new ConnectionCardSelection(game, state.findSelectedRegion(), profile);
        t0.x0_2 query = (t0.x0_2) g1.k_2.d(new Object[0], new SerializerSupplier(28), composer, 0);
        kotlin.jvm.functions.Function1 content;
        if (showList) {
            List games = filterGames(state.games, (String) query.getValue());
            content = new RouteListContent(true, state, games, vpnStatus, selection, auth, showTraffic, f2(onConnect),
                    f0(onDisconnect), f0(onUpdateLater), f1(onOpenUpdatePage), query, f1(onSelectGame),
                    f1(onSelectRegion));
        } else {
            content = new DestinationListContent(true, state, vpnStatus, selection, auth, showTraffic, f2(onConnect),
                    f0(onDisconnect), f0(onUpdateLater), f1(onOpenUpdatePage));
        }
        r.z0_2.a(0, 510, null, k2.i0_2.v(u.r1_2.c, "games_list"), items(content), null, null, composer, u.h_2.g(12),
                null, null, false);
        composer.s();
    }

    /** showGamesScreen under the name its restart lambda (StatusSectionLambda) calls. */
    public static void statusSection(boolean showList, boolean showTraffic, AuthPublicState auth, MainUiState state,
            AuthTheme vpnStatus, k5.c_2 onSelectGame, k5.c_2 onSelectRegion, k5.e_2 onConnect, k5.a_2 onDisconnect,
            k5.a_2 onUpdateLater, k5.c_2 onOpenUpdatePage, t0.f0_2 composer, int changed) {
        showGamesScreen(showList, showTraffic, auth, state, vpnStatus, onSelectGame, onSelectRegion, onConnect,
                onDisconnect, onUpdateLater, onOpenUpdatePage, composer, changed);
    }

    /** The games whose name (in either language) contains the query, ignoring case; all of them for a blank one. */
    private static List filterGames(List games, String query) {
        String needle = query.trim().toLowerCase(Locale.ROOT);
        if (needle.isEmpty()) {
            return games;
        }
        List result = new ArrayList();
        for (Object item : games) {
            AndroidGame game = (AndroidGame) item;
            if (game.name.primaryName.toLowerCase(Locale.ROOT).contains(needle)
                    || game.name.secondaryName.toLowerCase(Locale.ROOT).contains(needle)) {
                result.add(game);
            }
        }
        return result;
    }

    /**
     * One game of the list: a card that selects the game when tapped; the selected one opens up with its
     * regions (ConnectionStatusContent's game mode).
     */
    public static void showGameRow(AndroidGame game, String language, String logoBaseUrl, boolean selected,
            Integer selectedRegion, k5.a_2 onClick, k5.c_2 onRegionClick, t0.f0_2 composer, int changed) {
        composer.a0(1395457613);
        q0.b0_2 colors = q0.l_2.j(selected ? AppColors.itemBackground : AppColors.cardBackground, composer, 0);
        j1.o_2 modifier = k2.i0_2.v(u.r1_2.a, "game_".concat(game.id));
        card(modifier, selected, colors, selected ? AppColors.accent : AppColors.outline, onClick,
                d1.p_2.d(-1822567040, new ConnectionStatusContent(selected, game, selectedRegion, language,
                        onRegionClick, logoBaseUrl, null), composer), composer);
        composer.s();
    }

    /**
     * The language a games-list row (ExcludedServerItem) names its game in: the one the interface shows now
     * (LanguageHolder), else the app's default (RU, as AppSettings.fromContext). MainUiState has no field for it.
     */
    public static String rowLanguage(MainUiState state) {
        validation.AuthValidator current = app.language.LanguageHolder.current;
        return (current == null ? validation.AuthValidator.RU : current).code;
    }

    /** The logo base URL of a games-list row: the base URL the catalog came from. */
    public static String rowLogoBaseUrl(MainUiState state) {
        return state.sourceBaseUrl;
    }

    /** showGameRow under the name its restart lambda (RouteSettingsContent) calls. */
    public static void showGameRegionRow(AndroidGame game, String language, String logoBaseUrl, boolean selected,
            Integer selectedRegion, k5.a_2 onClick, k5.c_2 onRegionClick, t0.f0_2 composer, int changed) {
        showGameRow(game, language, logoBaseUrl, selected, selectedRegion, onClick, onRegionClick, composer, changed);
    }

    /**
     * The game's logo, 40 dp: the icon file from the logo hosts, else the placeholder (GameLogo); nothing while it
     * loads. A picture only (Icon(bitmap) without a description), so the screen's record has no text for it.
     */
    public static void gameIcon(String icon, String baseUrl, String fallbackUrl, t0.f0_2 composer, int changed) {
        composer.a0(-1150296375);
        android.graphics.Bitmap logo = (android.graphics.Bitmap) GameLogo.rememberLogo(icon, baseUrl, composer).getValue();
        if (logo != null) {
            q0.q1_2.b(new q1.f_2(logo), null, u.r1_2.g(j1.l_2.a, 40), 0L, composer, 48, 8);
        }
        composer.s();
    }

    /** The regions of the selected game as chips; tapping one selects it (onRegionClick gets the region id). */
    public static void regionList(List regions, Integer selectedRegion, String language, k5.c_2 onRegionClick,
            t0.f0_2 composer, int changed) {
        composer.a0(-1739853012);
        u.b_2.b(k2.i0_2.v(u.r1_2.a, "game_regions"), u.h_2.g(8), u.h_2.g(8), null, 0, 0,
                d1.p_2.d(-1416385870, (k5.f_2) (scope, c, ch) -> {
                    t0.f0_2 inner = (t0.f0_2) c;
                    for (Object item : regions) {
                        Region region = (Region) item;
                        boolean selected = selectedRegion != null && selectedRegion == region.id;
                        q0.n0.b(selected, (k5.a_2) () -> onRegionClick.i(region.id),
                                d1.p_2.d(-1902846118, (k5.e_2) (c2, ch2) -> {
                                    text(region.name.forLanguage(language), (t0.f0_2) c2);
                                    return x4.x_2.a;
                                }, inner), k2.i0_2.v(j1.l_2.a, "region_" + region.id), false, selected ? selectedChipIcon : null,
                                null, defaultTextStyle(inner), null, buttonColors(selected, false, inner, 2), inner, 384, 2800);
                    }
                    return x4.x_2.a;
                }, composer), composer, 1573296, 56);
        composer.s();
    }

    /** regionList under the name its restart lambda (SectionContent) calls. */
    public static void showServerRegion(List regions, Integer selectedRegion, String language, k5.c_2 onRegionClick,
            t0.f0_2 composer, int changed) {
        regionList(regions, selectedRegion, language, onRegionClick, composer, changed);
    }

    /** Shown while the catalog loads. */
    public static void showLoadingIndicator(int changed, runtime.Composer c) {
        t0.f0_2 composer = (t0.f0_2) c;
        composer.a0(1624771566);
        column(u.b_2.u(u.r1_2.a, 18, 20), 4, composer,
                () -> text(k1.o_2.S(R.string.routes_loading, composer), AppColors.textSecondary, 13, composer));
        composer.s();
    }

    /** Shown when the game search finds nothing. */
    public static void showEmptySearchResult(int changed, runtime.Composer groupComposer) {
        t0.f0_2 composer = (t0.f0_2) groupComposer;
        composer.a0(-1453240116);
        q0.l_2.c(u.r1_2.a, null, q0.l_2.j(AppColors.cardBackground, composer, 0), null, p.m_2.a(1, AppColors.outline),
                d1.p_2.d(-1036446419, (k5.f_2) (scope, c, ch) -> {
                    emptySearchContent.f(c, 0);
                    return x4.x_2.a;
                }, composer), composer, 196614, 10);
        composer.s();
    }

    /**
     * The catalog's source and age (settings list): the config host it was fetched from, the saved copy (cache) or
     * the catalog built into the app, with the catalog's update time and, once the fetch failed, that the catalog
     * could not be updated; then the cache warning if any.
     */
    public static void showConfigSourceStatus(MainUiState state, t0.f0_2 composer, int changed) {
        composer.a0(-1047300290);
        if (!state.loading) {
            String host = state.sourceBaseUrl == null ? "" : state.sourceBaseUrl.replaceFirst("^https://", "");
            String source;
            if (state.configSource == app.mobile.config.EndpointSource.NETWORK) {
                source = k1.o_2.T(R.string.config_source_network, new Object[]{host}, composer);
            } else if (state.configSource == app.mobile.config.EndpointSource.CACHE) {
                source = k1.o_2.T(R.string.config_source_cache, new Object[]{host}, composer);
            } else {
                source = k1.o_2.S(R.string.config_source_bundled, composer);
            }
            column(k2.i0_2.v(u.r1_2.a, "config_source"), 2, composer, () -> {
                text(source, AppColors.textSecondary, 13, composer);
                if (state.gamesUpdatedAt != null) {
                    text(k1.o_2.T(R.string.config_source_updated, new Object[]{state.gamesUpdatedAt}, composer),
                            AppColors.textSecondary, 12, composer);
                }
                // The fetch is over and the catalog is still the stored one: the config hosts could not be reached.
                if (!state.syncing && state.configSource != app.mobile.config.EndpointSource.NETWORK) {
                    text(k1.o_2.S(R.string.catalog_update_failed_title, composer), AppColors.ERROR, 13, composer);
                }
            });
        }
        if (state.syncWarning != null) {
            composer.Z(-1047295713);
            text(state.syncWarning, AppColors.ERROR, 13, composer);
            composer.q(false);
        } else {
            composer.Z(-1047289160);
            composer.q(false);
        }
        composer.s();
    }

    /**
     * The card shown when the catalog has no games: that the catalog is empty, or that updating it failed (when
     * there is a note saying why).
     */
    public static void showOptionalNote(String note, t0.f0_2 composer, int changed) {
        composer.a0(812466935);
        boolean failed = note != null && !note.isEmpty();
        q0.l_2.c(k2.i0_2.v(u.r1_2.a, "catalog_state"), null, q0.l_2.j(AppColors.cardBackground, composer, 0), null,
                p.m_2.a(1, AppColors.outline), d1.p_2.d(-1562052045, new RouteOptionsContent(2, failed), composer),
                composer, 196614, 10);
        composer.s();
    }

    // ---- connection card ----------------------------------------------------------------------------------

    /**
     * The connection card: selected game and region, the route, the status line, the traffic while connected and
     * showMetrics (the traffic display setting), and the connect / disconnect button (ConnectionCard; its compact
     * layout on a narrow screen).
     */
    public static void connectionCard(AuthTheme vpnStatus, AndroidGame game, Region region, GameRouteProfile routeProfile,
            boolean connectEnabled, String statusText, boolean showMetrics, boolean inProgress,
            kotlin.jvm.functions.Function2 onConnect, k5.a_2 onDisconnect, t0.f0_2 composer, int changed) {
        composer.a0(-564287418);
        VpnConnectionState state = vpnStatus.connectionState;
        boolean busy = inProgress || state == VpnConnectionState.PREPARING || state == VpnConnectionState.CONNECTING
                || state == VpnConnectionState.STOPPING;
        boolean active = state == VpnConnectionState.CONNECTED || busy;
        boolean available = game != null && region != null && connectEnabled;
        boolean compact = ((Configuration) composer.j(k2.k0_2.a)).screenWidthDp < 600;
        ConnectionCard content = new ConnectionCard(compact, active, busy, available, onDisconnect, game, region,
                f2(onConnect), showMetrics, vpnStatus, currentLanguage(composer), routeProfile, AppColors.accent,
                statusText);
        q0.l_2.c(k2.i0_2.v(u.r1_2.a, "connection_card"), null, q0.l_2.j(AppColors.cardBackground, composer, 0), null,
                p.m_2.a(1, active ? AppColors.accent : AppColors.outline), d1.p_2.d(-1609207435, content, composer),
                composer, 196614, 10);
        composer.s();
    }

    /** connectionCard under the name its restart lambda (RouteScreenContent) calls. */
    public static void showConnectionCard(AuthTheme vpnStatus, AndroidGame game, Region region,
            GameRouteProfile routeProfile, boolean connectEnabled, String statusText, boolean showMetrics,
            boolean inProgress, kotlin.jvm.functions.Function2 onConnect, k5.a_2 onDisconnect, t0.f0_2 composer,
            int changed) {
        connectionCard(vpnStatus, game, region, routeProfile, connectEnabled, statusText, showMetrics, inProgress,
                onConnect, onDisconnect, composer, changed);
    }

    /** The account line of the connection card: ready to connect, or that a subscription is needed. */
    public static String accountStatusLabel(AuthPublicState auth, t0.f0_2 composer) {
        return k1.o_2.S(auth.canUseVpn() ? R.string.connection_ready : R.string.main_subscription_required, composer);
    }

    /** The traffic card: title and the download / upload rows (TrafficCardContent). */
    public static void showGameIcon(String downloadRate, String downloadTotal, String uploadRate, t0.f0_2 composer,
            int changed) {
        composer.a0(-1288519190);
        q0.l_2.c(k2.i0_2.v(u.r1_2.a, "connection_traffic"), null, q0.l_2.j(AppColors.itemBackground, composer, 0), null,
                null, d1.p_2.d(1140612493, (k5.f_2) (scope, c, ch) -> {
                    new TrafficCardContent(downloadRate, downloadTotal, uploadRate).invoke(c, 0);
                    return x4.x_2.a;
                }, composer), composer, 6, 26);
        composer.s();
    }

    /** One traffic row: arrow, rate, optional total, read out as description. */
    public static void showLabeledRow(String arrow, String rate, String total, String description, j1.o_2 modifier,
            t0.f0_2 composer, int changed) {
        composer.a0(-1015424575);
        column(modifier, 2, composer, () -> {
            n6_2.b(arrow + " " + rate, null, AppColors.textPrimary, n5.a_2.l0(15), y2.k_2.h, 0L, null, 0L, 0, false, 1, 0,
                    null, composer, 1600512, 24576, 245672);
            if (total != null) {
                text(total, AppColors.textSecondary, 12, composer);
            }
        });
        composer.s();
    }

    /** A label and its value on one line. */
    public static void showMetricRow(String label, String value, j1.o_2 modifier, t0.f0_2 composer, int changed) {
        composer.a0(2029351917);
        row(modifier, 8, composer, () -> {
            text(label, AppColors.textSecondary, 13, composer);
            text(value, AppColors.textPrimary, 13, composer);
        });
        composer.s();
    }

    // ---- updates -----------------------------------------------------------------------------------------

    /**
     * The update dialog: what version is out and the download button (opens the download page); an optional
     * update can be put off (later).
     */
    public static void showUpdateBanner(AppUpdateUiState update, kotlin.jvm.functions.Function0 dismissAction,
            kotlin.jvm.functions.Function1 openPage, t0.f0_2 composer, int changed) {
        k5.Function0 onDismiss = dismissAction == null || dismissAction instanceof k5.Function0 ? (k5.Function0) dismissAction : dismissAction::invoke;
        k5.Function1 onOpenPage = openPage == null || openPage instanceof k5.Function1 ? (k5.Function1) openPage : openPage::invoke;
        composer.a0(-1861190312);
        boolean required = update.availability == Availability.REQUIRED;
        k5.a_2 onDismissRequest = required ? () -> x4.x_2.a : onDismiss;
        d1.j_2 confirm = d1.p_2.d(-1190874217, (k5.e_2) (c, ch) -> {
            q0.l_2.i((k5.a_2) () -> onOpenPage.i(update.downloadPageUrl), k2.i0_2.v(j1.l_2.a, "app_update_download"),
                    update.downloadPageUrl != null, null, null, null, downloadLabel, (t0.f0_2) c, 805306416, 504);
            return x4.x_2.a;
        }, composer);
        d1.j_2 dismiss = required ? null : d1.p_2.d(1410617191, (k5.e_2) (c, ch) -> {
            q0.l_2.i(onDismiss, k2.i0_2.v(j1.l_2.a, "app_update_later"), false, null, null, null, laterLabel,
                    (t0.f0_2) c, 805306416, 508);
            return x4.x_2.a;
        }, composer);
        d1.j_2 title = d1.p_2.d(-1655113883, (k5.e_2) (c, ch) -> {
            text(k1.o_2.S(required ? R.string.update_required_title : R.string.update_available_title, (t0.f0_2) c),
                    (t0.f0_2) c);
            return x4.x_2.a;
        }, composer);
        d1.j_2 body = d1.p_2.d(-2080383052, new DialogContentAction(update, onDismiss, onOpenPage, 0, 2), composer);
        q0.l_2.a(onDismissRequest, confirm, null, dismiss, title, body, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                1772592);
        composer.s();
    }

    /** The update dialog's text: the version on offer and why it matters. */
    public static void showUpdateMessage(AppUpdateUiState update, k5.Function0 onDismiss, k5.Function1 onOpenPage,
            t0.f0_2 composer, int changed) {
        composer.a0(1730460474);
        String version = update.versionName != null ? update.versionName : "";
        int res = update.availability == Availability.REQUIRED ? R.string.update_required_description
                : R.string.update_available_description;
        text(k1.o_2.T(res, new Object[]{version}, composer), composer);
        composer.s();
    }

    /** The update card in the games list (UpdateNoticeCard): title and text for the version, its buttons. */
    public static void appUpdateCard(AppUpdateUiState update, k5.a_2 onLater, k5.c_2 onOpenPage, t0.f0_2 composer,
            int changed) {
        composer.a0(-1233640718);
        q0.l_2.c(k2.i0_2.v(u.r1_2.a, "app_update_card"), null, q0.l_2.j(AppColors.cardBackground, composer, 0), null,
                p.m_2.a(1, AppColors.accent), d1.p_2.d(-1432651371, new UpdateNoticeCard(
                        update.availability == Availability.REQUIRED, update.versionName != null ? update.versionName : "",
                        update, onLater, onOpenPage), composer), composer, 196614, 10);
        composer.s();
    }

    /** The download button (opens the download page) and, for an optional update not yet put off, the later button. */
    public static void showUpdateActions(AppUpdateUiState update, k5.a_2 onLater, k5.c_2 onOpenPage, t0.f0_2 composer,
            int changed) {
        composer.a0(-418542130);
        u.b_2.b(null, u.h_2.g(8), u.h_2.g(8), null, 0, 0, d1.p_2.d(1262512437,
                new ComposeBlockLambda(update.downloadPageUrl, tf(onOpenPage), update, fcb(onLater), 5), composer), composer,
                1573296, 57);
        composer.s();
    }

    /**
     * The update card of the settings list: installed version, what is on offer, the download / later buttons while
     * an update is out, and the check button (UpdateCardContent).
     */
    public static void updateSettingsCard(AppUpdateUiState update, k5.a_2 onCheck, k5.a_2 onLater, k5.c_2 onOpenPage,
            t0.f0_2 composer, int changed) {
        composer.a0(1677306021);
        String version = update.versionName != null ? update.versionName : "";
        String text;
        if (update.availability == Availability.REQUIRED) {
            text = k1.o_2.T(R.string.update_required_description, new Object[]{version}, composer);
        } else if (update.availability == Availability.OPTIONAL) {
            text = k1.o_2.T(R.string.update_available_description, new Object[]{version}, composer);
        } else {
            text = "";
        }
        q0.l_2.c(k2.i0_2.v(u.r1_2.a, "app_update_settings"), null, q0.l_2.j(AppColors.cardBackground, composer, 0), null,
                p.m_2.a(1, AppColors.outline), d1.p_2.d(-1868150794,
                        new UpdateCardContent(text, update, onLater, onOpenPage, onCheck), composer), composer, 196614, 10);
        composer.s();
    }

    // ---- settings ----------------------------------------------------------------------------------------

    /** The settings section: a list of the account, update, language, traffic, DNS and catalog items. */
    public static void showRouteProfileSection(AuthPublicState auth, MainUiState state, AuthTheme vpnStatus,
            k5.c_2 onSaveDnsSettings, k5.a_2 onRetryAuthentication, k5.a_2 onLogout, AuthValidator language,
            k5.c_2 onLanguageChange, k5.c_2 onTrafficDisplayChange, k5.a_2 onCheckUpdate, k5.a_2 onUpdateLater,
            k5.c_2 onOpenUpdatePage, t0.f0_2 composer, int changed) {
        composer.a0(-1722411564);
        ConnectionScreenContent content = new ConnectionScreenContent(state, fcb(onCheckUpdate), fcb(onUpdateLater),
                tf(onOpenUpdatePage), auth, f0(onRetryAuthentication), f0(onLogout), language, f1(onLanguageChange),
                f1(onTrafficDisplayChange), vpnStatus, f1(onSaveDnsSettings));
        r.z0_2.a(0, 510, null, k2.i0_2.v(u.r1_2.c, "settings_list"), items(content), null, null, composer, u.h_2.g(12), null,
                null, false);
        composer.s();
    }

    /** showRouteProfileSection under the name its restart lambda (ScreenBodyLambda) calls. */
    public static void screenBody(AuthPublicState auth, MainUiState state, AuthTheme vpnStatus, k5.c_2 onSaveDnsSettings,
            k5.a_2 onRetryAuthentication, k5.a_2 onLogout, AuthValidator language, k5.c_2 onLanguageChange,
            k5.c_2 onTrafficDisplayChange, k5.a_2 onCheckUpdate, k5.a_2 onUpdateLater, k5.c_2 onOpenUpdatePage,
            t0.f0_2 composer, int changed) {
        showRouteProfileSection(auth, state, vpnStatus, onSaveDnsSettings, onRetryAuthentication, onLogout, language,
                onLanguageChange, onTrafficDisplayChange, onCheckUpdate, onUpdateLater, onOpenUpdatePage, composer,
                changed);
    }

    /**
     * The account card (AccountCard): the account's name, its state, the subscription and the retry and sign-out
     * buttons. The card reads the account under its R8 name o6.j_2, the same class as AuthPublicState.
     */
    public static void showAuthStatus(AuthPublicState auth, kotlin.jvm.functions.Function0 retry,
            kotlin.jvm.functions.Function0 logout, t0.f0_2 composer, int changed) {
        k5.a_2 onRetry = retry == null || retry instanceof k5.a_2 ? (k5.a_2) retry : retry::invoke;
        k5.a_2 onLogout = logout == null || logout instanceof k5.a_2 ? (k5.a_2) logout : logout::invoke;
        composer.a0(-1370238616);
        long statusColor = auth.canUseVpn() ? AppColors.accent : AppColors.ERROR;
        AccountCard content = new AccountCard(accountStatusLabel(auth, composer), statusColor, (o6.j_2) (Object) auth,
                onRetry, onLogout);
        q0.l_2.c(k2.i0_2.v(u.r1_2.a, "auth_account"), null, q0.l_2.j(AppColors.cardBackground, composer, 0), null,
                p.m_2.a(1, AppColors.outline), d1.p_2.d(1603560679, content, composer), composer, 196614, 10);
        composer.s();
    }

    /** The language card (LanguageSettingsContent's card mode). */
    public static void showLanguageSettings(AuthValidator language, k5.c_2 onSelect, t0.f0_2 composer, int changed) {
        composer.a0(-2099934372);
        q0.l_2.c(k2.i0_2.v(u.r1_2.a, "language_card"), null, q0.l_2.j(AppColors.cardBackground, composer, 0), null,
                p.m_2.a(1, AppColors.outline), d1.p_2.d(-1176524765, new LanguageSettingsContent(language, onSelect, 1),
                        composer), composer, 196614, 10);
        composer.s();
    }

    /** The language chips' colours: the app's accent for the selected one. */
    public static app.ui.common.n5_2 defaultTextStyle(t0.f0_2 composer) {
        return new app.ui.common.n5_2(0L, 0L, AppColors.accent, AppColors.onAccent);
    }

    /** A chip's border: accent when selected, outline otherwise. */
    public static p.u_2 buttonColors(boolean selected, boolean enabled, t0.f0_2 composer, int changed) {
        return p.m_2.a(1, selected ? AppColors.accent : AppColors.outline);
    }

    /** The DNS card (DnsSettingsCard): what is set, whether secure DNS works here, and the reconnect note. */
    public static void DnsSection(app.dns.DnsRequest settings, app.dns.NetworkStatus systemStatus, app.dns.DnsRequest active,
            VpnConnectionState connectionState, k5.c_2 onSave, t0.f0_2 composer, int changed) {
        composer.a0(1519062212);
        boolean secureAvailable = systemStatus.isSecureDnsAvailable();
        boolean reconnectNote = connectionState == VpnConnectionState.CONNECTED && active != null
                && !active.equals(settings);
        q0.l_2.c(k2.i0_2.v(u.r1_2.a, "dns_card"), null, q0.l_2.j(AppColors.cardBackground, composer, 0), null,
                p.m_2.a(1, AppColors.outline), d1.p_2.d(-1924611485,
                        new DnsSettingsCard(settings, systemStatus, secureAvailable, reconnectNote, onSave), composer),
                composer, 196614, 10);
        composer.s();
    }

    /** DnsSection under the name the settings list (RouteItemContent) calls. */
    public static void showRouteCard(app.dns.DnsRequest settings, app.dns.NetworkStatus systemStatus, app.dns.DnsRequest active,
            VpnConnectionState connectionState, k5.c_2 onSave, t0.f0_2 composer, int changed) {
        DnsSection(settings, systemStatus, active, connectionState, onSave, composer, changed);
    }

    /** The connection state line of the connection card's detail (the same text the status bar note shows). */
    public static void themeSection(AuthTheme vpnStatus, t0.f0_2 composer, int changed) {
        composer.a0(-1613520846);
        new ConnectionStatusLambda(vpnStatus.connectionState, 1).f(composer, 0);
        composer.s();
    }

    /**
     * The connect button of the connection card (ConnectionCard calls it ConnectButton): "disconnect" while a
     * tunnel is up or starting (active), else "connect", enabled when the selection can connect and nothing is
     * in progress.
     */
    public static void flagsSection(boolean active, boolean busy, boolean available, k5.a_2 onClick, boolean compact,
            t0.f0_2 composer, int changed) {
        composer.a0(1123106203);
        boolean enabled = active || (available && !busy);
        q0.r_2 colors = q0.s_2.a(active ? AppColors.ERROR : AppColors.primary, AppColors.onAccent, 0L, composer, 12);
        q0.l_2.b(onClick, k2.i0_2.v(u.r1_2.a, active ? "connection_disconnect" : "connection_connect"), enabled, null,
                colors, null, null, null, d1.p_2.d(-1470071716, new RouteOptionsContent(4, active), composer), composer,
                805306416, 488);
        composer.s();
    }

    /** A route profile's name field. */
    public static void nameField(String value, k5.c_2 onValueChange, t0.f0_2 composer, int changed) {
        composer.a0(-1502412040);
        d1.j_2 label = d1.p_2.d(1669335807, (k5.e_2) (c, ch) -> {
            text(k1.o_2.S(R.string.route_save_for, (t0.f0_2) c), (t0.f0_2) c);
            return x4.x_2.a;
        }, composer);
        app.ui.common.SearchField.show(value, f1(onValueChange), k2.i0_2.v(u.r1_2.a, "route_profile_name"), false, null,
                null, label, null, null, null, null, null, true, 0, 0, null, null, composer, 12582912, 12582912, 8257400);
        composer.s();
    }

    /** A section title. */
    public static void sectionTitle(String title, t0.f0_2 composer, int changed) {
        composer.a0(1963745011);
        n6_2.b(title, null, AppColors.textPrimary, n5.a_2.l0(16), y2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer,
                1600512, 0, 262058);
        composer.s();
    }

    /** A section's hint under its title. */
    public static void sectionHint(String hint, t0.f0_2 composer, int changed) {
        composer.a0(-1197519337);
        text(hint, AppColors.textSecondary, 13, composer);
        composer.s();
    }

    // ---- helpers -----------------------------------------------------------------------------------------

    private static void text(String value, t0.f0_2 composer) {
        n6_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    private static void text(String value, long color, int sizeSp, t0.f0_2 composer) {
        n6_2.b(value, null, color, n5.a_2.l0(sizeSp), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
    }

    /** A card that is tapped as a whole (selectable, like the route options). */
    private static void card(j1.o_2 modifier, boolean selected, q0.b0_2 colors, long borderColor, k5.a_2 onClick,
            d1.j_2 content, t0.f0_2 composer) {
        q0.l_2.c(z.c_2.b(modifier, selected, new r2.j_2(3), onClick), null, colors, null, p.m_2.a(1, borderColor),
                content, composer, 196608, 10);
    }

    /** Column(modifier, spacedBy(spacing)) { content } */
    private static void column(j1.o_2 modifier, float spacing, t0.f0_2 composer, Runnable content) {
        u.t_2 policy = u.r_2.a(u.h_2.g(spacing), j1.b_2.o, composer, 6);
        layoutNode(policy, modifier, composer, content);
    }

    /** Row(modifier, spacedBy(spacing), CenterVertically) { content } */
    private static void row(j1.o_2 modifier, float spacing, t0.f0_2 composer, Runnable content) {
        u.n1_2 policy = u.m1_2.a(u.h_2.g(spacing), j1.b_2.n, composer, 54);
        layoutNode(policy, modifier, composer, content);
    }

    private static void layoutNode(Object policy, j1.o_2 modifier, t0.f0_2 composer, Runnable content) {
        int keyHash = Long.hashCode(composer.T);
        t0.k1_2 locals = composer.l();
        j1.o_2 materialized = j1.a_2.c(modifier, composer);
        composer.c0();
        if (composer.S) {
            composer.k(j2.f_2.b);
        } else {
            composer.m0();
        }
        t0.q_2.A(policy, j2.f_2.f, composer);
        t0.q_2.A(locals, j2.f_2.e, composer);
        t0.q_2.A(keyHash, j2.f_2.g, composer);
        t0.q_2.w(composer, j2.f_2.h);
        t0.q_2.A(materialized, j2.f_2.d, composer);
        content.run();
        composer.q(true);
    }

    /**
     * BoxWithConstraints(modifier) { content }: a box whose content gets the room it has (the window here) as a
     * BoxWithConstraintsScope.
     */
    private static void boxWithConstraints(j1.o_2 modifier, k5.f_2 content, t0.f0_2 composer) {
        u.b_2.a(modifier, j1.b_2.d, d1.p_2.d(-1940617702, (k5.f_2) (boxScope, c, changed) -> {
            content.d(u.q_2.window(), c, 0);
            return x4.x_2.a;
        }, composer), composer, 3078);
    }

    /** remember { init() } */
    private static Object remember(t0.f0_2 composer, java.util.function.Supplier<Object> init) {
        Object value = composer.M();
        if (value == t0.j_2.a) {
            value = init.get();
            composer.j0(value);
        }
        return value;
    }

    /** The interface language's code, as LocalConfiguration's locale gives it (values/ is Russian). */
    private static String currentLanguage(t0.f0_2 composer) {
        Configuration configuration = (Configuration) composer.j(k2.k0_2.a);
        Locale locale = configuration.getLocales().get(0);
        return "en".equals(locale.getLanguage()) ? "en" : "ru";
    }

    // The classes beside these take the Function* names; the callers hand over the k5.*_2 ones.

    private static k5.Function0 f0(k5.a_2 f) {
        return f == null || f instanceof k5.Function0 ? (k5.Function0) f : f::a;
    }

    private static k5.Callback cb(k5.a_2 f) {
        return f == null || f instanceof k5.Callback ? (k5.Callback) f : f::a;
    }

    private static functions.Callback fcb(k5.a_2 f) {
        return f == null || f instanceof functions.Callback ? (functions.Callback) f : f::a;
    }

    private static functions.Transform tf(k5.c_2 f) {
        return f == null || f instanceof functions.Transform ? (functions.Transform) f : f::i;
    }

    private static k5.Function1 f1(k5.c_2 f) {
        return f == null || f instanceof k5.Function1 ? (k5.Function1) f : f::i;
    }

    /** A LazyColumn's content (LazyListScope.() -> Unit) under the name the list takes. */
    private static k5.c_2 items(kotlin.jvm.functions.Function1 content) {
        return content instanceof k5.c_2 ? (k5.c_2) content : content::invoke;
    }

    private static k5.Function2 f2(kotlin.jvm.functions.Function2 f) {
        return f == null || f instanceof k5.Function2 ? (k5.Function2) f : f::invoke;
    }
}
