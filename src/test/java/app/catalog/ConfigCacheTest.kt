package app.catalog

import app.core.TaggedHolder
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Every config host resolves to 127.0.0.1 (src/test/resources/hosts), where nothing listens on 443. */
@RunWith(RobolectricTestRunner::class)
class ConfigCacheTest {
    @Test
    fun unreachableHostsFallBackToTheBundledCatalog() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val snapshot = ConfigCache(context).loadSnapshot()

        val bundled = DiagnosticCatalogLoader(context, TaggedHolder(15)).loadCatalog("games_android.json")
        assertEquals(bundled, snapshot.gameCatalog)
        assertTrue(bundled.games.isNotEmpty())
        assertEquals(0L, snapshot.fetchedAtEpochMillis)
        assertNull(snapshot.sourceBaseUrl)
        assertTrue(snapshot.servers.isEmpty())
    }
}
