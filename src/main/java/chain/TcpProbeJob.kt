/*
 * Runs one of three probe bodies chosen by kind. Kind 0 times a blocking socket connect and
 * resumes with the latency in milliseconds, or with null on failure. Kind 1 checks the host, name
 * and port, then runs a kind-2 instance under a 4000 ms timeout. Kind 2 moves to the IO dispatcher
 * and runs RemoteProbeTask with the client passed in as state.
 */
package chain

import client.ProbeClient

import java.net.InetSocketAddress

import kotlin.coroutines.resume
import kotlin.math.roundToInt

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

import remote.RemoteProbeTask
import remote.RemoteTargets

import service.ProbeService

import tcp.TcpProber

/**
 * Coroutine bodies of the probes: [kind] 0 measures a TCP connect, 1 runs kind 2 under a timeout,
 * 2 runs the remote probe on the IO dispatcher.
 */
class TcpProbeJob(
    private val kind: Int,
    private val state: Any?,
    private val host: String,
    private val target: Any?,
    private val port: Int,
) : suspend (CoroutineScope) -> Any? {

    /**
     * The prober goes in the target slot because kind 0 is the only branch that reads target as a
     * TcpProber.
     */
    constructor(host: String, port: Int, prober: TcpProber) : this(0, null, host, prober, port)

    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        0 -> {
            // A blank host or a port of 0 or 65536 throws before any socket is created.
            if (host.isBlank() || !(1 <= port && port < 65536)) {
                throw IllegalArgumentException("Invalid TCP probe target")
            }
            val prober = target as TcpProber
            suspendCancellableCoroutine<Int?> { continuation ->
                val socket = prober.socketFactory.createSocket()
                // Closing the socket on cancellation makes a blocked connect fail, and the
                // isActive checks then skip resuming.
                continuation.invokeOnCancellation { runCatching { socket.close() } }
                try {
                    socket.tcpNoDelay = true
                    val start = prober.nanoClock()
                    socket.connect(InetSocketAddress(host, port), prober.timeoutMs)
                    val elapsed = prober.nanoClock() - start
                    // nanoseconds to milliseconds, never below 1
                    val latencyMs = (elapsed.coerceAtLeast(0L) / 1E06).roundToInt().coerceAtLeast(1)
                    if (continuation.isActive) continuation.resume(latencyMs)
                } catch (e: Exception) {
                    if (continuation.isActive) continuation.resume(null)
                } finally {
                    // runCatching absorbs failures here, including when the cancellation handler
                    // has already closed the socket.
                    runCatching { socket.close() }
                }
            }
        }
        1 -> {
            val client = (state as ProbeService).client
            val name = target as String
            if (RemoteTargets.isValid(host) && RemoteTargets.isValid(name) && 1 <= port && port < 65536) {
                // withTimeoutOrNull returns null after 4000 ms, so invalid input and a timeout
                // both give null.
                withTimeoutOrNull(4000, TcpProbeJob(2, client, host, name, port))
            } else {
                null
            }
        }
        else -> withContext(Dispatchers.IO, RemoteProbeTask(state as ProbeClient, host, target as String, port))
    }
}
