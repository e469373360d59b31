/*
 * How a measurement was taken, recorded in DirectGameLatencyMeasurement.method.
 */
package app.latency;

public enum ProbeMethod {
   ICMP,
   TCP;
}
