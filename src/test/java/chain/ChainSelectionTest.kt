package chain

import app.catalog.ConfigCache
import app.latency.DirectGameLatencyEndpoint
import app.latency.DirectGameLatencyMeasurement
import app.latency.LatencySource
import app.latency.ProbeMethod
import app.mobile.config.ChainRule
import app.mobile.config.MobileConfigSnapshot
import app.probe.ProbeSettings
import app.vpn.RegistryAppender
import app.vpn.VpnConnectionPlan
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.StandIn
import standin.server.StandInServer
import vpn.KeyCommand

/**
 * Chain selection: the servers of the config are measured by TCP connect (the stand-in listens on their ports),
 * the pings go to the chain selector stand-in, and the chains it computes come back as the selection.
 */
@RunWith(RobolectricTestRunner::class)
class ChainSelectionTest {
    @get:Rule
    val standIn = StandIn()

    private fun select(snapshot: MobileConfigSnapshot, withDirect: Boolean = true): ChainSelectionResult? = runBlocking {
        val rule = snapshot.chainRules.map { it as ChainRule }.first { it.id == "1" }
        val plan = VpnConnectionPlan(listOf("com.example.game"), 1, 1, 7001, "EU-WEST", "127.0.0.1", 27015, null, null)
        val direct = DirectGameLatencyMeasurement(
            25, ProbeMethod.TCP, DirectGameLatencyEndpoint(7001, "127.0.0.1", 27015, LatencySource.PRIMARY_GAME))
        RegionChainSelector(ChainSelectorClient(RegistryAppender(null)), ProbeSettings(null, 1000, 1))
            .selectChain(plan, snapshot, KeyCommand(rule), if (withDirect) direct else null)
    }

    @Test
    fun theSelectorAnswersTheFastestChainsForTheMeasuredServers() {
        val snapshot = runBlocking { ConfigCache(RuntimeEnvironment.getApplication()).loadSnapshot() }
        val result = select(snapshot)
        assertNotNull(result)
        val chains = result!!.serverIdLists.map { chain -> (chain as List<*>).map { it as String } }
        val totals = result.options.map { (it as RemoteChainOption).backendEstimatedTotalPingMillis }
        assertEquals(7001, result.requestedRegionId)
        assertEquals(CalculationSource.SELECTED_GAME, result.calculationSource)
        // The rule's chainCount (3) chains, lowest total first.
        assertEquals(3, chains.size)
        assertEquals(totals.sorted(), totals)
        // pings.json, region 7001: server 1 is 14 ms from the game, server 2 19 ms, the others 31 and 42; a ping
        // measured on this machine is a few ms, so the fastest chain is [1] or [2].
        assertTrue(chains.first() == listOf("1") || chains.first() == listOf("2"))
        // Each total is the ping the app measured to the chain's first server plus pings.json's links and game part:
        // what is left is at least 1 ms, and the same for every chain that starts at the same server.
        val measured = chains.indices.map { i -> chains[i].first() to totals[i] - fixedPart(chains[i]) }
        assertTrue(measured.all { (_, ping) -> ping >= 1.0 && ping < 1000.0 })
        measured.groupBy({ it.first }, { it.second }).values.forEach { pings ->
            assertTrue(pings.all { Math.abs(it - pings.first()) < 1e-9 })
        }
    }

    /** pings.json's part of a chain's total in region 7001: the links between its servers and the last one's game ping. */
    private fun fixedPart(chain: List<String>): Double {
        val game = mapOf("1" to 14.0, "2" to 19.0, "3" to 31.0, "4" to 42.0)
        val links = mapOf(setOf("1", "2") to 7.0, setOf("1", "3") to 12.0, setOf("1", "4") to 24.0,
            setOf("2", "3") to 16.0, setOf("2", "4") to 21.0, setOf("3", "4") to 27.0)
        return chain.zipWithNext { a, b -> links.getValue(setOf(a, b)) }.sum() + game.getValue(chain.last())
    }

    @Test
    fun aServerThatCannotBeReachedIsNotSentAndNotChosen() {
        val snapshot = runBlocking { ConfigCache(RuntimeEnvironment.getApplication()).loadSnapshot() }
        val first = snapshot.servers.first { it.id == "1" }
        StandInServer.stopEndpointForTest(first.port.toInt())
        val result = select(snapshot)
        assertNotNull(result)
        val chains = result!!.serverIdLists.map { chain -> (chain as List<*>).map { it as String } }
        // Server 1 wasn't measured, so it wasn't sent and no chain uses it; [2] (19 ms to the game) is the fastest.
        assertEquals(3, chains.size)
        assertTrue(chains.none { "1" in it })
        assertEquals(listOf("2"), chains.first())
    }

    @Test
    fun withoutAGameMeasurementTheRegionalReferenceEndpointIsMeasured() {
        val snapshot = runBlocking { ConfigCache(RuntimeEnvironment.getApplication()).loadSnapshot() }
        val result = select(snapshot, withDirect = false)
        assertNotNull(result)
        // test_endpoints_serv.json: EU-WEST's reference is region 7101; its endpoint was measured by TCP connect.
        assertEquals(CalculationSource.REGIONAL_REFERENCE, result!!.calculationSource)
        assertEquals(7101, result.calculationRegionId)
        val measured = result.directPingMeasurement
        assertEquals(LatencySource.SERVER_REGIONAL_TEST, measured.endpoint.source)
        assertEquals(7101, measured.endpoint.regionId)
        assertTrue(measured.millis in 1..60_000)
        // pings.json, region 7101: server 1 is 12 ms from the game, server 2 18 ms, the others 30 and 40.
        assertTrue(result.serverIdLists.first() == listOf("1") || result.serverIdLists.first() == listOf("2"))
    }
}
