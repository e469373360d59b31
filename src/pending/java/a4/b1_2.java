// Stand-in name for the lambdas R8 merged into a4.b1_2; only kind 17 is written here: RouteUi.showRoutePicker's search
// match ((Server) -> Boolean). Pending with RouteUi: when RouteUi comes into the build, kind 17 joins stubs/a4/b1_2.java (vpn/RoutePlanner's kind 1).
package a4;

import app.mobile.config.Server;
import app.vpn.util.VpnUtils;

import java.util.Locale;

public final class b1_2 implements k5.c_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public b1_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /** Kind 17: an empty query matches every server, else the server's name (in the language), id or host holds it. */
    @Override
    public Object i(Object p1) {
        if (kind != 17) {
            throw new IllegalStateException("a4.b1_2 kind " + kind);
        }
        String query = (String) first;
        Server server = (Server) p1;
        if (query.isEmpty()) {
            return Boolean.TRUE;
        }
        String name = VpnUtils.localizedField(server, (String) second, (String) third);
        return name.toLowerCase(Locale.ROOT).contains(query) || server.id.toLowerCase(Locale.ROOT).contains(query)
                || server.getHost().toLowerCase(Locale.ROOT).contains(query);
    }
}
