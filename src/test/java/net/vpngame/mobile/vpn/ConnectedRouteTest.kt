package net.vpngame.mobile.vpn

import android.os.Looper
import android.text.format.Formatter
import app.catalog.ConfigCache
import app.mobile.config.Server
import app.vpn.AuthTheme
import app.vpn.VpnConnectionState
import app.vpn.VpnStateHolder
import composestandin.UiNode
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.double
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import net.vpngame.core.mobilecore.Mobilecore
import net.vpngame.mobile.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode
import org.robolectric.shadows.ShadowVpnService
import standin.AppScreen
import standin.StandIn
import standin.device.ShadowDetachableParcelFileDescriptor
import standin.device.ShadowNetworkResolver
import standin.device.ShadowVpnServiceBuilder
import standin.server.StandInServer
import java.time.Duration

/**
 * Through MainActivity, paid by the test's own call: connecting the chosen game sends the servers' measured
 * pings to the chain selector stand-in and the tunnel runs the first chain it answered; after the route checks through
 * the Go core stand-in the connection card says the route is verified, and (traffic setting on, the default) the
 * traffic card shows the rates sampled from the core's counters.
 */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(shadows = [ShadowVpnServiceBuilder::class, ShadowDetachableParcelFileDescriptor::class, ShadowNetworkResolver::class])
class ConnectedRouteTest {
    @get:Rule
    val standIn = StandIn(withShippedCatalog = false)

    @Before
    fun favourServer3() {
        // the selector's own measurements favour server 3 for region 7001, so its fastest chain is [3], not the chain
        // rule's own first chain
        java.nio.file.Files.writeString(standIn.data.resolve("pings.json"), """
            {"games": {"7001": {"1": 60, "2": 70, "3": 2, "4": 80}},
             "links": {"1": {"2": 7, "3": 12, "4": 24}, "2": {"3": 16, "4": 21}, "3": {"4": 27}}}
        """.trimIndent())
    }

    @After
    fun forgetTheInterface() {
        ShadowVpnServiceBuilder.last = null
    }

    @Test
    fun theRouteUsesTheSelectedChainAndTheCardsShowHealthAndTraffic() {
        val app = RuntimeEnvironment.getApplication()
        val screen = connect()

        val verified = screen.string(R.string.connection_protected_verified)
        waitUntil(screen) { screen.host.record().find(verified) != null }
        assertNotNull(screen.render(), screen.host.record().find(verified))

        // the chain selector stand-in got the servers' pings measured here, and the core runs its first chain
        val (request, reply) = requireNotNull(StandInServer.lastChainSelectionForTest()).let {
            Json.parseToJsonElement(it[0]).jsonObject to Json.parseToJsonElement(it[1]).jsonObject
        }
        // the plan's region, with the game's test endpoint (5.45.64.11:27015) measured by TCP connect
        assertEquals(7001, request["gameId"]!!.jsonPrimitive.int)
        assertTrue(request.toString(), request["directPingToGame"]!!.jsonPrimitive.double in 1.0..1000.0)
        val snapshot = runBlocking { ConfigCache(app).loadSnapshot() }
        val servers = snapshot.servers.map { it as Server }
        val pings = request["pcToServerPings"]!!.jsonArray.map { it.jsonObject }
        assertEquals(servers.map { it.id }.toSet(), pings.map { it["serverId"]!!.jsonPrimitive.content }.toSet())
        assertTrue(pings.toString(), pings.all { it["ping"]!!.jsonPrimitive.double in 0.0..1000.0 })
        val chain = ((reply["chains"] as JsonArray).first().jsonObject["serverChain"] as JsonArray).map { it.jsonPrimitive.content }
        assertEquals(listOf("3"), chain)
        val config = requireNotNull(Mobilecore.runningConfig())
        for (server in servers) {
            assertEquals("$chain: ${server.id}", server.id in chain, config.contains(server.address))
        }

        // traffic: samples a second apart (the device's clock moves on with them) give the card its rates
        val traffic = requireNotNull(Json.parseToJsonElement(Mobilecore.trafficJSON()).jsonObject)
        val total = Formatter.formatShortFileSize(screen.activity, traffic["downloadBytes"]!!.jsonPrimitive.long)
        val rate = Formatter.formatShortFileSize(screen.activity, 0L)
        waitUntil(screen) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            texts(screen).containsAll(listOf("↓ $rate", total, "↑ $rate"))
        }
        assertTrue(screen.render(), texts(screen).contains(screen.string(R.string.traffic_card_title)))
        assertTrue(screen.render(), texts(screen).containsAll(listOf("↓ $rate", total, "↑ $rate")))
        screen.close()
    }

    /**
     * The exit servers take TCP but send no UDP echo back: the route does not count as up, and the start ends in ERROR
     * instead of saying the route is verified.
     */
    @Test
    fun aRouteWhoseUdpEchoesAreAllLostIsNotVerified() {
        val app = RuntimeEnvironment.getApplication()
        runBlocking { ConfigCache(app).loadSnapshot() }.servers.forEach { StandInServer.stopUdpEchoForTest((it as Server).port.toInt()) }
        val screen = connect()
        waitUntil(screen) { state().connectionState == VpnConnectionState.ERROR || state().connectionState == VpnConnectionState.CONNECTED }
        assertEquals(state().statusMessage, VpnConnectionState.ERROR, state().connectionState)
        assertEquals(null, screen.host.record().find(screen.string(R.string.connection_protected_verified)))
        screen.close()
    }

    /** Signed in as demo, paid by the test's own call: Arena Clash chosen and Connect tapped; the service runs the start. */
    private fun connect(): AppScreen {
        val app = RuntimeEnvironment.getApplication()
        StandInServer.setPaidForTest("demo", System.currentTimeMillis() / 1000 + 86400)
        val screen = AppScreen.start()
        screen.signIn("demo", "demo-password")
        // the mirror stand-in offers an optional update after sign-in: closed the way a user does (back)
        assertTrue(screen.render(), screen.waitFor(screen.string(R.string.update_available_title)))
        screen.host.back()
        screen.settle()
        // arena-clash (the stand-in's catalog; its name in the interface language): its first region, 7001 EU-WEST, is chosen with it
        assertTrue(screen.render(), screen.tapAny("Arena Clash", "Арена Клэш"))
        // notifications allowed and VPN consent given before (VpnService.prepare answers null)
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS")
        ShadowVpnService.setPrepareResult(null)
        assertTrue(screen.render(), screen.tap(screen.string(R.string.action_connect)))
        val intent = requireNotNull(shadowOf(app).nextStartedService) { "nothing started the service:\n" + screen.render() }
        Robolectric.buildService(VpnGameService::class.java, intent).create().startCommand(0, 1)
        return screen
    }

    private fun state() = VpnStateHolder.state.value as AuthTheme

    private fun texts(screen: AppScreen) =
        screen.host.record().flatten().filter { it.kind == UiNode.Kind.TEXT }.map { it.value }

    private fun waitUntil(screen: AppScreen, condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 30_000
        while (System.currentTimeMillis() < deadline) {
            screen.settle()
            if (condition()) return
            Thread.sleep(200)
        }
    }
}
