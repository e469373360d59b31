package app.common;

import app.vpn.TrafficRates;
import app.vpn.TrafficSample;

/**
 * Traffic rates between two samples of the Go core's byte counters.
 */
public final class TrafficMath {
    private TrafficMath() {
    }

    /**
     * Bytes per second since previous. Without a previous sample, with no time passed, or with a counter that went
     * back (a new core), the rates are null.
     */
    public static TrafficRates computeRates(TrafficSample previous, TrafficSample current) {
        if (previous == null) {
            return new TrafficRates(null, null);
        }
        long elapsed = current.sampledAtElapsedRealtimeMillis - previous.sampledAtElapsedRealtimeMillis;
        long upload = current.uploadBytes - previous.uploadBytes;
        long download = current.downloadBytes - previous.downloadBytes;
        if (elapsed <= 0L || upload < 0L || download < 0L) {
            return new TrafficRates(null, null);
        }
        return new TrafficRates(upload * 1000L / elapsed, download * 1000L / elapsed);
    }
}
