// R8 name vpn.n0: vpn/RoutePlanner's server filter lambda (kind 0: the server's id is one of the chain rule's excluded ids).
package vpn;

import app.mobile.config.Server;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class n0 implements Function1<Object, Object> {
    public final Set<?> excludedIds;
    public final int kind;

    public n0(Set<?> excludedIds, int kind) {
        this.excludedIds = excludedIds;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        Server server = (Server) value;
        // Chain rules name servers by their numeric id.
        return this.excludedIds.contains(kotlin.text.StringsKt.toIntOrNull(server.id));
    }
}
