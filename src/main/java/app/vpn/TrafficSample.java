/*
 * Records cumulative upload and download byte counts together with the elapsed-realtime
 * millisecond reading when they were taken. TunnelSuspendTask builds one per traffic sample and
 * passes it, along with the previous sample, to TrafficMath.computeRates.
 */
package app.vpn;

public final class TrafficSample {
    public final long uploadBytes;
    public final long downloadBytes;
    public final long sampledAtElapsedRealtimeMillis;

    public TrafficSample(long j, long j4, long j5) {
        this.uploadBytes = j;
        this.downloadBytes = j4;
        this.sampledAtElapsedRealtimeMillis = j5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrafficSample)) {
            return false;
        }
        TrafficSample trafficCounterSample = (TrafficSample) obj;
        if (this.uploadBytes != trafficCounterSample.uploadBytes) {
            return false;
        }
        if (this.downloadBytes != trafficCounterSample.downloadBytes) {
            return false;
        }
        return this.sampledAtElapsedRealtimeMillis == trafficCounterSample.sampledAtElapsedRealtimeMillis;
    }

    @Override
    public final int hashCode() {
        // The three fields are folded in declared order with factor 31. For small non-negative
        // longs Long.hashCode is the value itself, so 1, 2, 3 hash to (1*31+2)*31+3 = 1026.
        int result = (Long.hashCode(this.uploadBytes) * 31 + Long.hashCode(this.downloadBytes)) * 31;
        return Long.hashCode(this.sampledAtElapsedRealtimeMillis) + result;
    }

    @Override
    public final String toString() {
        // The printed name is TrafficCounterSample, not the class name.
        return "TrafficCounterSample(uploadBytes=" + this.uploadBytes + ", downloadBytes=" + this.downloadBytes + ", sampledAtElapsedRealtimeMillis=" + this.sampledAtElapsedRealtimeMillis + ")";
    }
}
