package remote

import app.latency.HttpProbe
import client.ProbeClient
import java.net.InetSocketAddress
import kotlinx.coroutines.CoroutineScope

/**
 * Asks the latency helper on [host] (port 20105) how long a TCP connect from there to [target]:[port] takes
 * (HttpProbe's request and reply); null when the helper can't be reached or its reply is rejected.
 */
class RemoteProbeTask(
    private val client: ProbeClient,
    private val host: String,
    private val target: String,
    private val port: Int,
) : suspend (CoroutineScope) -> Int? {
    override suspend fun invoke(scope: CoroutineScope): Int? = try {
        client.socketFactory.createSocket().use { socket ->
            socket.soTimeout = client.timeoutMs
            socket.connect(InetSocketAddress(host, ProbeClient.HELPER_PORT), client.timeoutMs)
            socket.getOutputStream().apply {
                write(HttpProbe.buildHttpRequest(port, host, target))
                flush()
            }
            HttpProbe.readLimited(socket.getInputStream(), 4096)?.let { HttpProbe.parseHttpResponseLatency(it) }
        }
    } catch (e: java.io.IOException) {
        null
    }
}
