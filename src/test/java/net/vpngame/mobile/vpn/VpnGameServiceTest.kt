package net.vpngame.mobile.vpn

import android.content.Intent
import app.dns.Category
import app.dns.DnsRequest
import app.dns.Variant
import app.routing.GameRouteProfile
import app.routing.RouteMode
import app.catalog.ConfigCache
import app.mobile.config.Server
import app.vpn.AuthTheme
import app.probe.ProbeSettings
import app.vpn.PreparedRoute
import app.vpn.RegistryAppender
import chain.ChainSelectorClient
import chain.RegionChainSelector
import util.CoroutineUtils
import app.vpn.VpnConnectionPlan
import app.vpn.VpnConnectionState
import app.vpn.VpnStateHolder
import auth.AccountStatus
import auth.AuthRepository
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.assertNotNull
import net.vpngame.core.mobilecore.Mobilecore
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import standin.device.ShadowDetachableParcelFileDescriptor
import standin.device.ShadowNetworkResolver
import standin.device.ShadowVpnServiceBuilder
import standin.StandInFixture
import standin.server.StandInServer

/**
 * J7/J15: a paid session (the test's own StandInServer.setPaidForTest, then the sign-in through AuthRepository) and a
 * START_VPN plan run the service to CONNECTED with the planned route; the Go core stand-in holds a JSON config naming
 * the planned servers; the UI's disconnect (VpnGameService.requestStop) returns to DISCONNECTED and stops the core.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowVpnServiceBuilder::class, ShadowDetachableParcelFileDescriptor::class, ShadowNetworkResolver::class])
class VpnGameServiceTest {
    @Before
    fun startServer() {
        StandInFixture.start(withShippedCatalog = false)
    }

    @After
    fun stopServer() {
        StandInServer.stop()
        // the device stand-in keeps the last interface across tests
        ShadowVpnServiceBuilder.last = null
    }

    @Test
    fun paidSessionConnectsThenDisconnects() {
        val app = RuntimeEnvironment.getApplication()
        StandInServer.setPaidForTest("demo", System.currentTimeMillis() / 1000 + 86400)
        // the sign-in stores the session the service reads
        val auth = AuthRepository(app)
        runBlocking { auth.signIn("demo", "demo-password") }
        val session = requireNotNull(runBlocking { auth.store.read() })
        assertEquals(AccountStatus.PAID, session.status)
        // arena-clash, region 7001 of the stand-in's catalog
        val plan = VpnConnectionPlan(listOf("com.example.arenaclash"), 5001, 1, 7001, "EU-WEST", "5.45.64.11", 27015,
            GameRouteProfile(1, 5001, 1L, RouteMode.AUTO, null), DnsRequest(Category.CLOUDFLARE, Variant.SECURE))
        val intent = Intent(app, VpnGameService::class.java)
            .setAction(VpnGameService.ACTION_START_VPN)
            .putExtra(VpnGameService.EXTRA_CONNECTION_PLAN, Json.encodeToString(VpnConnectionPlan.Companion.serializer(), plan))
        val controller = Robolectric.buildService(VpnGameService::class.java, intent).create().startCommand(0, 1)

        val deadline = System.currentTimeMillis() + 20_000
        while (state().connectionState != VpnConnectionState.CONNECTED && state().connectionState != VpnConnectionState.ERROR
            && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        assertEquals(state().statusMessage, VpnConnectionState.CONNECTED, state().connectionState)
        // the routes the code plans for this plan: vpn/RoutePlanner's routes from the served config and the chain
        // selector's chains; the selector measures the servers' TCP connects, so which chain comes first can differ
        // between two askings: the core runs the config of one of the planned routes, and the state shows that route's label
        val snapshot = runBlocking { ConfigCache(app).loadSnapshot() }
        val chains = runBlocking {
            RegionChainSelector(ChainSelectorClient(RegistryAppender(null)), ProbeSettings(null, 1000, 1))
                .selectChain(plan, snapshot, CoroutineUtils.resolveProfile(plan, snapshot), null)?.serverIdLists
        }
        val planned = vpn.RoutePlanner.buildRoutes(plan, snapshot, session, chains?.let { ArrayList<Any?>(it) })
            .map { it as PreparedRoute }.firstOrNull { it.protocol == Mobilecore.runningConfig() }
        assertNotNull(Mobilecore.runningConfig(), planned)
        planned!!
        assertEquals(planned.publicLabel, state().serverLabel)
        val established = ShadowVpnServiceBuilder.last
        assertNotNull(established)
        assertEquals(plan.allowedPackages, established.allowedApplications)
        // the core runs with the planned route's JSON config, which names each planned server's address
        val config = Mobilecore.runningConfig()
        assertEquals(planned.protocol, config)
        assertTrue(config!!.trimStart().startsWith("{"))
        for (id in planned.serverIds) {
            val server = snapshot.servers.map { it as Server }.first { it.id == id }
            assertTrue(server.address, config.contains(server.address))
        }

        // the disconnect the UI sends
        VpnGameService.requestStop(app)
        controller.withIntent(org.robolectric.Shadows.shadowOf(app).nextStartedService).startCommand(0, 2)
        assertEquals(VpnConnectionState.DISCONNECTED, state().connectionState)
        assertNull(Mobilecore.runningConfig())
    }

    private fun waitWhile(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (condition() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
    }

    private fun state() = VpnStateHolder.state.value as AuthTheme
}
