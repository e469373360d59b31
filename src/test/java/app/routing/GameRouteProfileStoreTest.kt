package app.routing

import org.robolectric.RuntimeEnvironment
import android.app.Application
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GameRouteProfileStoreTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    @Suppress("UNCHECKED_CAST")
    private suspend fun GameRouteProfileStore.stored(): Map<Int, GameRouteProfile> =
        (profiles as Flow<Any?>).first() as Map<Int, GameRouteProfile>

    @Test
    fun manualSingleServerProfileIsReadBackByANewStore() = runBlocking {
        val manual = ManualRouteSettings(RuleLimits.PROTO_V2, RuleMode.SINGLE_SERVER, listOf("7"), null)
        val profile = GameRouteProfile(5001, 1L, RouteMode.MANUAL, manual, 0)
        GameRouteProfileStore(app).save(profile)

        val readBack = GameRouteProfileStore(app).stored()
        assertEquals(profile, readBack[5001])
    }
}
