// Stand-in name for a foundation gestures handler that takes scroll events from a channel (R8 name r.j1_2; g = the
// channel, h = the running job, c = the density, a_3 = its config; static c = handle one event, suspend), Compose
// stand-in: nothing scrolls here, so nothing makes one.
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
}
