package app.routing

import org.robolectric.RuntimeEnvironment
import android.app.Application
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Waits with GameRouteProfileStore.resetRouteSettings for app/input/NetworkStateTask.kt (its case 7 is the reset). */
@RunWith(RobolectricTestRunner::class)
class GameRouteProfileStoreResetTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    @Suppress("UNCHECKED_CAST")
    private suspend fun GameRouteProfileStore.stored(): Map<Int, GameRouteProfile> =
        (profiles as Flow<Any?>).first() as Map<Int, GameRouteProfile>

    @Test
    fun resetLeavesTheGameWithoutAStoredProfile() = runBlocking {
        val manual = ManualRouteSettings(RuleLimits.AUTO, RuleMode.SINGLE_SERVER, listOf("8"), null)
        val store = GameRouteProfileStore(app)
        store.save(GameRouteProfile(5002, 1L, RouteMode.MANUAL, manual, 0))
        store.resetRouteSettings(5002)
        assertNull(GameRouteProfileStore(app).stored()[5002])
    }
}
