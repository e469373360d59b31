package app.vpn.ui2;

/** The name the code uses for a server option's tap: one lambda (the k5.Callback RouteServerItem's clickable takes), handed on to NameSelectAction. */
public final class ServerSelectAction implements k5.Callback {
    private final k5.a_2 target;

    public ServerSelectAction(k5.c_2 callback, Object server, int kind) {
        this.target = new NameSelectAction(callback, server, kind);
    }

    @Override
    public Object invoke() {
        return target.a();
    }
}
