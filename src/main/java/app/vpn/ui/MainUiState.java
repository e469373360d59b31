/*
 * Immutable snapshot of the UI state that MainViewModel keeps in its _uiState flow. It holds the
 * auth state, lists of games, servers, chain rules and transport hosts, the current game and
 * region selection, route profiles, DNS settings, update status and sync metadata. Changes build a
 * new instance through the static copy, whose bit mask picks which fields carry over; the update
 * blocks in this package apply it inside a compareAndSet retry loop. Readers derive readiness,
 * update gating and the selected game and region from it, and equals and hashCode cover all 22
 * fields.
 */
package app.vpn.ui;

import app.mobile.config.AndroidGame;
import app.mobile.config.EndpointSource;
import app.mobile.config.Region;
import app.routing.GameRouteProfile;
import app.routing.RouteMode;
import app.update.AppUpdateUiState;
import app.update.Availability;
import app.dispatch.HashUtil;
import auth.AuthPublicState;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import app.dns.DnsRequest;
import app.dns.NetworkStatus;

public final class MainUiState {
    public final AuthPublicState auth;
    /**
     * copy takes no argument for this field, so any copy with bit 2 clear resets it to false.
     */
    public final boolean loading;
    public final boolean syncing;
    public final List games;
    public final List servers;
    public final List chainRules;
    public final List transportHosts;
    public final Set xrayEligibleServerIds;
    /**
     * Null when nothing is selected; areEqual treats two nulls as equal, so a null here only
     * matches a game whose id is also null.
     */
    public final String selectedGameId;
    /**
     * Boxed and nullable; when it is null, findSelectedRegion returns null.
     */
    public final Integer selectedRegionId;
    public final Map routeProfiles;
    public final DnsRequest dnsSettings;
    /**
     * copy takes no argument for this field, so any copy with bit 0x1000 clear sets it to true;
     * isReady needs it to be true.
     */
    public final boolean dnsSettingsLoaded;
    public final boolean trafficDisplayEnabled;
    public final AppUpdateUiState appUpdate;
    public final NetworkStatus systemSecureDnsAvailability;
    public final EndpointSource configSource;
    public final String sourceBaseUrl;
    public final String gamesUpdatedAt;
    public final Long fetchedAtEpochMillis;
    public final String syncWarning;
    public final String error;

    public MainUiState(
        AuthPublicState auth,
        boolean loading,
        boolean syncing,
        List games,
        List servers,
        List chainRules,
        List transportHosts,
        Set xrayEligibleServerIds,
        String selectedGameId,
        Integer selectedRegionId,
        Map routeProfiles,
        DnsRequest dnsSettings,
        boolean dnsSettingsLoaded,
        boolean trafficDisplayEnabled,
        AppUpdateUiState appUpdate,
        NetworkStatus systemSecureDnsAvailability,
        EndpointSource configSource,
        String sourceBaseUrl,
        String gamesUpdatedAt,
        Long fetchedAtEpochMillis,
        String syncWarning,
        String error
    ) {
        // Only these nine reference fields are checked. auth, the selection ids, configSource and
        // the URL, timestamp and message fields may be null.
        Intrinsics.checkNotNullParameter(games, "games");
        Intrinsics.checkNotNullParameter(servers, "servers");
        Intrinsics.checkNotNullParameter(chainRules, "chainRules");
        Intrinsics.checkNotNullParameter(transportHosts, "transportHosts");
        Intrinsics.checkNotNullParameter(xrayEligibleServerIds, "xrayEligibleServerIds");
        Intrinsics.checkNotNullParameter(routeProfiles, "routeProfiles");
        Intrinsics.checkNotNullParameter(dnsSettings, "dnsSettings");
        Intrinsics.checkNotNullParameter(appUpdate, "appUpdate");
        Intrinsics.checkNotNullParameter(systemSecureDnsAvailability, "systemSecureDnsAvailability");
        this.auth = auth;
        this.loading = loading;
        this.syncing = syncing;
        this.games = games;
        this.servers = servers;
        this.chainRules = chainRules;
        this.transportHosts = transportHosts;
        this.xrayEligibleServerIds = xrayEligibleServerIds;
        this.selectedGameId = selectedGameId;
        this.selectedRegionId = selectedRegionId;
        this.routeProfiles = routeProfiles;
        this.dnsSettings = dnsSettings;
        this.dnsSettingsLoaded = dnsSettingsLoaded;
        this.trafficDisplayEnabled = trafficDisplayEnabled;
        this.appUpdate = appUpdate;
        this.systemSecureDnsAvailability = systemSecureDnsAvailability;
        this.configSource = configSource;
        this.sourceBaseUrl = sourceBaseUrl;
        this.gamesUpdatedAt = gamesUpdatedAt;
        this.fetchedAtEpochMillis = fetchedAtEpochMillis;
        this.syncWarning = syncWarning;
        this.error = error;
    }

