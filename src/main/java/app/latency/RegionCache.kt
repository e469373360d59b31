/*
 * Measures and caches the latency of each server, keyed by server id and host, while letting at
 * most six measurements run at once. loadRegion checks the cache, takes a permit from limiter,
 * checks the cache again, measures on the IO dispatcher and stores the result with a timestamp
 * from clock. The mutex guards every read and write of entries, which getCached also uses to drop
 * stale records. Failed or out-of-range measurements are cached as null so they are not retried at
 * once.
 */
package app.latency

import app.core.TaggedHolder
import app.discovery.DiscoveryClient
import app.net.SocketConnector
import app.probe.ProbeSettings
import app.mobile.config.Server
import app.ping.PingMeasurer
import javax.net.SocketFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.sync.withPermit
import kotlinx.coroutines.withContext

class RegionCache : PingMeasurer() {
    @JvmField
    val client = DiscoveryClient(3)

    @JvmField
    val connector = TaggedHolder(22, ProbeSettings(null, 1000, 5), SocketConnector(SocketFactory.getDefault()))

    @JvmField
    val clock: () -> Long = { System.currentTimeMillis() }

    @JvmField
    val limiter = Semaphore(6)

    @JvmField
    val mutex = Mutex()

    @JvmField
    val entries = LinkedHashMap<String, CachedLatency>()

    /**
     * Returns null without measuring when HostValidator rejects the host; otherwise returns a
     * cached or freshly measured latency, which may itself be null.
     */
    override suspend fun loadRegion(server: Server): Int? {
        val host = server.host
        if (!HostValidator.isValid(host)) return null
        val key = "${server.id}:$host"
        // This fast path skips the semaphore when a fresh entry already exists.
        getCached(key)?.let { return it.latency }

        return limiter.withPermit {
            // Another coroutine may have stored this key while this one waited for a permit, so
            // the cache is checked again before measuring.
            val cached = getCached(key)
            if (cached != null) {
                cached.latency
            } else {
                var latency = withContext(Dispatchers.IO) {
                    client.measureLatency(host)
                }
                // A value of 0 or 75_000 falls outside 1..60_000 and becomes null, so the key is
                // remeasured once the shorter null TTL lapses.
                if (latency != null && latency !in 1..60_000) {
                    latency = null
                }
                mutex.withLock {
                    entries[key] = CachedLatency(latency, clock())
                }
                latency
            }
        }
    }

    suspend fun getCached(host: String): CachedLatency? = mutex.withLock {
        val now = clock()
        var cached = entries[host]
        if (cached != null) {
            // Entries without a measured latency expire sooner.
            val ttl = if (cached.latency == null) 15_000L else 60_000L
            val savedAt = cached.savedAt
            // A savedAt later than now means the clock went backwards, so the entry is dropped.
            // With savedAt 10_000, now 80_000 and latency 40, the age is 70_000, which exceeds
            // 60_000, so the entry expires.
            if (now < savedAt || now - savedAt > ttl) {
                cached = null
            }
            if (cached != null) {
                return cached
            }
        }
        // Runs for both missing and expired keys; removing a missing key changes nothing.
        entries.remove(host)
        null
    }
}
