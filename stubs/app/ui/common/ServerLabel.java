package app.ui.common;

import app.mobile.config.Server;
import app.vpn.ui2.LinkText;

/** RouteServerItem's name for a server row's headline (the server's name in the language, else the fallback): handed on to LinkText. */
public final class ServerLabel implements k5.e_2 {
    private final k5.e_2 target;

    public ServerLabel(Server server, String languageTag, String fallbackName, int variant) {
        this.target = new LinkText(server, languageTag, fallbackName, variant);
    }

    @Override
    public Object f(Object composer, Object changed) {
        return target.f(composer, changed);
    }
}