    // Each set bit in mask keeps the matching field of state; loading is cleared and
    // dnsSettingsLoaded is set unless their bits keep the old values.
    public static MainUiState copy(
        MainUiState state,
        AuthPublicState auth,
        boolean syncing,
        List games,
        List servers,
        List chainRules,
        List transportHosts,
        LinkedHashSet xrayEligibleServerIds,
        String selectedGameId,
        Integer selectedRegionId,
        Map routeProfiles,
        DnsRequest dnsSettings,
        boolean trafficDisplayEnabled,
        AppUpdateUiState appUpdate,
        NetworkStatus systemSecureDnsAvailability,
        EndpointSource configSource,
        String sourceBaseUrl,
        String gamesUpdatedAt,
        Long fetchedAtEpochMillis,
        String syncWarning,
        String error,
        int mask
    ) {
        // Bits follow field order from 1 (auth) to 0x200000 (error), 22 in all, so 0x3FFFFF
        // (4194303) copies state unchanged. Example: 4194302 clears only bit 1, so auth comes from
        // the argument and every other field comes from state.
        AuthPublicState newAuth = (mask & 1) != 0 ? state.auth : auth;
        boolean newLoading = (mask & 2) != 0 ? state.loading : false;
        boolean newSyncing = (mask & 4) != 0 ? state.syncing : syncing;
        List newGames = (mask & 8) != 0 ? state.games : games;
        List newServers = (mask & 16) != 0 ? state.servers : servers;
        List newChainRules = (mask & 0x20) != 0 ? state.chainRules : chainRules;
        List newTransportHosts = (mask & 0x40) != 0 ? state.transportHosts : transportHosts;
        Set newXrayEligibleServerIds = (mask & 0x80) != 0 ? state.xrayEligibleServerIds : xrayEligibleServerIds;
        String newSelectedGameId = (mask & 0x100) != 0 ? state.selectedGameId : selectedGameId;
        Integer newSelectedRegionId = (mask & 0x200) != 0 ? state.selectedRegionId : selectedRegionId;
        Map newRouteProfiles = (mask & 0x400) != 0 ? state.routeProfiles : routeProfiles;
        DnsRequest newDnsSettings = (mask & 0x800) != 0 ? state.dnsSettings : dnsSettings;
        boolean newDnsSettingsLoaded = (mask & 0x1000) != 0 ? state.dnsSettingsLoaded : true;
        boolean newTrafficDisplayEnabled = (mask & 0x2000) != 0 ? state.trafficDisplayEnabled : trafficDisplayEnabled;
        AppUpdateUiState newAppUpdate = (mask & 0x4000) != 0 ? state.appUpdate : appUpdate;
        NetworkStatus newSystemSecureDnsAvailability = (mask & 0x8000) != 0 ? state.systemSecureDnsAvailability : systemSecureDnsAvailability;
        EndpointSource newConfigSource = (mask & 0x10000) != 0 ? state.configSource : configSource;
        String newSourceBaseUrl = (mask & 0x20000) != 0 ? state.sourceBaseUrl : sourceBaseUrl;
        String newGamesUpdatedAt = (mask & 0x40000) != 0 ? state.gamesUpdatedAt : gamesUpdatedAt;
        Long newFetchedAtEpochMillis = (mask & 0x80000) != 0 ? state.fetchedAtEpochMillis : fetchedAtEpochMillis;
        String newSyncWarning = (mask & 0x100000) != 0 ? state.syncWarning : syncWarning;
        String newError = (mask & 0x200000) != 0 ? state.error : error;
        // The checks run on the merged values. A null argument is harmless when its bit keeps the
        // old field, but a cleared bit with a null argument throws. auth is also required to be
        // non-null here.
        Intrinsics.checkNotNullParameter(newAuth, "auth");
        Intrinsics.checkNotNullParameter(newGames, "games");
        Intrinsics.checkNotNullParameter(newServers, "servers");
        Intrinsics.checkNotNullParameter(newChainRules, "chainRules");
        Intrinsics.checkNotNullParameter(newTransportHosts, "transportHosts");
        Intrinsics.checkNotNullParameter(newXrayEligibleServerIds, "xrayEligibleServerIds");
        Intrinsics.checkNotNullParameter(newRouteProfiles, "routeProfiles");
        Intrinsics.checkNotNullParameter(newDnsSettings, "dnsSettings");
        Intrinsics.checkNotNullParameter(newAppUpdate, "appUpdate");
        Intrinsics.checkNotNullParameter(newSystemSecureDnsAvailability, "systemSecureDnsAvailability");
        return new MainUiState(newAuth, newLoading, newSyncing, newGames, newServers, newChainRules, newTransportHosts, newXrayEligibleServerIds, newSelectedGameId, newSelectedRegionId, newRouteProfiles, newDnsSettings, newDnsSettingsLoaded, newTrafficDisplayEnabled, newAppUpdate, newSystemSecureDnsAvailability, newConfigSource, newSourceBaseUrl, newGamesUpdatedAt, newFetchedAtEpochMillis, newSyncWarning, newError);
    }

