package net.vpngame.mobile.vpn

import android.content.Intent
import app.dns.Category
import app.dns.DnsRequest
import app.dns.Variant
import app.routing.GameRouteProfile
import app.routing.RouteMode
import app.vpn.AuthTheme
import app.vpn.VpnConnectionPlan
import app.vpn.VpnConnectionState
import app.vpn.VpnStateHolder
import auth.AccountStatus
import auth.AuthSessionStore
import auth.StoredAuthSession
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import standin.device.ShadowDetachableParcelFileDescriptor
import standin.device.ShadowVpnServiceBuilder
import standin.StandInFixture
import standin.server.StandInServer

/**
 * Routes are built for paid sessions only: a START_VPN plan with the unpaid session the sign-in stand-in gives every
 * account ends in ERROR with vpn/RoutePlanner's message, and no interface is established.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowVpnServiceBuilder::class, ShadowDetachableParcelFileDescriptor::class])
class VpnGameServiceUnpaidTest {
    @Before
    fun startServer() {
        StandInFixture.start()
    }

    @After
    fun stopServer() {
        StandInServer.stop()
    }

    @Test
    fun unpaidSessionGetsNoTunnel() {
        val app = RuntimeEnvironment.getApplication()
        runBlocking {
            AuthSessionStore(app).write(
                StoredAuthSession("demo", "0123456789abcdef0123456789abcdef", AccountStatus.UNPAID, null, false, emptyList<Any>(),
                    System.currentTimeMillis(), "https://auth-one.example")
            )
        }
        // arena-legends, region 7001 of the catalog the app ships
        val plan = VpnConnectionPlan(listOf("com.example.arenalegends"), 5001, 1, 7001, "EU", "1.1.1.1", 443,
            GameRouteProfile(1, 5001, 1L, RouteMode.AUTO, null), DnsRequest(Category.CLOUDFLARE, Variant.SECURE))
        val intent = Intent(app, VpnGameService::class.java)
            .setAction(VpnGameService.ACTION_START_VPN)
            .putExtra(VpnGameService.EXTRA_CONNECTION_PLAN, Json.encodeToString(VpnConnectionPlan.Companion.serializer(), plan))
        ShadowVpnServiceBuilder.last = null
        Robolectric.buildService(VpnGameService::class.java, intent).create().startCommand(0, 1)

        val deadline = System.currentTimeMillis() + 20_000
        while (state().connectionState != VpnConnectionState.ERROR && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        assertEquals(VpnConnectionState.ERROR, state().connectionState)
        assertEquals("A paid auth session is required", state().statusMessage)
        assertNull(ShadowVpnServiceBuilder.last)
    }

    private fun state() = VpnStateHolder.state.value as AuthTheme
}
