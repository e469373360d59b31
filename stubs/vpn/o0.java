// R8 name vpn.o0: vpn/RoutePlanner's last server sort key (the server id), a singleton lambda in field k.
package vpn;

import app.mobile.config.Server;
import kotlin.jvm.functions.Function1;

public final class o0 implements Function1<Object, Object> {
    public static final o0 k = new o0();

    @Override
    public Object invoke(Object value) {
        return ((Server) value).id;
    }
}
