/*
 * Starts a VPN session from a pending connect request. It builds and validates a VpnConnectionPlan
 * and puts it as JSON into a START_VPN intent for VpnGameService. It then publishes the PREPARING
 * state and starts the service in the foreground. Because the state is published before the start
 * call, observers see PREPARING with the chosen game and region first.
 */
package app.vpn;

import android.content.Intent;

import app.coroutine.tasks.LambdaDispatcher;
import app.vpn.ui.PendingConnectRequest;
import app.vpn.util.VpnUtils;
import k1.q_2;
import k6.Json;
import k6.JsonImpl;
import net.vpngame.mobile.MainActivity;
import net.vpngame.mobile.R;
import net.vpngame.mobile.vpn.VpnGameService;

public abstract class VpnStarter {
    /**
     * Shared Json instance used to encode the plan into the intent extra.
     */
    public static final JsonImpl lazyHolder = q_2.a(new LambdaDispatcher(13));

    public static void startVpn(MainActivity activity, PendingConnectRequest request) {
        int backendGameId;
        int regionId;
        VpnConnectionPlan vpnConnectionPlan = new VpnConnectionPlan(y4.l_2.o0(request.packages), backendGameId = request.backendGameId, request.idRules, regionId = request.regionId, request.regionCode, request.testIp, request.testPort, request.routeProfile, request.dnsSettings);
        vpnConnectionPlan.validate();
        Intent intent = new Intent(activity, VpnGameService.class);
        intent.setAction("net.vpngame.mobile.action.START_VPN");
        Json bVar = lazyHolder;
        // The plan travels as a JSON string under "connection_plan", encoded with the plan's own
        // serializer.
        intent.putExtra("connection_plan", bVar.encodeToString(VpnConnectionPlan.Companion.serializer(), vpnConnectionPlan));
        VpnStateHolder vpnStateHolder = VpnStateHolder.INSTANCE;
        ConnectionSelectionSnapshot selectionSnapshot = new ConnectionSelectionSnapshot(backendGameId, regionId);
        // Mask 4096 takes only keepAliveArmed from the current state. PREPARING is not CONNECTED,
        // so updateState stores false for it anyway. The selection snapshot is kept because
        // PREPARING counts as an active state.
        VpnStateHolder.updateState(VpnConnectionState.PREPARING, VpnUtils.getString(activity, R.string.vpn_preparing), vpnConnectionPlan.describeMode(activity), null, false, null, false, null, null, null, null, null, false, selectionSnapshot, 4096);
        activity.startForegroundService(intent);
    }
}
