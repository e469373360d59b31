package app.vpn.ui2;

/** The name the code uses for a server chip's label: one lambda, handed on to LinkText. */
public final class ServerChipContent implements k5.e_2 {
    private final k5.e_2 target;

    public ServerChipContent(app.mobile.config.Server server, String key, String fallback, int variant) {
        this.target = new LinkText(server, key, fallback, variant);
    }

    @Override
    public Object f(Object p1, Object p2) {
        return target.f(p1, p2);
    }
}
