package app.vpn;

/**
 * Download (x) and upload (y) rate in bytes per second published with the CONNECTED state; null
 * when nothing has been sampled yet.
 */
public final class KeyInputHandler {
    public final Double x;
    public final Double y;

    public KeyInputHandler(Double x, Double y) {
        this.x = x;
        this.y = y;
    }
}
