package app.vpn;

import kotlinx.coroutines.Job;

/**
 * The connect run that brought the tunnel up: its request id and the job running it. VpnStateHolder
 * keeps it only while CONNECTED.
 */
public final class ConnectJob {
    public final long requestId;
    public final Job job;

    public ConnectJob(long requestId, Job job) {
        this.requestId = requestId;
        this.job = job;
    }
}
