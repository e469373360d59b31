// Stand-in name for the foundation gesture/scroll suspend functions whose continuations live in app.input (dispatch,
// applyUpdate, collect): the stand-in has no pointer input or scrolling, so each completes at once.
package app.input;

public final class UpdateSource {
    private UpdateSource() {
    }

    public static Object dispatch(Object node, long delta, Object block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object applyUpdate(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object collect(Object node, long delta, Object block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
