package app.vpn.ui;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.s0_2;

import app.catalog.ConfigCache;
import app.coroutine.tasks.ConfigFetchCoroutine;
import app.core.TaggedHolder;
import app.dns.DnsRequest;
import app.dns.DnsSettingsStore;
import app.mobile.config.AndroidGame;
import app.mobile.config.MobileConfigLoadResult;
import app.mobile.config.MobileConfigSnapshot;
import app.mobile.config.Region;
import app.mobile.config.XrayHost;
import app.routing.GameRouteProfile;
import app.routing.GameRouteProfileStore;
import app.update.VpnManager;
import app.vpn.ActionRunner;
import app.vpn.AppPreferenceStore;

import auth.AuthManager;
import auth.AuthPublicState;
import auth.AuthRepository;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

import jsoncodec.ProfileTag;

import kotlinx.coroutines.flow.MutableStateFlow;

import z5.ReadonlyStateFlow;
import z5.StateFlowKt;

/**
 * The screen's view model: one MainUiState flow (read as uiState / _uiState / mutableUiState, and read-only as
 * state), the stores the jobs use, and the screen's calls. The bodies of the calls live in the classes R8 moved them
 * to (b0.n1_2 and ActionRunner by kind, the login coroutine androidx.lifecycle.c0_2 variant 8, the SettingsJob kinds);
 * each call here hands on to its kind.
 */
public final class MainViewModel extends s0_2 {
    /** The Json the route profiles are kept in (GameRouteProfileStore's). */
    public static final ProfileTag profileTag = GameRouteProfileStore.storeSingleton;

    public final Context appContext;
    public final z5.StateFlowImpl uiState;
    public final MutableStateFlow<MainUiState> _uiState;
    public final MutableStateFlow<MainUiState> mutableUiState;
    public final ReadonlyStateFlow state;
    /** Sign-in (c0_2 variant 8) and the stored session's restore, re-check and logout (SettingsJob 6 to 9). */
    public final AuthRepository authRepository;
    public final AuthManager authManager;
    /** The update repository: its state is the screen's appUpdate (SettingsJob 0), dismissals go to its settings. */
    public final VpnManager vpnManager;
    public final VpnManager connectionRepository;
    /** The same repository, as the update page's opening reads it (MainActivity.getHost().updates.state). */
    public final VpnManager updates;
    /** The route profiles and, in the same preferences, the traffic display flag. */
    public final GameRouteProfileStore profileStore;
    public final GameRouteProfileStore routeProfileStore;
    public final DnsSettingsStore dnsSettingsStore;
    /** The system's private-DNS status (the ConnectivityManager's networks): settingsFlow, checkNetwork(). */
    public final TaggedHolder appSettingsRepository;
    public final TaggedHolder vpnController;
    /** The region chosen for each game. */
    public final AppPreferenceStore regionStore;
    /** The game catalog and the servers: stored (cache, else bundled) and fetched from the config hosts. */
    public final ConfigCache configCache;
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
        this.authRepository = new AuthRepository(application);
        this.authManager = new AuthManager(this.authRepository);
        this.vpnManager = new VpnManager(application);
        this.connectionRepository = this.vpnManager;
        this.updates = this.vpnManager;
        this.profileStore = new GameRouteProfileStore(application);
        this.routeProfileStore = this.profileStore;
        this.dnsSettingsStore = new DnsSettingsStore(application);
        this.appSettingsRepository = new TaggedHolder(5, application.getSystemService(Context.CONNECTIVITY_SERVICE), null);
        this.vpnController = this.appSettingsRepository;
        this.regionStore = new AppPreferenceStore(application, 0);
        this.configCache = new ConfigCache(application);
        // The collectors and session jobs SettingsJob sets out: 0 update state, 1 auth, 2 route profiles,
        // 3 DNS settings, 4 traffic flag, 5 private-DNS status, 6 restore the stored session.
        for (int kind = 0; kind <= 6; kind++) {
            w5.z_2.u(androidx.lifecycle.m0_2.f(this), null, new SettingsJob(kind, this), 3);
        }
        this.vpnManager.launchRefresh(androidx.lifecycle.m0_2.f(this), false);
        // The catalog: the stored one at once, then the config hosts' (ConfigFetchCoroutine kind 0).
        w5.z_2.u(androidx.lifecycle.m0_2.f(this), null, new ConfigFetchCoroutine(this, null, null, 0), 3);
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

    /** Shows the stored session at once, then re-checks it with the server (SettingsJob kind 6). */
    public final Object restoreSession(kotlin.coroutines.Continuation continuation) {
        return authManager.restoreSession(continuation);
    }

