package app.vpn.ui2;

/** The ping is still being measured. */
public final class PingMeasuring implements AvailableState {
    public static final PingMeasuring INSTANCE = new PingMeasuring();

    private PingMeasuring() {
    }

    @Override
    public String toString() {
        return "Measuring";
    }
}
