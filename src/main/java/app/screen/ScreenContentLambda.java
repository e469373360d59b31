/*
 * Holds five Object slots and, when f is called with a composer and a change value, runs one of
 * six screen bodies chosen by selector. Case 0 extends a modifier with a ProfileSync and runs a
 * fixed composer sequence that hosts two content callbacks. Case 1 builds the main screen from
 * MainActivity state, making each view-model or activity callback only when its key or
 * composer.M() calls for it. Cases 2, 3, 4 and the default forward their slots to a2_2.b,
 * RouteUi.showSelectedServerSection, RouteUi.showChainServerList and VpnScreens.DnsSection. Every
 * branch returns x_2.a.
 */
package app.screen;

import app.core.ActionLambda;
import app.core.ProfileSync;
import app.dns.DnsRequest;
import app.dns.NetworkStatus;
import app.functions.FunctionReferenceLambda;
import app.latency.RegionCache;
import validation.AuthValidator;
import app.vpn.ActionRunner;
import app.vpn.AuthTheme;
import app.vpn.CaseLambda;
import app.vpn.VpnConnectionState;
import app.vpn.ui.MainScreenAction;
import app.vpn.ui.MainUiState;
import app.vpn.ui.MainViewModel;
import app.vpn.ui2.RouteUi;
import app.vpn.ui2.VpnScreens;

import androidx.lifecycle.n0;

import auth.AuthPublicState;

import h2.r0_2;

import java.util.List;

import net.vpngame.mobile.MainActivity;

import app.ui.common.a2_2;

import t0.f0_2;
import t0.k1_2;
import t0.n2_2;
import t0.x0_2;

import app.lang.x_2;

public final class ScreenContentLambda implements k5.e_2 {
    // picks which composable body this lambda runs
    public final int selector;
    /**
     * Each branch of f casts these slots to the types it needs, so a constructor call must supply
     * values in the order that the chosen branch reads them.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * selector is the last argument. Values 0 to 4 pick the matching case, and any other value
     * falls to the DNS default.
     */
    public ScreenContentLambda(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, int arg6) {
        this.selector = arg6;
        this.first = arg1;
        this.second = arg2;
        this.third = arg3;
        this.fourth = arg4;
        this.fifth = arg5;
    }