    public final boolean isUpdateOptional() {
        // True for every availability other than REQUIRED, null included; only a required update
        // makes it false.
        return this.appUpdate.availability != Availability.REQUIRED;
    }

    public final boolean isReady() {
        // Example: games, servers and chainRules filled with transportHosts empty gives false, and
        // so does dnsSettingsLoaded false with all four lists filled.
        return !this.games.isEmpty() && !this.servers.isEmpty() && !this.chainRules.isEmpty() && !this.transportHosts.isEmpty() && this.dnsSettingsLoaded;
    }

    public final AndroidGame findSelectedGame() {
        Object found;
        // Linear scan that returns the first game whose id equals selectedGameId. It returns null
        // for an empty list or when nothing matches, because found is reset to null on each pass
        // before the hasNext check.
        Iterator iterator = this.games.iterator();
        while(true) {
            found = null;
            if(!iterator.hasNext()) {
                break;
            }
            Object candidate = iterator.next();
            if(Intrinsics.areEqual(((AndroidGame)candidate).id, this.selectedGameId)) {
                found = candidate;
                break;
            }
        }
        return (AndroidGame)found;
    }

    public final Region findSelectedRegion() {
        Object found;
        // Returns null when no game is selected, when the game's regions are null, when
        // selectedRegionId is null, or when no region id matches.
        AndroidGame game = this.findSelectedGame();
        if(game == null) {
            return null;
        }
        Iterable regionRules = game.regions;
        if(regionRules == null) {
            return null;
        }
        Iterator iterator = regionRules.iterator();
        while(true) {
            found = null;
            if(!iterator.hasNext()) {
                break;
            }
            Object candidate = iterator.next();
            // The null guard comes first, so a missing selection never gets unboxed; the match
            // compares the region's int id with the unboxed value.
            if(this.selectedRegionId != null && ((Region)candidate).id == this.selectedRegionId.intValue()) {
                found = candidate;
                break;
            }
        }
        return (Region)found;
    }

