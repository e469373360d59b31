package app.vpn.ui2;

/** The name the code uses for the server list's item content type: one lambda, handed on to IndexedItemAccessor. */
public final class KeyInputHandler implements k5.c_2 {
    private final k5.c_2 target;

    public KeyInputHandler(int mode, java.util.List items) {
        this.target = new IndexedItemAccessor(mode, items);
    }

    @Override
    public Object i(Object p1) {
        return target.i(p1);
    }
}
