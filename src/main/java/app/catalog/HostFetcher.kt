/*
 * Tries config hosts in turn until one yields a full snapshot. The host that succeeded is
 * remembered in a volatile field and tried first on the next call.
 */
package app.catalog

import app.core.TaggedHolder
import app.loader.ConfigLoader
import app.mobile.config.MobileConfigSnapshot
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.coroutineScope
import java.net.URI

class HostFetcher(
    private val hosts: List<String>,
    private val retryPolicy: ConfigLoader,
    private val codec: TaggedHolder,
) {
    private val nowMillis: () -> Long = System::currentTimeMillis
    @Volatile private var lastHost: String? = null

    suspend fun fetchFromHosts(): MobileConfigSnapshot {
        val errors = mutableListOf<String>()
        var protocolOnly: MobileConfigSnapshot? = null
        // The set puts lastHost first and drops duplicates. Example: hosts A,B,C with lastHost B
        // gives the order B,A,C.
        val order = LinkedHashSet<String>().apply {
            lastHost?.let(::add)
            hosts.forEach(::add)
        }
        for (host in order) {
            val hostName = runCatching { URI(host).host }.getOrNull().orEmpty()
            try {
                val candidate = coroutineScope { retryPolicy.fetchHostSnapshot(host) }
                // Only the first protocol-only result is kept, as a fallback.
                if (protocolOnly == null) protocolOnly = candidate.protocolOnly
                candidate.snapshot?.let {
                    lastHost = host
                    return it
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Keep only the host and the failed file kind, not the full URL.
                val kind = (e as? HostFetchException)?.detail ?: "snapshot"
                errors += "${hostName.ifBlank { "invalid-host" }}/$kind"
            }
        }
        // With no full snapshot, the first protocol-only result wins and its sourceBaseUrl becomes
        // lastHost. Otherwise an IOException lists "host/kind" entries, or is empty when no hosts
        // were tried.
        return protocolOnly?.also { lastHost = it.sourceBaseUrl }
            ?: throw java.io.IOException("Не удалось получить полный набор конфигурации (${errors.joinToString()})")
    }

}
