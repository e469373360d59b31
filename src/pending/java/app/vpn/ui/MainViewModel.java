package app.vpn.ui;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.s0_2;

import app.dns.DnsRequest;
import app.mobile.config.AndroidGame;
import app.mobile.config.Region;
import app.routing.GameRouteProfile;
import app.routing.GameRouteProfileStore;
import app.vpn.ActionRunner;
import app.vpn.AppPreferenceStore;

import auth.AuthPublicState;

import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.flow.MutableStateFlow;

import z5.ReadonlyStateFlow;
import z5.StateFlowKt;

/**
 * The screen's view model: one MainUiState flow (read as uiState / _uiState / mutableUiState, and read-only as
 * state), the stores the jobs use, and the screen's calls. The bodies of the calls live in the classes R8 moved them
 * to (b0.n1_2 and ActionRunner by kind, the login coroutine androidx.lifecycle.c0_2 variant 8, the SettingsJob kinds);
 * each call here hands on to its kind.
 */
// Still to join (what each collaborator's callers read, and what it is):
//  - profileStore.routeSettings (Map of route profiles, StateUpdateContinuation 2) / resetRouteSettings(id), and
//    routeProfileStore.dataStore / enabledFlow (traffic display flag, FlagUpdateContinuation): GameRouteProfileStore's
//    data store (its profiles flow and the flag in the same preferences);
//  - regionStore.save(gameId, regionId): AppPreferenceStore.setRegion;
//  - connectionRepository.connectionState emits AppUpdateUiState (StateUpdateContinuation 0) and vpnManager.updateState /
//    settings.prefs (ActionRunner 6): the update repository (UpdateRepository, CheckContinuation) over AppPreferenceStore;
//  - appSettingsRepository.settingsFlow emits the system's private-DNS NetworkStatus (StateUpdateContinuation 4):
//    app.input.NetworkStateTask's flow; vpnController.checkNetwork(): the same status read once;
//  - dnsSettingsStore.dnsSettings (DnsRequest), authRepository.login(login, password) (AuthClient.performLogin),
//    authManager.logout(), restoreSession() / refreshSession() (SettingsJob 6, 7): the sign-in session store (J2).
public final class MainViewModel extends s0_2 {
    public final Context appContext;
    public final z5.StateFlowImpl uiState;
    public final MutableStateFlow<MainUiState> _uiState;
    public final MutableStateFlow<MainUiState> mutableUiState;
    public final ReadonlyStateFlow state;
    public final GameRouteProfileStore routeProfileStore;
    public final AppPreferenceStore regionStore;
    /** The game whose region is still to be chosen (b0.n1_2 kinds 5 and 6). */
    public final AtomicReference<String> pendingGameId = new AtomicReference<>(null);
    /** The running session re-check (ActionRunner kind 7 starts it only when none runs). */
    public w5.i1_2 refreshJob;
    private PendingConnectRequest pendingConnection;

    @SuppressWarnings("unchecked")
    public MainViewModel(Application application) {
        this.appContext = application.getApplicationContext();
        this.uiState = StateFlowKt.MutableStateFlow(initialState());
        this._uiState = (MutableStateFlow<MainUiState>) (MutableStateFlow) this.uiState;
        this.mutableUiState = this._uiState;
        this.state = new ReadonlyStateFlow(this.uiState);
        this.routeProfileStore = new GameRouteProfileStore(application);
        this.regionStore = new AppPreferenceStore(application, 0);
        // The collectors and session jobs SettingsJob sets out: 0 connection state, 1 auth, 2 route settings,
        // 3 DNS settings, 4 traffic flag, 5 app settings, 6 restore the stored session.
        for (int kind = 0; kind <= 6; kind++) {
            w5.z_2.u(androidx.lifecycle.m0_2.f(this), null, new SettingsJob(kind, this), 3);
        }
    }

    public final void login(String login, String password) {
        AuthPublicState current = ((MainUiState) uiState.getValue()).auth;
        w5.z_2.u(androidx.lifecycle.m0_2.f(this), null, new androidx.lifecycle.c0_2(this, login, password, current, null, 8), 3);
    }

    public final void retryAuthentication() {
        new ActionRunner(0, this, MainViewModel.class, "retryAuthentication", "retryAuthentication()V", 0, 0, 7).invoke();
    }

    public final void dismissOptionalUpdate() {
        new ActionRunner(0, this, MainViewModel.class, "dismissOptionalUpdate", "dismissOptionalUpdate()V", 0, 0, 6).invoke();
    }

    public final void setTrafficDisplayEnabled(boolean enabled) {
        byKind("setTrafficDisplayEnabled", "(Z)V", 3).invoke(enabled);
    }

    public final void selectGame(String gameId) {
        byKind("selectGame", "(Ljava/lang/String;)V", 5).invoke(gameId);
    }

    public final void selectRegion(int regionId) {
        byKind("selectRegion", "(I)V", 6).invoke(regionId);
    }

    public final void saveRouteProfile(GameRouteProfile profile) {
        byKind("saveRouteProfile", "(Lnet/vpngame/mobile/routing/GameRouteProfile;)V", 7).invoke(profile);
    }

    public final void useAutoRoute(int regionId) {
        byKind("useAutoRoute", "(I)V", 8).invoke(regionId);
    }

    public final void resetRouteProfile(int regionId) {
        byKind("resetRouteProfile", "(I)V", 9).invoke(regionId);
    }

    public final void saveDnsSettings(DnsRequest settings) {
        byKind("saveDnsSettings", "(Lnet/vpngame/mobile/dns/DnsSettings;)V", 10).invoke(settings);
    }

    /**
     * Keeps the connection MainActivity.startVpn will start once the permissions are there: the game's packages and
     * rules, the region's test endpoint, the game's route profile and the DNS settings as the state holds them now.
     */
    public final void prepareConnection(AndroidGame game, Region region) {
        MainUiState current = (MainUiState) uiState.getValue();
        GameRouteProfile profile = (GameRouteProfile) current.routeProfiles.get(Integer.valueOf(game.backendGameId));
        pendingConnection = new PendingConnectRequest(game.androidPackages, game.backendGameId, game.idRules, region.id,
                region.code, region.testIp, region.testPort, profile, current.dnsSettings);
    }

    /** The VPN consent was refused: the prepared connection is dropped (MainActivityCallback shows the error). */
    public final void onVpnPermissionDenied() {
        pendingConnection = null;
    }

    /** The connection prepareConnection left for MainActivity.startVpn, taken once. */
    public final PendingConnectRequest takePendingConnection() {
        PendingConnectRequest request = pendingConnection;
        pendingConnection = null;
        return request;
    }

    /** Before anything is read: signed out, loading, nothing fetched, DNS and traffic defaults, update unknown. */
    private static MainUiState initialState() {
        java.util.List none = java.util.Collections.emptyList();
        return new MainUiState(new AuthPublicState(), true, false, none, none, none, none, java.util.Collections.emptySet(),
                null, null, java.util.Collections.emptyMap(), DnsRequest.DEFAULT, false, false,
                new app.update.AppUpdateUiState(null, null, null, null, null, null, null, false, 509),
                app.dns.NetworkStatus.NO_NETWORK, app.mobile.config.EndpointSource.BUNDLED, null, null, null, null, null);
    }

    private b0.n1_2 byKind(String name, String descriptor, int kind) {
        return new b0.n1_2(1, this, MainViewModel.class, name, name + descriptor, 0, 0, kind);
    }
}
