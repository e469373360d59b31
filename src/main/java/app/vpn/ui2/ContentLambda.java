/*
 * Composes the server region row for entry by passing source and expanded to
 * RouteUi.showServerRegion, or calls U() when the guard on the low flag bits fails. The second
 * argument may be any Number and is read with intValue().
 */
package app.vpn.ui2;

public final class ContentLambda implements k5.e_2 {

    public final app.mobile.config.Server entry;
    public final app.ping.PingMeasurer source;
    public final boolean expanded;

    public ContentLambda(app.mobile.config.Server server, app.ping.PingMeasurer onConnect, boolean expanded) {
        this.entry = server;
        this.source = onConnect;
        this.expanded = expanded;
    }

    @Override
    public final Object f(Object o, Object joined) {
        t0.f0_2 composer = (t0.f0_2) o;
        int flags = ((Number) joined).intValue();
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            app.ping.PingMeasurer onConnect = this.source;
            boolean expanded = this.expanded;
            RouteUi.showServerRegion(entry, onConnect, expanded, composer, 0);
        } else {
            composer.U();
        }
        return x4.x_2.a;
    }
}
