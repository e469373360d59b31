/*
 * A checked exception that keeps its text in detail. Nothing is passed to Exception, so getMessage
 * stays null.
 */
package app.vpn;

public final class TunnelException extends Exception {
    public final String detail;

    public TunnelException(String str) {
        this.detail = str;
    }

    public final String getDetail() {
        return this.detail;
    }
}
