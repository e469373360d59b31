/*
 * Keeps the result and the resume label for VpnGameService.revalidate across suspensions.
 */
package app.vpn;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import net.vpngame.mobile.vpn.VpnGameService;

public final class VpnRevalidateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final VpnGameService service;

    public VpnRevalidateContinuation(VpnGameService service, ContinuationImpl completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks label with the sign bit and re-enters revalidate with this same object as its
        // continuation.
        this.label |= Integer.MIN_VALUE;
        k6.u_2 json = VpnGameService.json;
        return this.service.revalidate(null, null, this);
    }
}
