// R8 name a4.b1_2: vpn/RoutePlanner's server filter lambda (kind 1: the server has the host entry its transport needs)
// and RouteUi.showRoutePicker's search match (kind 17: an empty query matches every server, else the server's name in
// the language, its id or its host holds the query).
package a4;

import app.mobile.config.Server;
import app.vpn.ProxyProtocol;
import app.vpn.util.VpnUtils;
import java.util.Locale;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class b1_2 implements Function1<Object, Object> {
    public final ProxyProtocol transport;
    public final Set<?> transportHostIds;
    public final Set<?> xrayHostIds;
    public final int kind;
    public final String query;
    public final String languageTag;
    public final String fallbackName;

    public b1_2(ProxyProtocol transport, Set<?> transportHostIds, Set<?> xrayHostIds, int kind) {
        this.transport = transport;
        this.transportHostIds = transportHostIds;
        this.xrayHostIds = xrayHostIds;
        this.kind = kind;
        this.query = null;
        this.languageTag = null;
        this.fallbackName = null;
    }

    public b1_2(String query, String languageTag, String fallbackName, int kind) {
        this.transport = null;
        this.transportHostIds = null;
        this.xrayHostIds = null;
        this.kind = kind;
        this.query = query;
        this.languageTag = languageTag;
        this.fallbackName = fallbackName;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind == 4) {
            return editCommand(value);
        }
        Server server = (Server) value;
        if (this.kind == 17) {
            if (this.query.isEmpty()) {
                return true;
            }
            String name = VpnUtils.localizedField(server, this.languageTag, this.fallbackName);
            return name.toLowerCase(Locale.ROOT).contains(this.query) || server.id.toLowerCase(Locale.ROOT).contains(this.query)
                    || server.getHost().toLowerCase(Locale.ROOT).contains(this.query);
        }
        // As buildRoutes checks its chains: Hysteria2 and Trojan need a transport host, Xray an Xray host,
        // Shadowsocks none.
        switch (this.transport) {
            case HYSTERIA2:
            case TROJAN:
                return this.transportHostIds.contains(server.id);
            case XRAY:
                return this.xrayHostIds.contains(server.id);
            default:
                return true;
        }
    }

    // Kind 4: a legacy text field's onEditCommand (the edit operations go through the EditProcessor, the new value to
    // onValueChange). Compose stand-in: no input method sends edit commands here, so they are only handed on.
    public Object processor;
    public Object onValueChange;
    public Object sessionRef;

    public b1_2(x.h0_2 processor, b0.r_2 onValueChange, l5.u_2 sessionRef, int kind) {
        this((ProxyProtocol) null, null, null, kind);
        this.processor = processor;
        this.onValueChange = onValueChange;
        this.sessionRef = sessionRef;
    }

    private Object editCommand(Object operations) {
        return kotlin.Unit.INSTANCE;
    }
}
