// R8 lambda group b0.x_2 (one-argument lambdas; d picks the body): kind 5 is RouteUi's chain name mapper, kind 2 the
// per-frame block of an infinite transition (androidx/lifecycle/c0_2.kt variant 7).
package b0;

import java.util.Iterator;
import java.util.List;
import app.mobile.config.Server;
import app.vpn.util.VpnUtils;

/**
 * One-argument lambdas that R8 merged into one class; d picks the body. Kind 5 is RouteUi's chain
 * name mapper: a server id becomes the name of the first server with that id (in the language of
 * languageTag, else the fallback name), or the "unavailable" text when no server has it.
 * Kind 2 is the per-frame block of an infinite transition (androidx/lifecycle/c0_2.kt variant 7): on its first frame,
 * or when the motion duration scale changed, it takes the frame time as the start and keeps the scale in the shared
 * FloatRef (the loop pauses while it is 0). The stand-in's animations set their targets at once, so no frame moves them.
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
        if (d == 2) {
            return frame(((Number) arg).longValue());
        }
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

    public state.ComposeState j;
    public n.e0_2 k;
    public refs.FloatRef l;
    public kotlinx.coroutines.CoroutineScope m;

    public x_2(state.ComposeState toRun, n.e0_2 transition, refs.FloatRef durationScale,
            kotlinx.coroutines.CoroutineScope scope, int kind) {
        this((List) null, null, null, null, kind);
        j = toRun;
        k = transition;
        l = durationScale;
        m = scope;
    }

    private Object frame(long frameTimeNanos) {
        if (j.getValue() == null) {
            return kotlin.Unit.INSTANCE;
        }
        float scale = n.d_2.m(m.getCoroutineContext());
        if (k.c == Long.MIN_VALUE || l.element != scale) {
            k.c = frameTimeNanos;
            l.element = scale;
        }
        return kotlin.Unit.INSTANCE;
    }
}
