package client

import javax.net.SocketFactory

/** Connects to a server's latency helper (port 20105) for remote probes. */
class ProbeClient(
    @JvmField val socketFactory: SocketFactory = SocketFactory.getDefault(),
    @JvmField val timeoutMs: Int = 4000,
) {
    companion object {
        const val HELPER_PORT = 20105
    }
}
