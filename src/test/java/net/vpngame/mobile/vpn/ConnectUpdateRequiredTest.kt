package net.vpngame.mobile.vpn

import app.vpn.AuthTheme
import app.vpn.VpnConnectionState
import app.vpn.VpnStateHolder
import java.nio.file.Files
import net.vpngame.mobile.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.ConscryptMode
import standin.AppScreen
import standin.StandIn
import standin.server.StandInServer

/**
 * Through MainActivity with a required update (the mirror stand-in's manifest says required), paid by the test's
 * own call: the connection card says connecting is blocked and Connect is disabled (ConnectionStatusContent), and its
 * action, run as a tap that lands before the card is redrawn would run it, is refused by MainScreenAction kind 1 with
 * main_update_required: no consent is asked and no service is started.
 */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class ConnectUpdateRequiredTest {
    private val app = RuntimeEnvironment.getApplication()

    @get:Rule
    val standIn = StandIn(withShippedCatalog = false)

    @Before
    fun requireTheUpdate() {
        val manifest = standIn.data.resolve("mirror/android/update-active.json")
        Files.writeString(manifest, Files.readString(manifest).replace("\"required\": false", "\"required\": true")
            .replace("\"minSupportedVersionCode\": 10001", "\"minSupportedVersionCode\": 10004"))
    }

    @Test
    fun requiredUpdateRefusesConnectWithItsMessage() {
        StandInServer.setPaidForTest("demo", System.currentTimeMillis() / 1000 + 86400)
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS")
        val screen = AppScreen.start()
        screen.signIn("demo", "demo-password")
        ConnectTest.chooseArenaClashEuropeWest(screen)
        assertTrue(screen.render(), screen.waitFor(screen.string(R.string.update_connection_blocked)))
        val connect = screen.host.record().find(screen.string(R.string.action_connect))!!
        assertFalse(screen.render(), connect.enabled)

        connect.action.run()
        screen.settle()
        val state = VpnStateHolder.state.value as AuthTheme
        assertEquals(VpnConnectionState.ERROR, state.connectionState)
        assertEquals(screen.string(R.string.main_update_required), state.statusMessage)
        assertTrue(screen.render(), screen.waitFor(screen.string(R.string.main_update_required)))
        assertNull(shadowOf(screen.activity).nextStartedActivityForResult)
        assertNull(shadowOf(app).nextStartedService)
        screen.close()
    }
}