    /**
     * Only cases 0 and 1 read changed, as an Integer mask, and skip their work through
     * composer.U() when composer.R returns false. The other cases forward composer straight to a
     * screen function together with a fixed t0.q_2.C value.
     */
    @Override
    public final Object f(Object composerArg, Object changed) {
        int selector = this.selector;
        // Each composer.M() result below is compared with this value. A match, or a true
        // composer.h key, makes the branch build a new object and store it with composer.j0.
        t0.c_2 cursorVM = t0.j_2.a;
        kotlin.Unit res = x_2.a;
        f0_2 composer = (f0_2) composerArg;
        switch (selector) {
            case 0:
                {
                    j1.o_2 modifier = (j1.o_2) this.first;
                    x0_2 needAccessUI = (x0_2) this.second;
                    d1.j_2 lambda = (d1.j_2) this.third;
                    i0.c_2 rememberSaveableStateHolder = (i0.c_2) this.fourth;
                    k5.a_2 onResumeAccessibility = (k5.a_2) this.fifth;
                    // Worked mask: changed = 2 gives 2 & 3 = 2, so the second R argument is false;
                    // changed = 0 or 1 makes it true.
                    int propInvalCombi = (Integer) changed;
                    if (composer.R(propInvalCombi & 1, (propInvalCombi & 3) != 2)) {
                        // No composer.h key guards this block, unlike those in case 1. A new
                        // ProfileSync over needAccessUI is built only when composer.M() returns
                        // cursorVM.
                        Object t = composer.M();
                        if (t == cursorVM) {
                            t = new ProfileSync(needAccessUI, 2);
                            composer.j0(t);
                        }
                        // The ProfileSync is folded into the modifier before j1.a_2.c receives it
                        // below.
                        modifier = h2.x_2.m(modifier, (k5.c_2) t);
                        r0_2 materialize = u.m_2.d(j1.b_2.d, true);
                        int hashizeActionLabelId = Long.hashCode(composer.T);
                        k1_2 currentCompositionLocalContext = composer.l();
                        j1.o_2 newMutableColorScheme = j1.a_2.c(modifier, composer);
                        j2.e_2 bodyContent = j2.f_2.b;
                        // From here the order is fixed: c0 first, then k with bodyContent when
                        // composer.S is true or m0 otherwise, then the A and w calls, then the
                        // content, and q(true) last.
                        composer.c0();
                        if (composer.S) {
                            composer.k(bodyContent);
                        } else {
                            composer.m0();
                        }
                        // The values computed above (materialize, context, hash and modifier) are
                        // each paired with a j2.f_2 key. The w call with key h sits between the
                        // hash and the modifier.
                        t0.q_2.A(materialize, j2.f_2.f, composer);
                        t0.q_2.A(currentCompositionLocalContext, j2.f_2.e, composer);
                        t0.q_2.A(hashizeActionLabelId, j2.f_2.g, composer);
                        t0.q_2.w(composer, j2.f_2.h);
                        t0.q_2.A(newMutableColorScheme, j2.f_2.d, composer);
                        // Content runs only after every A and w call: first lambda with flag 0,
                        // then rememberSaveableStateHolder.b with onResumeAccessibility and flag
                        // 6.
                        lambda.f(composer, 0);
                        rememberSaveableStateHolder.b(onResumeAccessibility, composer, 6);
                        composer.q(true);
                    } else {
                        // Taken when composer.R returns false, so none of the sequence above runs.
                        composer.U();
                    }
                    return res;
                }
            case 1:
                {
                    // Case 1 slots: the activity; a w5.x_2 used only by CaseLambda; and three n2_2
                    // states, read through getValue for the UI state, the login theme and the
                    // validator.
                    MainActivity activity = (MainActivity) this.first;
                    w5.x_2 lifecycleScope = (w5.x_2) this.second;
                    n2_2 uiState = (n2_2) this.third;
                    n2_2 loginState = (n2_2) this.fourth;
                    n2_2 validatorState = (n2_2) this.fifth;
                    int propInvalCombi = (Integer) changed;
                    int i = MainActivity.STABLE;
                    if (composer.R(propInvalCombi & 1, (propInvalCombi & 3) != 2)) {
                        // uiState.getValue() is read twice, once for its auth field and once for
                        // the whole MainUiState, and both go to MainScreen.
                        AuthPublicState savedForm = ((MainUiState) uiState.getValue()).auth;
                        MainUiState keys = (MainUiState) uiState.getValue();
                        AuthTheme profileId = (AuthTheme) loginState.getValue();
                        // Every view-model callback below uses the same pattern. The view model is
                        // fetched again from activity.getViewModel(), and composer.h on it is the
                        // key. A new bound method reference is built and stored with j0 only when
                        // that key is true or composer.M() returns cursorVM.
                        MainViewModel syncRoot = activity.getViewModel();
                        boolean groupLabel = composer.h(syncRoot);
                        Object world = composer.M();
                        if (groupLabel || world == cursorVM) {
                            // By its descriptor, login takes two Strings and returns void, and the
                            // reference is cast to k5.e_2, whose f takes two arguments.
                            world = new FunctionReferenceLambda(2, syncRoot, MainViewModel.class, "login", "login(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 1);
                            composer.j0(world);
                        }
                        k5.e_2 label = (k5.e_2) world;
                        MainViewModel retryAuthenticationEvent = activity.getViewModel();
                        boolean isNotAttacking = composer.h(retryAuthenticationEvent);
                        Object menuState = composer.M();
                        if (isNotAttacking || menuState == cursorVM) {
                            // retryAuthentication()V takes no arguments; the ActionRunner is cast
                            // to k5.a_2.
                            menuState = new ActionRunner(0, retryAuthenticationEvent, MainViewModel.class, "retryAuthentication", "retryAuthentication()V", 0, 0, 7);
                            composer.j0(menuState);
                        }
                        k5.a_2 playerWorld = (k5.a_2) menuState;
                        // Objects built on the activity itself are keyed by composer.h(activity)
                        // instead of by the view model.
                        boolean databaseManager = composer.h(activity);
                        Object itemLabel = composer.M();
                        if (databaseManager || itemLabel == cursorVM) {
                            itemLabel = new n0(activity, 9);
                            composer.j0(itemLabel);
                        }
                        k5.a_2 arg5 = (k5.a_2) itemLabel;
                        MainViewModel rawLabel = activity.getViewModel();
                        boolean arg6 = composer.h(rawLabel);
                        Object arg7 = composer.M();
                        if (arg6 || arg7 == cursorVM) {
                            // By their descriptors, selectGame takes a String, selectRegion,
                            // useAutoRoute and resetRouteProfile take an int, saveRouteProfile
                            // takes a GameRouteProfile and saveDnsSettings takes a DnsSettings.
                            // Each reference is cast to k5.c_2.
                            arg7 = new ActionLambda(1, rawLabel, MainViewModel.class, "selectGame", "selectGame(Ljava/lang/String;)V", 0, 0, 5);
                            composer.j0(arg7);
                        }
                        k5.c_2 matchState = (k5.c_2) arg7;
                        MainViewModel syncMenu = activity.getViewModel();
                        boolean arg8 = composer.h(syncMenu);
                        Object databaseProgressManager = composer.M();
                        if (arg8 || databaseProgressManager == cursorVM) {
                            databaseProgressManager = new ActionLambda(1, syncMenu, MainViewModel.class, "selectRegion", "selectRegion(I)V", 0, 0, 6);
                            composer.j0(databaseProgressManager);
                        }
                        k5.c_2 item = (k5.c_2) databaseProgressManager;
                        MainViewModel currentIntegrations = activity.getViewModel();
                        boolean reference = composer.h(currentIntegrations);
                        Object registrator = composer.M();
                        if (reference || registrator == cursorVM) {
                            registrator = new ActionLambda(1, currentIntegrations, MainViewModel.class, "saveRouteProfile", "saveRouteProfile(Lnet/vpngame/mobile/routing/GameRouteProfile;)V", 0, 0, 7);
                            composer.j0(registrator);
                        }
                        k5.c_2 stream = (k5.c_2) registrator;
                        MainViewModel menuState1 = activity.getViewModel();
                        boolean flags = composer.h(menuState1);
                        Object gameRef = composer.M();
                        if (flags || gameRef == cursorVM) {
                            gameRef = new ActionLambda(1, menuState1, MainViewModel.class, "useAutoRoute", "useAutoRoute(I)V", 0, 0, 8);
                            composer.j0(gameRef);
                        }
                        k5.c_2 mClientListener = (k5.c_2) gameRef;
                        MainViewModel select1 = activity.getViewModel();
                        boolean funcOv2 = composer.h(select1);
                        Object selectionLabel = composer.M();
                        if (funcOv2 || selectionLabel == cursorVM) {
                            selectionLabel = new ActionLambda(1, select1, MainViewModel.class, "resetRouteProfile", "resetRouteProfile(I)V", 0, 0, 9);
                            composer.j0(selectionLabel);
                        }
                        k5.c_2 integrationManager = (k5.c_2) selectionLabel;
                        MainViewModel playerVersion = activity.getViewModel();
                        boolean flushAll = composer.h(playerVersion);
                        Object path = composer.M();
                        if (flushAll || path == cursorVM) {
                            path = new ActionLambda(1, playerVersion, MainViewModel.class, "saveDnsSettings", "saveDnsSettings(Lnet/vpngame/mobile/dns/DnsSettings;)V", 0, 0, 10);
                            composer.j0(path);
                        }
                        k5.c_2 server2 = (k5.c_2) path;
                        boolean reference2 = composer.h(activity);
                        Object invoke = composer.M();
                        if (reference2 || invoke == cursorVM) {
                            // MainScreenAction over the activity becomes MainScreen's thirteenth
                            // argument.
                            invoke = new MainScreenAction(activity, 1);
                            composer.j0(invoke);
                        }
                        k5.e_2 initialFrame = (k5.e_2) invoke;
                        boolean rawStatePlayer = composer.h(activity);
                        Object db = composer.M();
                        if (rawStatePlayer || db == cursorVM) {
                            // n0 with tag 10 fills MainScreen's fourteenth slot, and the n0
                            // objects with tags 9, 6 and 7 fill the sixth, eighteenth and
                            // nineteenth.
                            db = new n0(activity, 10);
                            composer.j0(db);
                        }
                        k5.a_2 retriever = (k5.a_2) db;
                        AuthValidator user = (AuthValidator) validatorState.getValue();
                        // The | evaluates both composer.h calls every time, and a true result from
                        // either rebuilds the CaseLambda with tag 9 over the scope and the
                        // activity.
                        boolean arg15 = composer.h(lifecycleScope) | composer.h(activity);
                        Object cursorPlayer = composer.M();
                        if (arg15 || cursorPlayer == cursorVM) {
                            cursorPlayer = new CaseLambda(9, lifecycleScope, activity);
                            composer.j0(cursorPlayer);
                        }
                        k5.c_2 snapshotProvider = (k5.c_2) cursorPlayer;
                        MainViewModel viewModel = activity.getViewModel();
                        boolean lifecycle = composer.h(viewModel);
                        Object mPlayer = composer.M();
                        if (lifecycle || mPlayer == cursorVM) {
                            // By its descriptor, setTrafficDisplayEnabled takes a boolean.
                            mPlayer = new ActionLambda(1, viewModel, MainViewModel.class, "setTrafficDisplayEnabled", "setTrafficDisplayEnabled(Z)V", 0, 0, 3);
                            composer.j0(mPlayer);
                        }
                        k5.c_2 includeAdult = (k5.c_2) mPlayer;
                        boolean player1 = composer.h(activity);
                        Object appState = composer.M();
                        if (player1 || appState == cursorVM) {
                            appState = new n0(activity, 6);
                            composer.j0(appState);
                        }
                        k5.a_2 mediaControl = (k5.a_2) appState;
                        boolean player12 = composer.h(activity);
                        Object __setstate__ = composer.M();
                        if (player12 || __setstate__ == cursorVM) {
                            __setstate__ = new n0(activity, 7);
                            composer.j0(__setstate__);
                        }
                        k5.a_2 mPlayerL = (k5.a_2) __setstate__;
                        MainViewModel mHandler = activity.getViewModel();
                        boolean currentMedia = composer.h(mHandler);
                        Object settings = composer.M();
                        if (currentMedia || settings == cursorVM) {
                            settings = new ActionRunner(0, mHandler, MainViewModel.class, "dismissOptionalUpdate", "dismissOptionalUpdate()V", 0, 0, 6);
                            composer.j0(settings);
                        }
                        k5.a_2 invoke1 = (k5.a_2) settings;
                        boolean needFocus = composer.h(activity);
                        Object audioManager = composer.M();
                        if (needFocus || audioManager == cursorVM) {
                            // This reference is bound to the activity, not the view model:
                            // MainActivity.openUpdatePage takes a String. The object is cast to
                            // k5.c_2 only at the MainScreen call.
                            audioManager = new ActionLambda(1, activity, MainActivity.class, "openUpdatePage", "openUpdatePage(Ljava/lang/String;)V", 0, 0, 4);
                            composer.j0(audioManager);
                        }
                        // Argument order: auth state, whole UI state and login theme; then login,
                        // retryAuthentication, n0 tag 9, selectGame, selectRegion,
                        // saveRouteProfile, useAutoRoute, resetRouteProfile, saveDnsSettings,
                        // MainScreenAction, n0 tag 10, the validator value, CaseLambda,
                        // setTrafficDisplayEnabled, n0 tags 6 and 7, dismissOptionalUpdate and
                        // openUpdatePage; last come composer and flag 8.
                        VpnScreens.MainScreen(savedForm, keys, profileId, label, playerWorld, arg5, matchState, item, stream, mClientListener, integrationManager, server2, initialFrame, retriever, user, snapshotProvider, includeAdult, mediaControl, mPlayerL, invoke1, (k5.c_2) audioManager, composer, 8);
                    } else {
                        composer.U();
                    }
                    return res;
                }
            case 2:
                {
                    // Like the branches after it, this case has no composer.R check. It passes its
                    // five slots in order, followed by t0.q_2.C(385).
                    k5.e_2 onLinkClick = (k5.e_2) this.first;
                    k5.e_2 modelLoak = (k5.e_2) this.second;
                    d1.j_2 preload = (d1.j_2) this.third;
                    k5.e_2 current = (k5.e_2) this.fourth;
                    k5.e_2 onNext = (k5.e_2) this.fifth;
                    a2_2.b(onLinkClick, modelLoak, preload, current, onNext, composer, t0.q_2.C(385));
                    return res;
                }
            case 3:
                {
                    String value = (String) this.first;
                    List label = (List) this.second;
                    RegionCache loadApps = (RegionCache) this.third;
                    // fifth is read before fourth and passed first, which undoes the swap made by
                    // the dedicated constructor. Traced: update2 is stored in fifth and
                    // loadVersion in fourth, and they reach showSelectedServerSection as update2
                    // then loadVersion.
                    k5.a_2 onRetry = (k5.a_2) this.fifth;
                    k5.a_2 navigator = (k5.a_2) this.fourth;
                    RouteUi.showSelectedServerSection(value, label, loadApps, onRetry, navigator, composer, t0.q_2.C(1));
                    return res;
                }
            case 4:
                {
                    List list = (List) this.first;
                    List selected = (List) this.second;
                    k5.e_2 update = (k5.e_2) this.third;
                    k5.c_2 onCheckedChange = (k5.c_2) this.fourth;
                    String lastActionNumber = (String) this.fifth;
                    // The String from the fifth slot goes last, after the onCheckedChange
                    // callback, with t0.q_2.C(24577).
                    RouteUi.showChainServerList(list, selected, update, onCheckedChange, lastActionNumber, composer, t0.q_2.C(24577));
                    return res;
                }
            default:
                {
                    // Reached for selector 5 or any value outside 0 to 4. Both first and third are
                    // cast to DnsRequest and passed as the first and third arguments.
                    DnsRequest request = (DnsRequest) this.first;
                    NetworkStatus autoChecked = (NetworkStatus) this.second;
                    DnsRequest request2 = (DnsRequest) this.third;
                    VpnConnectionState update2 = (VpnConnectionState) this.fourth;
                    k5.c_2 onAccept = (k5.c_2) this.fifth;
                    VpnScreens.DnsSection(request, autoChecked, request2, update2, onAccept, composer, t0.q_2.C(1));
                    return res;
                }
        }
    }

    /**
     * Same as the first constructor, except that selector is taken from arg7.
     */
    public ScreenContentLambda(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, int arg6, int arg7) {
        this.selector = arg7;
        this.first = arg1;
        this.second = arg2;
        this.third = arg3;
        this.fourth = arg4;
        this.fifth = arg5;
    }

    /**
     * Fixes selector 3 and stores update2 in fifth and loadVersion in fourth, the reverse of the
     * parameter order. Case 3 reads the two slots back in that reversed order.
     */
    public ScreenContentLambda(String p, List list, RegionCache regionCache, k5.a_2 update2, k5.a_2 loadVersion, int i) {
        this.selector = 3;
        this.first = p;
        this.second = list;
        this.third = regionCache;
        this.fifth = update2;
        this.fourth = loadVersion;
    }
}
