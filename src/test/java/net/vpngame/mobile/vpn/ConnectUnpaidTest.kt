package net.vpngame.mobile.vpn

import app.vpn.AuthTheme
import app.vpn.VpnConnectionState
import app.vpn.VpnStateHolder
import net.vpngame.mobile.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.ConscryptMode
import standin.AppScreen
import standin.StandIn

/**
 * Through MainActivity, signed in as demo, whom the sign-in stand-in answers unpaid: with Arena Clash / Europe West
 * chosen, Connect is enabled (signed in, catalog ready, no required update) and tapping it runs MainScreenAction
 * kind 1's checks, which stop at the subscription with its message: no consent is asked and no service is started.
 */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class ConnectUnpaidTest {
    private val app = RuntimeEnvironment.getApplication()

    @get:Rule
    val standIn = StandIn(withShippedCatalog = false)

    @Test
    fun unpaidConnectShowsTheSubscriptionMessageAndStartsNothing() {
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS")
        val screen = AppScreen.start()
        screen.signIn("demo", "demo-password")
        ConnectTest.chooseArenaClashEuropeWest(screen)
        assertTrue(screen.render(), screen.tap(screen.string(R.string.action_connect)))

        val state = VpnStateHolder.state.value as AuthTheme
        assertEquals(VpnConnectionState.ERROR, state.connectionState)
        assertEquals(screen.string(R.string.main_subscription_required), state.statusMessage)
        assertNull(shadowOf(screen.activity).nextStartedActivityForResult)
        assertNull(shadowOf(app).nextStartedService)
        screen.close()
    }
}
