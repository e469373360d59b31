package app.core

import app.mobile.config.Server
import client.ProbeClient
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import network.HostEndpoint
import service.ProbeService
import tcp.TcpProber

/**
 * The manual route pings of e_2.kt (its bodies 8 and 9), by [kind]: 21 pings each server from this device ([F]),
 * 22 the exact route of a manual profile, from this device through its servers to the game's host ([H]). Each hop
 * is one of the latency probes: from this device a timed TCP connect to the server's latency helper (a [TcpProber],
 * [first]), from a server the same measured by its latency helper (a [ProbeClient], [second]).
 */
class f2(private val kind: Int, private val first: Any?, private val second: Any?) {

    /** Kind 21 (first is a tag it does not read, second the prober): each target's ping in ms, in order; null where it failed. */
    fun F(targets: List<*>, continuation: Continuation<Any?>): Any? =
        suspend { pingEach(targets) }.startCoroutineUninterceptedOrReturn(continuation)

    /**
     * Kind 22: the route's ping in ms, the sum of its hops (this device to the first server, each server to the next,
     * the last server to [endpoint]); null when the route is empty or a hop could not be measured.
     */
    fun H(routes: List<*>?, endpoint: HostEndpoint, continuation: Continuation<Any?>): Any? =
        suspend { pingRoute(routes.orEmpty(), endpoint) }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun pingEach(targets: List<*>): List<Int?> {
        val prober = second as TcpProber
        return coroutineScope {
            targets.map { target -> async { hostOf(target)?.let { prober.probe(it, ProbeClient.HELPER_PORT) } } }.awaitAll()
        }
    }

    private suspend fun pingRoute(routes: List<*>, endpoint: HostEndpoint): Int? {
        val hosts = routes.map { hostOf(it) ?: return null }
        if (hosts.isEmpty()) return null
        val prober = first as TcpProber
        val remote = ProbeService(second as ProbeClient)
        val hops = coroutineScope {
            val fromDevice = async { prober.probe(hosts.first(), ProbeClient.HELPER_PORT) }
            val betweenServers = hosts.zipWithNext { from, to -> async { remote.probe(from, to, ProbeClient.HELPER_PORT) } }
            val toTarget = async { remote.probe(hosts.last(), endpoint.host, endpoint.port) }
            (listOf(fromDevice) + betweenServers + toTarget).awaitAll()
        }
        if (hops.any { it == null }) return null
        return hops.sumOf { it!! }
    }

    /** A route entry is a server (its address) or an address as text. */
    private fun hostOf(entry: Any?): String? = when (entry) {
        is Server -> entry.host
        is String -> entry
        else -> null
    }
}
