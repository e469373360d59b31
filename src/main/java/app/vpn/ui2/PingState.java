package app.vpn.ui2;

/** What a ping row shows: PingMeasuring while the measurement runs, then AvailableTime or PingUnavailable. */
public interface PingState {
}
