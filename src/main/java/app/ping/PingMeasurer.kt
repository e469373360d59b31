package app.ping

import app.mobile.config.Server
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

/**
 * The ping the route screens show beside a server and a fixed chain. RouteUi names it PingMeasurer,
 * the ping producers (androidx.lifecycle.c0_2 variants 14 and 15) and the lists that hand it on name
 * it RegionCache: RegionCache is the one measurer and extends this, so every ping goes through its
 * cache and its TCP probe of the latency helper each server runs (DiscoveryClient, port 20105).
 */
abstract class PingMeasurer {
    /** The chain's ping (variant 14): read as latencyProbe.bestLatency(chain, null, continuation). */
    @JvmField
    val latencyProbe = ChainProbe(this)

    /** One server's ping in milliseconds, or null when it could not be measured. */
    abstract suspend fun loadRegion(server: Server): Int?

    /**
     * One server's ping for variant 15, called with its continuation: the result, or
     * COROUTINE_SUSPENDED while it is measured. No server gives null.
     */
    fun latency(server: Server?, continuation: Continuation<Int?>): Any? =
        suspend { server?.let { loadRegion(it) } }.startCoroutineUninterceptedOrReturn(continuation)

    class ChainProbe(private val measurer: PingMeasurer) {
        /**
         * The chain's ping: the sum of its servers' pings, each measured (or taken from the cache) at
         * the same time; null when the chain is empty or one of them could not be measured. The
         * second argument is null at the call site and not read.
         */
        @Suppress("UNUSED_PARAMETER")
        fun bestLatency(servers: List<*>?, options: Any?, continuation: Continuation<Int?>): Any? =
            suspend { sum(servers.orEmpty().filterIsInstance<Server>()) }
                .startCoroutineUninterceptedOrReturn(continuation)

        private suspend fun sum(chain: List<Server>): Int? {
            if (chain.isEmpty()) return null
            val pings = coroutineScope { chain.map { async { measurer.loadRegion(it) } }.awaitAll() }
            if (pings.any { it == null }) return null
            return pings.sumOf { it!! }
        }
    }
}
