/*
 * Creates each thread with the name "vpngame-vpn-lifecycle". Reading VpnGameService.json first
 * triggers that class's static initialization if it has not yet run.
 */
package app.vpn;

import java.util.concurrent.ThreadFactory;

import k6.JsonImpl;
import net.vpngame.mobile.vpn.VpnGameService;

public final class VpnThreadFactory implements ThreadFactory {

    @Override
    public final Thread newThread(Runnable runnable) {
        JsonImpl json = VpnGameService.json;
        return new Thread(runnable, "vpngame-vpn-lifecycle");
    }
}
