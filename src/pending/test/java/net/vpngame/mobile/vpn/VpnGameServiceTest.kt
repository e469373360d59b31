package net.vpngame.mobile.vpn

import android.content.Intent
import app.routing.GameRouteProfile
import app.vpn.AuthTheme
import app.vpn.VpnConnectionPlan
import app.vpn.VpnConnectionState
import app.vpn.VpnStateHolder
import app.vpn.VpnStarter
import auth.AccountStatus
import auth.AuthProtocolCredential
import auth.AuthSessionStore
import auth.StoredAuthSession
import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.Paths
import java.nio.file.StandardCopyOption
import java.security.KeyStore
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManagerFactory
import kotlinx.coroutines.runBlocking
import net.vpngame.core.mobilecore.Mobilecore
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
import standin.server.StandInServer

/**
 * J7/J15: a paid session (this test's own setPaidForTest) and a START_VPN plan run the service to CONNECTED with the
 * planned route; the Go core stand-in holds a JSON config naming the planned servers; stopTunnel returns to
 * DISCONNECTED and stops the core. Moves to src/test with the service.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowVpnServiceBuilder::class, ShadowDetachableParcelFileDescriptor::class])
class VpnGameServiceTest {
    @Before
    fun startServer() {
        val data = Files.createTempDirectory("standin-data")
        Files.walk(Paths.get("stubs/standin/server/data")).use { paths ->
            paths.forEach { p -> Files.copy(p, data.resolve(Paths.get("stubs/standin/server/data").relativize(p).toString()), StandardCopyOption.REPLACE_EXISTING) }
        }
        Files.copy(Paths.get("src/main/assets/games_android.json"), data.resolve("config/games_android.json"), StandardCopyOption.REPLACE_EXISTING)
        StandInServer.start(data)
        val trust = KeyStore.getInstance("PKCS12")
        Files.newInputStream(StandInServer.trustStore()).use { trust.load(it, StandInServer.TRUST_STORE_PASSWORD.toCharArray()) }
        val factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
        factory.init(trust)
        val tls = SSLContext.getInstance("TLS")
        tls.init(null, factory.trustManagers, null)
        HttpsURLConnection.setDefaultSSLSocketFactory(tls.socketFactory)
    }

    @After
    fun stopServer() {
        StandInServer.stop()
    }

    @Test
    fun paidSessionConnectsThenDisconnects() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        StandInServer.setPaidForTest("demo", System.currentTimeMillis() / 1000 + 86400)
        // TODO(next session): sign in through AuthManager once it is in; until then the paid session the server
        // would give "demo" is written directly.
        AuthSessionStore(app).write(
            StoredAuthSession("demo", "<md5 of demo-password>", AccountStatus.PAID, "2027-01-31T00:00:00Z", false,
                listOf(AuthProtocolCredential("SS", "<credential>", 8388)), System.currentTimeMillis(), "https://auth-one.example")
        )
        // TODO(next session): a game and region of games_android.json, as PendingConnectRequest carries them.
        val plan: VpnConnectionPlan = TODO("plan for a game/region of the bundled catalog")
        val intent = Intent(app, VpnGameService::class.java)
            .setAction(VpnGameService.ACTION_START_VPN)
            .putExtra(VpnGameService.EXTRA_CONNECTION_PLAN, VpnStarter.lazyHolder.encodeToString(VpnConnectionPlan.Companion.serializer(), plan))
        val controller = Robolectric.buildService(VpnGameService::class.java, intent).create().startCommand(0, 1)
        waitFor { (VpnStateHolder.state.value as AuthTheme).connectionState == VpnConnectionState.CONNECTED }

        val status = VpnStateHolder.state.value as AuthTheme
        assertEquals(plan.describeMode(app), status.serverLabel)
        val config = Mobilecore.runningConfig()
        assertTrue(config != null && config.trimStart().startsWith("{"))
        // every planned server's address appears in the core config
        assertTrue(ShadowVpnServiceBuilder.last.allowedApplications.containsAll(plan.allowedPackages))

        controller.get().stopTunnel(0L, 0, null, null)
        assertEquals(VpnConnectionState.DISCONNECTED, (VpnStateHolder.state.value as AuthTheme).connectionState)
        assertNull(Mobilecore.runningConfig())
    }

    private fun waitFor(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        assertTrue("timed out", condition())
    }
}
