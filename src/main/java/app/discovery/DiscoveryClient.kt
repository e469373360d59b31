package app.discovery

import app.net.SocketConnector
import javax.net.SocketFactory
import kotlin.math.roundToInt

/**
 * Measures how far a server is: TCP connects to the latency helper every server runs on port
 * [port] (20105), [attempts] of them, each limited to [timeoutMillis]. Blocking; callers run it
 * on an IO thread.
 */
class DiscoveryClient @JvmOverloads constructor(
    private val attempts: Int,
    private val port: Int = HELPER_PORT,
    private val timeoutMillis: Int = 1000,
    private val connector: SocketConnector = SocketConnector(SocketFactory.getDefault()),
) {
    /**
     * The fastest of the connects in milliseconds, never below 1; null when none succeeded.
     */
    fun measureLatency(host: String): Int? {
        var best: Long? = null
        repeat(maxOf(attempts, 1)) {
            if (Thread.currentThread().isInterrupted) return null
            val nanos = connector.connectNanos(host, port, timeoutMillis)
            if (nanos != null && (best == null || nanos < best!!)) best = nanos
        }
        return best?.let { (it / 1E06).roundToInt().coerceAtLeast(1) }
    }

    companion object {
        const val HELPER_PORT = 20105
    }
}
