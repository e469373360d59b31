package app.vpn.ui2;

/** The name the code uses for the server list's item key: one lambda, handed on to SavedStateConverter. */
public final class Repository implements k5.c_2 {
    private final k5.c_2 target;

    public Repository(int kind) {
        this.target = new SavedStateConverter(kind);
    }

    @Override
    public Object i(Object p1) {
        return target.i(p1);
    }
}