    /** Re-checks the stored session with the server (SettingsJob kind 7). */
    public final Object refreshSession(kotlin.coroutines.Continuation continuation) {
        return authManager.refreshSession(continuation);
    }

    /**
     * The update's download page could not be opened, or is not one of the trusted pages: the update card says so
     * (UpdateIssue.OPEN_FAILED; b0.n1_2 kind 4).
     */
    public final void close() {
        z5.o0 updateState = vpnManager.updateState;
        Object current;
        do {
            current = updateState.getValue();
        } while (!updateState.h(current, app.update.AppUpdateUiState.copy((app.update.AppUpdateUiState) current, false,
                app.update.UpdateIssue.OPEN_FAILED, 0x102)));
    }

    /** Writes the profile to the route profile store (saveRouteProfile, useAutoRoute); the store's flow brings it back. */
    public final void saveProfile(GameRouteProfile profile) {
        w5.z_2.u(androidx.lifecycle.m0_2.f(this), null, new ConfigFetchCoroutine(this, profile, null, 7), 3);
    }

    /**
     * A loaded catalog into the state: its games, servers, chain rules, transport hosts and the servers an xray host
     * serves, where it came from and when, the cache warning if any; the selected game stays while the catalog still
     * has it, with its region resolved again. Loading ends; syncing says whether a fetch is still to come.
     */
    public final void showCatalog(MobileConfigLoadResult result, boolean syncing) {
        MobileConfigSnapshot snapshot = result.snapshot;
        java.util.List games = snapshot.gameCatalog.games;
        java.util.LinkedHashSet xrayEligibleServerIds = new java.util.LinkedHashSet();
        for (Iterator it = snapshot.xrayHosts.iterator(); it.hasNext(); ) {
            xrayEligibleServerIds.add(((XrayHost) it.next()).id);
        }
        Object current;
        MainUiState next;
        do {
            current = uiState.getValue();
            MainUiState state = (MainUiState) current;
            AndroidGame selected = null;
            for (Iterator it = games.iterator(); it.hasNext(); ) {
                AndroidGame game = (AndroidGame) it.next();
                if (game.id.equals(state.selectedGameId)) {
                    selected = game;
                }
            }
            Integer region = selected != null ? resolveRegion(selected, state.selectedRegionId) : null;
            // Kept: auth, route profiles, DNS settings (and loaded), traffic flag, update, private-DNS status.
            next = MainUiState.copy(state, null, syncing, games, snapshot.servers, snapshot.chainRules,
                    snapshot.transportHosts, xrayEligibleServerIds, selected != null ? selected.id : null, region, null, null,
                    false, null, null, result.endpointSource, snapshot.sourceBaseUrl, snapshot.gameCatalog.updatedAt,
                    snapshot.fetchedAtEpochMillis, result.cacheStatus, null, 0xFC01);
        } while (!uiState.h(current, next));
    }

    /** The config hosts could not be reached: the catalog already shown stays, with the failure's message. */
    public final void showCatalogFailure(String message) {
        Object current;
        do {
            current = uiState.getValue();
        } while (!uiState.h(current, MainUiState.copy((MainUiState) current, null, false, null, null, null, null, null,
                null, null, null, null, false, null, null, null, null, null, null, null, message, 0x1FFFFB)));
    }

    /**
     * The region to show for a game: the one asked for, else the one last chosen for it (regionStore), else its
     * first; null for a game without regions.
     */
    public final Integer resolveRegion(AndroidGame game, Integer preferred) {
        int stored = regionStore.preferences.getInt("region.".concat(game.id), -1);
        Integer first = null;
        boolean storedFound = false;
        for (Iterator it = game.regions.iterator(); it.hasNext(); ) {
            int id = ((Region) it.next()).id;
            if (preferred != null && preferred.intValue() == id) {
                return preferred;
            }
            if (first == null) {
                first = id;
            }
            storedFound |= id == stored;
        }
        return storedFound ? Integer.valueOf(stored) : first;
    }

    /**
     * Keeps the connection MainActivity.startVpn will start once the permissions are there: the game's packages and
     * rules, the region's test endpoint, the game's route profile and the DNS settings as the state holds them now.
     */
    public final void prepareConnection(AndroidGame game, Region region) {
        MainUiState current = (MainUiState) uiState.getValue();
        GameRouteProfile profile = (GameRouteProfile) current.routeProfiles.get(Integer.valueOf(game.backendGameId));
        // No profile saved for the game: the automatic route the screen shows ("Route: auto"), as a first revision.
        if (profile == null) {
            profile = new GameRouteProfile(game.backendGameId, 1L, app.routing.RouteMode.AUTO, null, 1);
        }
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
