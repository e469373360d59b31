package app.vpn.ui2;

/** RouteUi's name for a server's name line (LinkText): one lambda, handed on to LinkText. */
public final class ServerHeadlineLambda implements k5.e_2 {
    private final k5.e_2 target;

    public ServerHeadlineLambda(app.mobile.config.Server server, String languageTag, String fallbackName, int variant) {
        this.target = new LinkText(server, languageTag, fallbackName, variant);
    }

    @Override
    public Object f(Object p1, Object p2) {
        return target.f(p1, p2);
    }
}
