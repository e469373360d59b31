/*
 * Keeps the state of VpnGameService.connect across suspensions. Each field holds a value connect
 * needs after it resumes, such as the route, core handle, probe results, candidates and loop
 * counters.
 */
package app.vpn;

import app.auth.AuthSession;
import app.core.CoreHandle;
import app.mobile.config.MobileConfig;
import app.probe.ProbeResult;
import app.tunnel.TunnelSettings;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import net.vpngame.mobile.vpn.VpnGameService;

public final class VpnConnectContinuation extends ContinuationImpl {
    public int label;
    public String routeId;
    public String routeLabel;
    public RouteSession routeSession;
    public CoreHandle coreHandle;
    public AuthSession authSession;
    public MobileConfig mobileConfig;
    public RouteServer routeServer;
    public ProbeResult probeResult;
    public Integer probeMillis;
    public TunnelSettings tunnelSettings;
    public ProbeResult secondProbeResult;
    public Integer secondProbeMillis;
    public List serverList;
    public PreparedRouteSelection selection;
    public List candidates;
    public long timeoutMillis;
    /**
     * index and count store the position and size of a loop over candidates while connect is
     * suspended.
     */
    public int index;
    public int count;
    public Object result;
    public final VpnGameService service;

    public VpnConnectContinuation(VpnGameService service, ContinuationImpl completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before connect is re-entered with this same object, so that
        // call can tell it is resuming.
        this.label |= Integer.MIN_VALUE;
        k6.u_2 json = VpnGameService.json;
        // The other arguments are fixed values, and the stored fields carry the real state.
        return this.service.connect(null, 0L, 0, this);
    }
}
