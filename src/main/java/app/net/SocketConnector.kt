package app.net

import java.net.InetSocketAddress
import javax.net.SocketFactory

/**
 * Opens TCP connections with [socketFactory] (a network-bound factory keeps probes off the VPN)
 * and times them.
 */
class SocketConnector(@JvmField val socketFactory: SocketFactory) {

    /**
     * Nanoseconds taken by one TCP connect to [host]:[port], or null when it fails or takes longer
     * than [timeoutMillis]. The socket is closed either way.
     */
    fun connectNanos(host: String, port: Int, timeoutMillis: Int): Long? {
        val socket = socketFactory.createSocket()
        return try {
            socket.tcpNoDelay = true
            val start = System.nanoTime()
            socket.connect(InetSocketAddress(host, port), timeoutMillis)
            (System.nanoTime() - start).coerceAtLeast(0L)
        } catch (e: Exception) {
            null
        } finally {
            runCatching { socket.close() }
        }
    }
}
