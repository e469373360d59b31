/*
 * Continuation state for VpnGameService.startVpnService. On resumption it stores the incoming
 * result and sets the sign bit of label, which marks the continuation as resumed, so the
 * re-entered startVpnService reuses this object. It passes null for the other two arguments.
 */
package app.vpn;

import d5.ContinuationImpl;
import net.vpngame.mobile.vpn.VpnGameService;

public final class ServiceStartContinuation extends ContinuationImpl {
    public Object result;
    public final VpnGameService service;
    public int label;

    public ServiceStartContinuation(VpnGameService vpnGameService, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.service = vpnGameService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return VpnGameService.startVpnService(this.service, null, null, this);
    }
}
