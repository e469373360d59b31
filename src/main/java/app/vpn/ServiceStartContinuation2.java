/*
 * Stores the value it is resumed with and re-enters VpnGameService.startCore, passing itself so
 * the suspended start can go on.
 */
package app.vpn;

import net.vpngame.mobile.vpn.VpnGameService;

public final class ServiceStartContinuation2 extends d5.c_2 {
    public Object continuationResult;
    public int continuationLabel;
    public final VpnGameService service;

    public ServiceStartContinuation2(VpnGameService vpnGameService, d5.c_2 continuation) {
        super(continuation);
        this.service = vpnGameService;
    }

    @Override
    public final Object q(Object obj) {
        this.continuationResult = obj;
        // The sign bit of the label is set on every resume, before startCore runs again with a
        // null second argument.
        this.continuationLabel |= Integer.MIN_VALUE;
        return VpnGameService.startCore(this.service, null, this);
    }
}
