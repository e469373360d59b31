package app.vpn;

import java.net.Inet4Address;

/**
 * Keeps IPv4 addresses of a resolved internet sentinel host (TunnelSuspendTask kind 1).
 */
public final class AddressFilter implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final AddressFilter INSTANCE = new AddressFilter();

    private AddressFilter() {
    }

    @Override
    public Object invoke(Object address) {
        return address instanceof Inet4Address;
    }
}
