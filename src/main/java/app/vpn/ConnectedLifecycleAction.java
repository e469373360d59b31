/*
 * Runs once a VPN tunnel is up. It points the service at the chosen server and publishes a
 * CONNECTED state carrying the formatted status, server label, port, measurement flag, coordinates
 * and DNS settings. It then records the game and region as the last connected selection. Every
 * input arrives through the constructor as a final field, and execute reads them and always
 * returns Unit. A failure to persist is logged and swallowed, so it never blocks or undoes the
 * published state.
 */
package app.vpn;

import android.util.Log;

import net.vpngame.mobile.R;
import net.vpngame.mobile.vpn.VpnGameService;

import app.catalog.LastConnectedSelection;
import app.catalog.LastConnectedSelectionStore;
import app.coroutine.tasks.Callback;
import app.mobile.config.AndroidGame;
import app.latency.DirectGameLatencyMeasurement;
import app.measurement.MeasurementChecks;
import app.vpn.util.VpnUtils;
import app.dns.DnsRequest;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ConnectedLifecycleAction implements Callback {

    public ConnectedLifecycleAction(
            VpnGameService vpnService,
            String serverAddress,
            String authToken,
            String statusDetail,
            String serverLabel,
            Integer port,
            DirectGameLatencyMeasurement settings,
            Double weight,
            boolean enabled,
            Integer count,
            KeyInputHandler coordinates,
            VpnConnectionPlan extras,
            ResolvedVpnSelection selection)  {
        this.vpnService = vpnService;
        this.serverAddress = serverAddress;
        this.authToken = authToken;
        this.statusDetail = statusDetail;
        this.serverLabel = serverLabel;
        this.port = port;
        this.settings = settings;
        this.weight = weight;
        this.enabled = enabled;
        this.count = count;
        this.coordinates = coordinates;
        this.extras = extras;
        this.selection = selection;
    }

    public final VpnGameService vpnService;

    public final String serverAddress;

    public final String authToken;

    public final String statusDetail;

    public final String serverLabel;

    public final Integer port;

    public final DirectGameLatencyMeasurement settings;

    public final Double weight;

    public final boolean enabled;

    public final Integer count;

    public final KeyInputHandler coordinates;

    public final VpnConnectionPlan extras;

    public final ResolvedVpnSelection selection;

    /**
     * Order matters here: the active server is set and the state is published before any step that
     * can throw, so a missing store or a failed save cannot leave the state short of CONNECTED.
     */
    @Override
    public Object execute() {
        ResolvedVpnSelection selection = this.selection;
        Unit unit = Unit.INSTANCE;
        VpnGameService service = vpnService;
        service.setActiveServer(serverAddress, authToken);
        String statusText = VpnUtils.getFormattedString(service, R.string.vpn_tunnel_active_with_status, statusDetail);
        // Only the boolean from MeasurementChecks.hasResult reaches the state, not the settings
        // object itself.
        boolean measured = MeasurementChecks.hasResult(settings);
        Boolean connectedFlag = Boolean.TRUE;
        Double x = coordinates.x;
        Double y = coordinates.y;
        DnsRequest dnsRequest = extras.dnsSettings;
        // the mask 12288 leaves the last two arguments at their defaults
        VpnStateHolder.updateState(VpnConnectionState.CONNECTED, statusText, serverLabel, port, measured, weight, enabled, count, connectedFlag, x, y, dnsRequest, false, null, 12288);
        Object result;
        try {
            LastConnectedSelectionStore lastConnectedSelectionStore = service.lastConnectedSelectionStore;
            // The store is a late-initialized service property; if it is not set yet, the access
            // exception is raised inside the try and ends as a logged warning.
            if (lastConnectedSelectionStore == null) {
                Intrinsics.throwUninitializedPropertyAccessException("lastConnectedSelectionStore");
                throw null;
            }
            AndroidGame game = selection.game;
            String gameName = game.id;
            int gameId = game.backendGameId;
            int serverId = selection.region.id;
            // save signals failure by returning false, so that case is turned into an exception to
            // share the one failure path below; the record keys on backendGameId and region id and
            // keeps the game's string id too.
            if (!lastConnectedSelectionStore.save(new LastConnectedSelection(gameId, serverId, gameName))) {
                throw new IllegalStateException("Last connected selection commit failed");
            }
            result = unit;
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        Throwable throwable = x4.l_2.a(result);
        // Execute returns Unit either way, so the caller never sees a persistence failure.
        if (throwable != null) {
            Log.w("VPNGameCoreLifecycle", "Could not persist the last connected game selection", throwable);
        }
        return unit;
    }
}
