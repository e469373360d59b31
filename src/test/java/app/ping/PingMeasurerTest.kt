/*
 * Measures single-server pings against a loopback listener and checks that a chain's ping is the
 * sum of its servers' pings. A chain with an unreachable server, or with no servers, must have no
 * ping. Two private extensions call the measurer's continuation-taking methods from a coroutine.
 */
package app.ping

import app.discovery.DiscoveryClient
import app.latency.RegionCache
import app.mobile.config.Server
import java.net.InetAddress
import java.net.ServerSocket
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PingMeasurerTest {
    private val loopback = InetAddress.getByName("127.0.0.1")

    // How the route screens' ping producers call the measurer (androidx.lifecycle.c0_2 variants 14 and 15).
    private suspend fun PingMeasurer.chain(servers: List<Server>): Int? =
        suspendCoroutineUninterceptedOrReturn { latencyProbe.bestLatency(servers, null, it) } as Int?

    private suspend fun PingMeasurer.server(server: Server): Int? =
        suspendCoroutineUninterceptedOrReturn { latency(server, it) } as Int?

    @Test
    fun chainPingIsTheSumOfItsServersMeasuredPings() = runBlocking {
        val measurer: PingMeasurer = RegionCache()
        val first = Server(id = "7", address = "127.0.0.1", port = "443")
        val second = Server(id = "8", address = "127.0.0.1", port = "443")
        ServerSocket(DiscoveryClient.HELPER_PORT, 50, loopback).use {
            val one = measurer.server(first)!!
            val two = measurer.server(second)!!
            // A ping of 0 or above 60000 fails here.
            assertTrue(one in 1..60_000 && two in 1..60_000)
            // Both are cached now, so the chain adds the same two values.
            assertEquals(one + two, measurer.chain(listOf(first, second)))
        }
    }

    @Test
    fun chainWithAnUnreachableServerHasNoPing() = runBlocking {
        val measurer: PingMeasurer = RegionCache()
        val unreachable = Server(id = "9", address = "127.0.0.1", port = "443")
        // Nothing listens on the helper port.
        assertNull(measurer.chain(listOf(unreachable)))
        assertNull(measurer.chain(emptyList()))
    }
}
