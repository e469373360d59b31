package service

import kotlinx.coroutines.runBlocking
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
 * Remote probe: the latency helper of a server (port 20105, the stand-in's) times the TCP connect to a target,
 * and HttpProbe's request and reply parser (TcpProbeJob kinds 1 and 2) bring the milliseconds back.
 */
@RunWith(RobolectricTestRunner::class)
class RemoteProbeTest {
    @get:Rule
    val standIn = StandIn(withShippedCatalog = false)

    @Test
    fun theHelperMeasuresAReachableTargetAndNotAStoppedOne() = runBlocking {
        val service = ProbeService()
        // servers.json: server 1 at 45.10.0.1; test_endpoints.json: EU-WEST's game test endpoint 5.45.64.11:27015.
        val measured = service.probe("45.10.0.1", "5.45.64.11", 27015)
        assertNotNull(measured)
        assertTrue(measured!! in 0..60_000)
        StandInServer.stopEndpointForTest(27015)
        assertNull(service.probe("45.10.0.1", "5.45.64.11", 27015))
        // A host name that isn't valid is refused before any connection.
        assertNull(service.probe("45.10.0.1", "bad host", 27015))
    }
}
