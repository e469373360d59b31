package b0;

import java.util.Iterator;
import java.util.List;
import app.mobile.config.Server;
import app.vpn.util.VpnUtils;

/**
 * One-argument lambdas that R8 merged into one class; d picks the body. Kind 5 is RouteUi's chain
 * name mapper: a server id becomes the name of the first server with that id (in the language of
 * languageTag, else the fallback name), or the "unavailable" text when no server has it.
 * (Kind 2, the per-frame block of an animation in androidx/lifecycle/c0_2.kt, is not written yet.)
 */
public final class x_2 implements k5.c_2 {
    public final int d;
    public final List e;
    public final String f;
    public final String g;
    public final String h;

    public x_2(List servers, String languageTag, String fallbackName, String unavailableName, int kind) {
        d = kind;
        e = servers;
        f = languageTag;
        g = fallbackName;
        h = unavailableName;
    }

    @Override
    public final Object i(Object arg) {
        String serverId = (String) arg;
        Iterator iterator = e.iterator();
        while (iterator.hasNext()) {
            Server server = (Server) iterator.next();
            if (l5.j_2.a(server.id, serverId)) {
                return VpnUtils.localizedField(server, f, g);
            }
        }
        return h;
    }
}
