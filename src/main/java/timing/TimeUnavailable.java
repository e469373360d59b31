package timing;

/** The "no ping measured" state under this import name: its INSTANCE is app.vpn.ui2.PingUnavailable's. */
public final class TimeUnavailable {
    public static final app.vpn.ui2.PingUnavailable INSTANCE = app.vpn.ui2.PingUnavailable.INSTANCE;

    private TimeUnavailable() {
    }
}
