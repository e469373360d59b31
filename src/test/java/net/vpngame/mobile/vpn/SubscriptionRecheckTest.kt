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
 * J10: with a paid sign-in the service connects; the account then answers unpaid and, when the main looper's clock
 * reaches the 15-minute re-check (SubscriptionRevalidationJob, launched on Main from the CONNECTED step through
 * ServiceActionCoroutine), the tunnel stops with vpn_stopped_subscription_unconfirmed.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowVpnServiceBuilder::class, ShadowDetachableParcelFileDescriptor::class, ShadowNetworkResolver::class])
class SubscriptionRecheckTest {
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

    /** J10: once the account is no longer paid, the 15-minute re-check stops the tunnel with the subscription message. */
    @Test
    fun unpaidAtTheRecheckStopsTheTunnel() {
        val app = RuntimeEnvironment.getApplication()
        StandInServer.setPaidForTest("demo", System.currentTimeMillis() / 1000 + 86400)
        runBlocking { AuthRepository(app).signIn("demo", "demo-password") }
        val plan = VpnConnectionPlan(listOf("com.example.arenaclash"), 5001, 1, 7001, "EU-WEST", "5.45.64.11", 27015,
            GameRouteProfile(1, 5001, 1L, RouteMode.AUTO, null), DnsRequest(Category.CLOUDFLARE, Variant.SECURE))
        val intent = Intent(app, VpnGameService::class.java)
            .setAction(VpnGameService.ACTION_START_VPN)
            .putExtra(VpnGameService.EXTRA_CONNECTION_PLAN, Json.encodeToString(VpnConnectionPlan.Companion.serializer(), plan))
        Robolectric.buildService(VpnGameService::class.java, intent).create().startCommand(0, 1)
        waitWhile { state().connectionState != VpnConnectionState.CONNECTED && state().connectionState != VpnConnectionState.ERROR }
        assertEquals(state().statusMessage, VpnConnectionState.CONNECTED, state().connectionState)

        // the re-check is launched on Main right after CONNECTED is published: let it start before the clock moves
        Thread.sleep(300)
        ShadowLooper.idleMainLooper()
        StandInServer.revokePaidForTest("demo")
        ShadowLooper.idleMainLooper(14, java.util.concurrent.TimeUnit.MINUTES)
        assertEquals(VpnConnectionState.CONNECTED, state().connectionState)
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.MINUTES)
        waitWhile { state().connectionState == VpnConnectionState.CONNECTED }
        assertEquals(VpnConnectionState.DISCONNECTED, state().connectionState)
        assertTrue(state().statusMessage, state().statusMessage!!.startsWith(app.getString(net.vpngame.mobile.R.string.vpn_stopped_subscription_unconfirmed)))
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
