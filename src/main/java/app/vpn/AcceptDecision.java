package app.vpn;

/**
 * What VpnStartTask hands the Go core for an accepted route: label is the route's core config (JSON), the core's
 * start(fd, config, protector) second argument.
 */
public final class AcceptDecision {
    public final String label;

    public AcceptDecision(String label) {
        this.label = label;
    }
}
