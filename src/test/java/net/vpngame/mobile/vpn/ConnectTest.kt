package net.vpngame.mobile.vpn

import android.app.Activity
import android.os.ParcelFileDescriptor
import app.catalog.ConfigCache
import app.mobile.config.Server
import app.vpn.AcceptDecision
import app.vpn.AuthTheme
import app.vpn.EstablishedTunnel
import app.vpn.GoCoreBinding
import app.vpn.PreparedRoute
import app.vpn.VpnConnectionPlan
import app.vpn.VpnConnectionState
import app.vpn.VpnStartTask
import app.vpn.VpnStateHolder
import auth.AuthSessionStore
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import net.vpngame.core.mobilecore.Mobilecore
import net.vpngame.mobile.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode
import standin.AppScreen
import standin.StandIn
import standin.device.ShadowDetachableParcelFileDescriptor
import standin.device.ShadowNetworkResolver
import standin.device.ShadowVpnServiceBuilder
import standin.server.StandInServer
import java.io.File
import java.util.concurrent.CancellationException

/**
 * Through MainActivity, signed in as demo and paid by the test's own StandInServer.setPaidForTest: with
 * Arena Clash / Europe West chosen, tapping connect asks for VPN consent; granted, the app's own START_VPN intent runs
 * the service to CONNECTED with a route vpn/RoutePlanner plans for that plan, the Go core stand-in holds its JSON
 * config naming the planned servers; tapping disconnect sends the stop that returns to DISCONNECTED and stops the core.
 */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(shadows = [ShadowVpnServiceBuilder::class, ShadowDetachableParcelFileDescriptor::class, ShadowNetworkResolver::class])
class ConnectTest {
    private val app = RuntimeEnvironment.getApplication()

    @get:Rule
    val standIn = StandIn(withShippedCatalog = false)

    @After
    fun forgetTheInterface() {
        // the device stand-in keeps the last interface across tests
        ShadowVpnServiceBuilder.last = null
    }

    @Test
    fun paidConnectRunsThePlannedRouteAndDisconnectStopsIt() {
        StandInServer.setPaidForTest("demo", System.currentTimeMillis() / 1000 + 86400)
        // the notification permission (API 33+) is granted; the VPN consent is asked (Robolectric's prepare gives an intent)
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS")
        val screen = AppScreen.start()
        screen.signIn("demo", "demo-password")
        chooseArenaClashEuropeWest(screen)
        assertTrue(screen.render(), screen.waitFor(screen.string(R.string.connection_ready)))
        assertTrue(screen.render(), screen.tap(screen.string(R.string.action_connect)))

        val consent = shadowOf(screen.activity).nextStartedActivityForResult
        assertNotNull(screen.render(), consent)
        assertNull(shadowOf(app).peekNextStartedService())
        shadowOf(screen.activity).receiveResult(consent.intent, Activity.RESULT_OK, null)
        screen.settle()

        val start = shadowOf(app).nextStartedService
        assertNotNull(screen.render(), start)
        assertEquals(VpnGameService.ACTION_START_VPN, start.action)
        val plan = Json.decodeFromString(VpnConnectionPlan.Companion.serializer(), start.getStringExtra(VpnGameService.EXTRA_CONNECTION_PLAN)!!) as VpnConnectionPlan
        assertEquals(7001, plan.regionId)
        val service = Robolectric.buildService(VpnGameService::class.java, start).create().startCommand(0, 1)
        waitWhile(screen) { state().connectionState != VpnConnectionState.CONNECTED && state().connectionState != VpnConnectionState.ERROR }
        assertEquals(state().statusMessage, VpnConnectionState.CONNECTED, state().connectionState)

        // the routes the code plans for this plan: vpn/RoutePlanner's routes from the served config, with the chains
        // the chain selector stand-in answered the service; the core runs the config of one of them (the first that
        // passes the post-start checks), and the state shows that route's label
        val session = requireNotNull(runBlocking { AuthSessionStore(app).read() })
        val snapshot = runBlocking { ConfigCache(app).loadSnapshot() }
        val reply = Json.parseToJsonElement(requireNotNull(StandInServer.lastChainSelectionForTest())[1]).jsonObject
        val chains = reply["chains"]!!.jsonArray.map { chain -> chain.jsonObject["serverChain"]!!.jsonArray.map { it.jsonPrimitive.content } }
        val config = Mobilecore.runningConfig()
        val planned = vpn.RoutePlanner.buildRoutes(plan, snapshot, session, ArrayList<Any?>(chains))
            .map { it as PreparedRoute }.firstOrNull { it.protocol == config }
        assertNotNull(config, planned)
        assertEquals(planned!!.publicLabel, state().serverLabel)
        assertEquals(plan.allowedPackages, ShadowVpnServiceBuilder.last!!.allowedApplications)
        // the core's JSON config names each planned server's address
        assertTrue(config!!.trimStart().startsWith("{"))
        for (id in planned.serverIds) {
            val server = snapshot.servers.map { it as Server }.first { it.id == id }
            assertTrue(server.address, config.contains(server.address))
        }

        // the screen's disconnect sends the stop to the service
        assertTrue(screen.render(), screen.tap(screen.string(R.string.action_disconnect)))
        val stop = shadowOf(app).nextStartedService
        assertEquals(VpnGameService.ACTION_STOP_VPN, stop.action)
        service.withIntent(stop).startCommand(0, 2)
        screen.settle()
        assertEquals(VpnConnectionState.DISCONNECTED, state().connectionState)
        assertNull(Mobilecore.runningConfig())
        assertTrue(screen.render(), screen.waitFor(screen.string(R.string.action_connect)))
        screen.close()
    }

    @Test
    fun aStartSupersededBeforeTheCoreStartLeavesTheServiceFieldsAlone() {
        val service = Robolectric.buildService(VpnGameService::class.java).create().get()
        val stale = service.requestGate.nextGeneration()
        service.requestGate.nextGeneration()
        val descriptor = ParcelFileDescriptor.open(File.createTempFile("tun", null), ParcelFileDescriptor.MODE_READ_ONLY)
        val task = VpnStartTask(service, EstablishedTunnel(descriptor, 1), stale, l5.u_2(), GoCoreBinding.create(service, null), l5.q_2(), AcceptDecision("{}"))
        assertThrows(CancellationException::class.java) { task.a() }
        assertNull(service.activeFd)
        assertNull(service.activeBridge)
        assertNull(Mobilecore.runningConfig())
    }

    private fun waitWhile(screen: AppScreen, condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (condition() && System.currentTimeMillis() < deadline) {
            screen.settle()
            Thread.sleep(20)
        }
    }

    private fun state() = VpnStateHolder.state.value as AuthTheme

    companion object {
        /** Taps Arena Clash in the games list and its Europe West region (names in either of the catalog's languages). */
        fun chooseArenaClashEuropeWest(screen: AppScreen) {
            assertTrue(screen.render(), screen.tapAny("Arena Clash", "Арена Клэш"))
            assertTrue(screen.render(), screen.tapAny("Europe West", "Западная Европа"))
            screen.settle()
        }
    }
}
