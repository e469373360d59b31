/*
 * Keeps VpnGameService.setupTunnel's working state across suspensions. This includes the request,
 * address lists, bridge, iterator, current route and the tunnel and probe results gathered so far.
 * Each resume stores the value it receives and calls setupTunnel again with this object.
 */
package app.vpn;

import java.util.Iterator;
import java.util.List;

import net.vpngame.mobile.vpn.VpnGameService;

public final class TunnelSetupContinuation extends d5.c_2 {
    public Object result;
    public int label;
    public TunnelRequest request;
    public List pendingAddresses;
    public List resolvedAddresses;
    public r6.k_2 guard;
    public GoBridge goBridge;
    public Iterator iterator;
    public RouteCandidate route;
    public String address;
    public l5.q_2 resultRef;
    public l5.u_2 valueRef;
    public EstablishedTunnel tunnel;
    public RouteLastHopDataResult lastHopResult;
    public RouteUdpHealthResult udpHealthResult;
    public InternetSentinelResult sentinelResult;
    public long timestamp;
    public int attempt;
    public int index;
    public int size;
    public int flags;
    public boolean collector;
    public final VpnGameService service;

    public TunnelSetupContinuation(VpnGameService vpnGameService, d5.c_2 continuation) {
        super(continuation);
        this.service = vpnGameService;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // The label's sign bit is set on every resume, then setupTunnel is re-entered with null
        // for its first two arguments.
        this.label |= Integer.MIN_VALUE;
        return this.service.setupTunnel(null, null, this);
    }
}
