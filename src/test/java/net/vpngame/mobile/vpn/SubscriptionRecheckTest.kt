package net.vpngame.mobile.vpn

import android.content.Intent
import android.os.SystemClock
import app.dns.Category
import app.dns.DnsRequest
import app.dns.Variant
import app.routing.GameRouteProfile
import app.routing.RouteMode
import app.vpn.AuthTheme
import app.vpn.VpnConnectionPlan
import app.vpn.VpnConnectionState
import app.vpn.VpnStateHolder
import auth.AuthRepository
import auth.AuthSessionStore
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import net.vpngame.core.mobilecore.Mobilecore
import net.vpngame.mobile.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ServiceController
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode
import org.robolectric.shadows.ShadowLooper
import standin.AppScreen
import standin.StandIn
import standin.device.ShadowDetachableParcelFileDescriptor
import standin.device.ShadowNetworkResolver
import standin.device.ShadowVpnServiceBuilder
import standin.server.StandInServer

/**
 * The service connects for the demo account, paid by the test's own call; SubscriptionRevalidationJob (launched on
 * Main from the CONNECTED step through ServiceActionCoroutine) re-checks the session with the sign-in stand-in every
 * 15 minutes of the main looper's clock.
 */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(shadows = [ShadowVpnServiceBuilder::class, ShadowDetachableParcelFileDescriptor::class, ShadowNetworkResolver::class])
class SubscriptionRecheckTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var controller: ServiceController<VpnGameService>

    @get:Rule
    val standIn = StandIn(withShippedCatalog = false)

    @Before
    fun connect() {
        StandInServer.setPaidForTest("demo", System.currentTimeMillis() / 1000 + 86400)
        runBlocking { AuthRepository(app).signIn("demo", "demo-password") }
        val plan = VpnConnectionPlan(listOf("com.example.arenaclash"), 5001, 1, 7001, "EU-WEST", "5.45.64.11", 27015,
            GameRouteProfile(1, 5001, 1L, RouteMode.AUTO, null), DnsRequest(Category.CLOUDFLARE, Variant.SECURE))
        val intent = Intent(app, VpnGameService::class.java)
            .setAction(VpnGameService.ACTION_START_VPN)
            .putExtra(VpnGameService.EXTRA_CONNECTION_PLAN, Json.encodeToString(VpnConnectionPlan.Companion.serializer(), plan))
        controller = Robolectric.buildService(VpnGameService::class.java, intent).create().startCommand(0, 1)
        waitWhile { state().connectionState != VpnConnectionState.CONNECTED && state().connectionState != VpnConnectionState.ERROR }
        assertEquals(state().statusMessage, VpnConnectionState.CONNECTED, state().connectionState)
        // the re-check is launched on Main right after CONNECTED is published: wait until its 15-minute wake-up is queued
        // on the main looper before the test moves the clock
        waitWhile { ShadowLooper.shadowMainLooper().lastScheduledTaskTime.toMillis() < SystemClock.uptimeMillis() + 900_000 }
    }

    @After
    fun disconnect() {
        controller.destroy()
        // the device stand-in keeps the last interface across tests
        ShadowVpnServiceBuilder.last = null
    }

    /** While the sign-in server still answers paid, the re-check past the interval keeps the tunnel up. */
    @Test
    fun stillPaidKeepsTheTunnelUp() {
        val checkedBefore = stored().validatedAtEpochMillis
        ShadowLooper.idleMainLooper(15, TimeUnit.MINUTES)
        // the confirmed check stores the session the server answered
        waitWhile { stored().validatedAtEpochMillis == checkedBefore }
        assertNotEquals(state().toString(), checkedBefore, stored().validatedAtEpochMillis)
        waitWhile(1_000) { state().connectionState == VpnConnectionState.CONNECTED }
        assertEquals(state().statusMessage, VpnConnectionState.CONNECTED, state().connectionState)
        assertNotNull(Mobilecore.runningConfig())
    }

    /** Once the test revokes the payment, the next re-check stops the tunnel with the denial message. */
    @Test
    fun revokedPaymentStopsTheTunnelWithTheDenial() {
        StandInServer.revokePaidForTest("demo")
        ShadowLooper.idleMainLooper(14, TimeUnit.MINUTES)
        assertEquals(VpnConnectionState.CONNECTED, state().connectionState)
        ShadowLooper.idleMainLooper(1, TimeUnit.MINUTES)
        waitWhile { state().connectionState == VpnConnectionState.CONNECTED }
        assertEquals(VpnConnectionState.DISCONNECTED, state().connectionState)
        val denial = controller.get().subscriptionStopMessage("UNPAID")
        assertEquals(denial, state().statusMessage)
        assertNull(Mobilecore.runningConfig())
        // the app's connection card shows it
        val screen = AppScreen.start()
        assertTrue(screen.render(), screen.waitFor(denial))
        screen.close()
        // a denial is no network failure: no audit marker
        assertFalse(audit().contains("last_consecutive_failures"))
    }

    /** With the sign-in server gone, failures past the threshold stop the tunnel as unconfirmed and leave the audit marker. */
    @Test
    fun unreachableServerPastTheThresholdStopsAsUnconfirmed() {
        StandInServer.stop()
        // the first failed check keeps the tunnel up and shows the pending check
        ShadowLooper.idleMainLooper(15, TimeUnit.MINUTES)
        val checking = app.getString(R.string.vpn_subscription_checking_route, "").trim()
        waitWhile { state().statusMessage?.contains(checking) != true }
        assertEquals(VpnConnectionState.CONNECTED, state().connectionState)
        assertTrue(state().toString(), state().subscriptionRecheck)
        val screen = AppScreen.start()
        assertTrue(screen.render(), screen.waitFor(app.getString(R.string.connection_subscription_recheck)))
        screen.close()
        assertFalse(audit().contains("last_consecutive_failures"))

        // the second and third checks (the clock moves to each in turn)
        ShadowLooper.idleMainLooper(15, TimeUnit.MINUTES)
        ShadowLooper.idleMainLooper(15, TimeUnit.MINUTES)
        waitWhile { state().connectionState == VpnConnectionState.CONNECTED }
        assertEquals(VpnConnectionState.DISCONNECTED, state().connectionState)
        assertEquals(app.getString(R.string.vpn_stopped_subscription_unconfirmed), state().statusMessage)
        assertNull(Mobilecore.runningConfig())
        assertEquals(3, audit().getInt("last_consecutive_failures", 0))
        assertEquals(1L, audit().getLong("attempt_count", 0L))
    }

    private fun waitWhile(millis: Long = 20_000, condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + millis
        while (condition() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
    }

    private fun state() = VpnStateHolder.state.value as AuthTheme

    private fun stored() = requireNotNull(runBlocking { AuthSessionStore(app).read() })

    private fun audit() = app.getSharedPreferences("subscription_security_audit", 0)
}
