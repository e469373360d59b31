/*
 * An unchecked IllegalStateException subtype whose message is the string passed in.
 */
package app.vpn;

public final class VpnStateException extends IllegalStateException {
    public VpnStateException(String str) {
        super(str);
    }
}
