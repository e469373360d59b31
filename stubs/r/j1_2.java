// Stand-in name for foundation's scroll handling under one R8 name (r.j1_2): as a handler that takes scroll events from
// a channel (g = the channel, h = the running job, c = the density, a_3 = its config; static c = handle one event,
// suspend), and as ScrollingLogic as a fling reads it (e = scrollBy(scope, delta), returns the part consumed). Compose
// stand-in: nothing scrolls here, so nothing makes one and nothing is consumed.
package r;

public abstract class j1_2 {
    public y5.c_2 g;
    public Object h;
    public g3.c_2 c;
    public Object a_3;

    /** handle(handler, config, event, firstPx, secondPx) (suspend; the caller's continuation last) */
    public abstract Object handle(Object config, f1_2 event, float firstPx, float secondPx, Object continuation);

    public static Object c(j1_2 handler, Object config, f1_2 event, float firstPx, float secondPx, Object continuation) {
        return handler.handle(config, event, firstPx, secondPx, continuation);
    }

    public float e(j2_2 scope, float delta) {
        return 0f;
    }
}
