package app.vpn.ui2;

/** A ping shown in the route screens (the same type as PingState): measuring, AvailableTime or unavailable. */
public interface AvailableState extends PingState {
}
