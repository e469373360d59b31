package app.measurement;

import app.latency.DirectGameLatencyMeasurement;

/**
 * Checks on a direct game latency measurement.
 */
public final class MeasurementChecks {
    private MeasurementChecks() {
    }

    /**
     * True when a measurement was taken; a route connected without one shows no latency.
     */
    public static boolean hasResult(DirectGameLatencyMeasurement measurement) {
        return measurement != null && measurement.millis >= 0;
    }
}
