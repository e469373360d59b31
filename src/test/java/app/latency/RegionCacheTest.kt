/*
 * Checks that RegionCache.loadRegion measures a server through a local listener on
 * DiscoveryClient.HELPER_PORT and keeps each result in entries under "id:address". A failed
 * measurement is kept too, as an entry whose value is null.
 */
package app.latency

import app.discovery.DiscoveryClient
import app.mobile.config.Server
import java.net.InetAddress
import java.net.ServerSocket
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RegionCacheTest {
    private val loopback = InetAddress.getByName("127.0.0.1")

    @Test
    fun measuresTheOpenPortAndKeepsTheResult() = runBlocking {
        val cache = RegionCache()
        val server = Server(id = "7", address = "127.0.0.1", port = "443")
        // Only the helper port is opened, not the server's 443, so the measurement goes to
        // HELPER_PORT; use closes the listener as soon as loadRegion returns.
        val measured = ServerSocket(DiscoveryClient.HELPER_PORT, 50, loopback).use {
            cache.loadRegion(server)
        }
        assertNotNull(measured)
        assertTrue(measured!! in 1..60_000)
        assertEquals(measured, cache.entries["7:127.0.0.1"]?.value)
        // The port is closed now, so only the cached entry can still give the value.
        assertEquals(measured, cache.loadRegion(server))
    }

    @Test
    fun closedPortIsCachedAsNoMeasurement() = runBlocking {
        val cache = RegionCache()
        val server = Server(id = "8", address = "127.0.0.1", port = "443")
        // Nothing listens on the helper port here, so the measurement fails and yields null.
        assertNull(cache.loadRegion(server))
        val entry = cache.entries["8:127.0.0.1"]
        assertNotNull(entry)
        assertNull(entry!!.value)
    }
}
