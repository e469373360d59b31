/*
 * One shared instance stands for every failed measurement; without equals, comparisons use
 * identity.
 */
package app.vpn.ui2;

/** No ping could be measured. */
public final class PingUnavailable implements AvailableState {
    public static final PingUnavailable INSTANCE = new PingUnavailable();

    private PingUnavailable() {
    }

    @Override
    public String toString() {
        return "Unavailable";
    }
}
