package app.catalog

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

import standin.StandIn

/** The config hosts resolve to 127.0.0.1 (src/test/resources/hosts), where the stand-in server answers. */
@RunWith(RobolectricTestRunner::class)
class ConfigHostTest {
    @get:Rule
    val standIn = StandIn()

    @Test
    fun loadsTheSnapshotFromTheFirstConfigHost() = runBlocking {
        val snapshot = ConfigCache(RuntimeEnvironment.getApplication()).loadSnapshot()
        assertEquals("https://config-one.example", snapshot.sourceBaseUrl)
        // The bundled fallback carries a fetch time of 0 (see ConfigCacheTest), so a positive time
        // shows the snapshot came over the network.
        assertTrue(snapshot.fetchedAtEpochMillis > 0)
        assertTrue(snapshot.servers.isNotEmpty())
        assertTrue(snapshot.gameCatalog.games.isNotEmpty())
        assertTrue(snapshot.xrayHosts.isNotEmpty())
    }
}
