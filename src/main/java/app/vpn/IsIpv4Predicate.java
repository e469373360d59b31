/*
 * Function that returns true only for Inet4Address instances; IPv6 addresses and null yield false.
 */
package app.vpn;

import java.net.Inet4Address;

import k5.Function1;

public final class IsIpv4Predicate implements Function1 {
    public static final IsIpv4Predicate INSTANCE = new IsIpv4Predicate();

    @Override
    public final Object invoke(Object object) {
        return object instanceof Inet4Address;
    }
}