    @Override
    public final boolean equals(Object other) {
        // Returns false at the first differing field. systemSecureDnsAvailability and configSource
        // are compared by reference; the other fields are compared through areEqual or by
        // primitive comparison.
        if(this == other) {
            return true;
        }
        if(!(other instanceof MainUiState)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.auth, ((MainUiState)other).auth)) {
            return false;
        }
        if(this.loading != ((MainUiState)other).loading) {
            return false;
        }
        if(this.syncing != ((MainUiState)other).syncing) {
            return false;
        }
        if(!Intrinsics.areEqual(this.games, ((MainUiState)other).games)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.servers, ((MainUiState)other).servers)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.chainRules, ((MainUiState)other).chainRules)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.transportHosts, ((MainUiState)other).transportHosts)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.xrayEligibleServerIds, ((MainUiState)other).xrayEligibleServerIds)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.selectedGameId, ((MainUiState)other).selectedGameId)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.selectedRegionId, ((MainUiState)other).selectedRegionId)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.routeProfiles, ((MainUiState)other).routeProfiles)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.dnsSettings, ((MainUiState)other).dnsSettings)) {
            return false;
        }
        if(this.dnsSettingsLoaded != ((MainUiState)other).dnsSettingsLoaded) {
            return false;
        }
        if(this.trafficDisplayEnabled != ((MainUiState)other).trafficDisplayEnabled) {
            return false;
        }
        if(!Intrinsics.areEqual(this.appUpdate, ((MainUiState)other).appUpdate)) {
            return false;
        }
        if(this.systemSecureDnsAvailability != ((MainUiState)other).systemSecureDnsAvailability) {
            return false;
        }
        if(this.configSource != ((MainUiState)other).configSource) {
            return false;
        }
        if(!Intrinsics.areEqual(this.sourceBaseUrl, ((MainUiState)other).sourceBaseUrl)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.gamesUpdatedAt, ((MainUiState)other).gamesUpdatedAt)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.fetchedAtEpochMillis, ((MainUiState)other).fetchedAtEpochMillis)) {
            return false;
        }
        return Intrinsics.areEqual(this.syncWarning, ((MainUiState)other).syncWarning) ? Intrinsics.areEqual(this.error, ((MainUiState)other).error) : false;
    }

    @Override
    public final int hashCode() {
        // Folds the same 22 fields as equals into one int in declaration order with multiplier
        // 0x1F (31), so equal states hash alike. Fields with an explicit null check add 0 when
        // they are null.
        int result = HashUtil.hashBoolean(HashUtil.hashBoolean(this.auth.hashCode() * 0x1F, 0x1F, this.loading), 0x1F, this.syncing);
        result = HashUtil.hashObject(this.games, result, 0x1F);
        result = HashUtil.hashObject(this.servers, result, 0x1F);
        result = HashUtil.hashObject(this.chainRules, result, 0x1F);
        result = HashUtil.hashObject(this.transportHosts, result, 0x1F);
        result = (this.xrayEligibleServerIds.hashCode() + result) * 0x1F;
        int nullHash = 0;
        String gameId = this.selectedGameId;
        result = (result + (gameId == null ? 0 : gameId.hashCode())) * 0x1F;
        Integer regionId = this.selectedRegionId;
        result = (result + (regionId == null ? 0 : regionId.hashCode())) * 0x1F;
        result = (this.routeProfiles.hashCode() + result) * 0x1F;
        result = HashUtil.hashBoolean(HashUtil.hashBoolean((this.dnsSettings.hashCode() + result) * 0x1F, 0x1F, this.dnsSettingsLoaded), 0x1F, this.trafficDisplayEnabled);
        result = (this.appUpdate.hashCode() + result) * 0x1F;
        result = (this.systemSecureDnsAvailability.hashCode() + result) * 0x1F;
        EndpointSource source = this.configSource;
        result = (result + (source == null ? 0 : source.hashCode())) * 0x1F;
        String baseUrl = this.sourceBaseUrl;
        result = (result + (baseUrl == null ? 0 : baseUrl.hashCode())) * 0x1F;
        String updatedAt = this.gamesUpdatedAt;
        result = (result + (updatedAt == null ? 0 : updatedAt.hashCode())) * 0x1F;
        Long fetchedAt = this.fetchedAtEpochMillis;
        result = (result + (fetchedAt == null ? 0 : fetchedAt.hashCode())) * 0x1F;
        String warning = this.syncWarning;
        result = (result + (warning == null ? 0 : warning.hashCode())) * 0x1F;
        String errorText = this.error;
        // error is added last, with no trailing multiply.
        return result + (errorText != null ? errorText.hashCode() : nullHash);
    }

    @Override
    public final String toString() {
        // Lists all 22 fields in declaration order as name=value pairs.
        return "MainUiState(auth=" + this.auth + ", loading=" + this.loading + ", syncing=" + this.syncing + ", games=" + this.games + ", servers=" + this.servers + ", chainRules=" + this.chainRules + ", transportHosts=" + this.transportHosts + ", xrayEligibleServerIds=" + this.xrayEligibleServerIds + ", selectedGameId=" + this.selectedGameId + ", selectedRegionId=" + this.selectedRegionId + ", routeProfiles=" + this.routeProfiles + ", dnsSettings=" + this.dnsSettings + ", dnsSettingsLoaded=" + this.dnsSettingsLoaded + ", trafficDisplayEnabled=" + this.trafficDisplayEnabled + ", appUpdate=" + this.appUpdate + ", systemSecureDnsAvailability=" + this.systemSecureDnsAvailability + ", configSource=" + this.configSource + ", sourceBaseUrl=" + this.sourceBaseUrl + ", gamesUpdatedAt=" + this.gamesUpdatedAt + ", fetchedAtEpochMillis=" + this.fetchedAtEpochMillis + ", syncWarning=" + this.syncWarning + ", error=" + this.error + ')';
    }

    /** isReady under the name the games list's connection item calls. */
    public final boolean isLoaded() {
        return isReady();
    }

    /** isUpdateOptional under the name the games list's connection item calls: no required update blocks connecting. */
    public final boolean isConnectionAllowed() {
        return isUpdateOptional();
    }
}
