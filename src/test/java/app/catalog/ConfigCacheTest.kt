package app.catalog

import app.core.TaggedHolder
import app.mobile.config.EndpointSource
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Without a cached snapshot the stored config is the bundled catalog (TunnelSuspendTask kind 3); every config host
 * resolves to 127.0.0.1 (src/test/resources/hosts), where nothing listens on 443, so the network path has nothing to
 * fall back on.
 */
@RunWith(RobolectricTestRunner::class)
class ConfigCacheTest {
    @Test
    fun withoutACacheTheStoredSnapshotIsTheBundledCatalog() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val cache = ConfigCache(context)
        assertTrue(runCatching { cache.loadSnapshot() }.isFailure)
        val result = cache.loadStoredSnapshot()
        assertEquals(EndpointSource.BUNDLED, result.endpointSource)
        val snapshot = result.snapshot

        val bundled = DiagnosticCatalogLoader(context, TaggedHolder(15)).loadCatalog("games_android.json")
        assertEquals(bundled, snapshot.gameCatalog)
        assertTrue(bundled.games.isNotEmpty())
        assertEquals(0L, snapshot.fetchedAtEpochMillis)
        assertNull(snapshot.sourceBaseUrl)
        assertTrue(snapshot.servers.isEmpty())
    }
}
