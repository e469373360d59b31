package app.latency

import app.core.TaggedHolder
import app.net.SocketConnector
import app.probe.ProbeSettings
import javax.net.SocketFactory
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.StandIn
import standin.server.StandInServer

/**
 * Direct game latency: the config's game test endpoints (public addresses, this machine in the tests' network
 * namespace) are measured by TCP connect (TaggedHolder tag 22); a stopped endpoint has no measurement.
 */
@RunWith(RobolectricTestRunner::class)
class DirectGameLatencyTest {
    @get:Rule
    val standIn = StandIn(withShippedCatalog = false)

    @Test
    fun measuresEachEndpointAndNotAStoppedOne() = runBlocking {
        val holder = TaggedHolder(22, ProbeSettings(null, 1000, 3), SocketConnector(SocketFactory.getDefault()))
        // games_android.json of the stand-in: EU-WEST 5.45.64.11:27015, EU-NORTH 5.45.64.12:27016.
        val west = DirectGameLatencyEndpoint(7001, "5.45.64.11", 27015, LatencySource.PRIMARY_GAME)
        val north = DirectGameLatencyEndpoint(7002, "5.45.64.12", 27016, LatencySource.SAME_REGION_GAME)
        StandInServer.stopEndpointForTest(27016)
        val latencies = holder.getEndpointLatencies(listOf(west, north))
        val measured = latencies[west]
        assertNotNull(measured)
        assertEquals(ProbeMethod.TCP, measured!!.method)
        assertEquals(west, measured.endpoint)
        assertTrue(measured.millis in 1..60_000)
        assertTrue(latencies.containsKey(north))
        assertNull(latencies[north])
    }
}
