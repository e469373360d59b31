/*
 * Keeps the mobile config snapshot in a JSON file and serves it through three loads. loadSnapshot
 * and fetchCatalog both fetch over the network through HostFetcher and write the result with
 * writeSnapshot. loadSnapshot falls back to the file through readSnapshot, while fetchCatalog lets
 * fetch errors propagate. All three loads hold one Mutex and run on the IO dispatcher, so reads
 * and writes of the snapshot file by this instance never interleave.
 */
package app.catalog

import android.content.Context
import app.core.TaggedHolder
import app.loader.ConfigLoader
import app.catalog.ConfigResult
import app.mobile.config.EndpointSource
import app.mobile.config.MobileConfigLoadResult
import app.mobile.config.MobileConfigSnapshot
import app.vpn.TunnelSuspendTask
import app.util.localizedString
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import net.vpngame.mobile.R
import java.io.File
import java.io.FileOutputStream
import java.nio.file.AtomicMoveNotSupportedException
import java.nio.file.Files
import java.nio.file.StandardCopyOption

/**
 * File-backed cache for the mobile config snapshot, updated atomically via temp + rename.
 */
internal class ConfigCache(context: Context) {
    private val codec = TaggedHolder(15)
    /**
     * Hosts are split on ';', trimmed and stripped of empties, and HostFetcher tries them in this
     * order after any host that last succeeded.
     */
    private val fetcher = "https://config-one.example;https://config-two.example;https://config-three.example"
        .split(';')
        .map(String::trim)
        .filter(String::isNotEmpty)
        .let { hosts -> HostFetcher(hosts, ConfigLoader(2), codec) }
    private val appContext = context.applicationContext
    private val store: DiagnosticCatalogLoader = DiagnosticCatalogLoader(appContext, codec)

    /** The bundled catalog's loader under the name TunnelSuspendTask kind 3 reads. */
    @JvmField
    val catalogLoader: DiagnosticCatalogLoader = store
    private val diagnosticCatalog = TaggedHolder(store::loadInternalDiagnosticCatalog)
    /**
     * Lives under noBackupFilesDir, so Android backup leaves the cached snapshot out.
     */
    private val snapshotFile = File(File(appContext.noBackupFilesDir, "mobile-config"), "snapshot-v1.json")
    private val mutex = Mutex()

    /**
     * A failed cache write is swallowed, so a fresh snapshot is still returned. Any other failure
     * falls back to the cached file, and an IllegalStateException carrying the cause is thrown
     * only when no readable file exists.
     */
    suspend fun loadSnapshot(): MobileConfigSnapshot = mutex.withLock {
        withContext(Dispatchers.IO) {
            try {
                val fresh = fetcher.fetchFromHosts()
                runCatching { writeSnapshot(fresh) }
                fresh
            } catch (e: CancellationException) {
                // Rethrown so that cancelling the caller is never turned into a cache fallback.
                throw e
            } catch (e: Exception) {
                readSnapshot() ?: throw IllegalStateException("Не удалось получить серверные маршруты NetPlay", e)
            }
        }
    }

    /**
     * Network only, so fetch errors reach the caller. cacheStatus stays null when the write
     * succeeded and otherwise holds a localized message.
     */
    suspend fun fetchCatalog(): ConfigResult = mutex.withLock {
        withContext(Dispatchers.IO) {
            val snapshot = fetcher.fetchFromHosts()
            val cacheStatus = runCatching { writeSnapshot(snapshot) }.exceptionOrNull()?.let {
                localizedString(appContext, R.string.vm_cache_update_failed)
            }
            ConfigResult(
                snapshot = snapshot,
                endpointSource = EndpointSource.NETWORK,
                cacheStatus = cacheStatus,
            )
        }
    }

    /**
     * Without the network: the cached snapshot, else the bundled catalog (TunnelSuspendTask kind 3), with where it
     * came from.
     */
    suspend fun loadStoredSnapshot(): MobileConfigLoadResult = mutex.withLock {
        @Suppress("UNCHECKED_CAST")
        withContext(Dispatchers.IO, TunnelSuspendTask(this, null, 3) as suspend CoroutineScope.() -> MobileConfigLoadResult)
    }

    private fun writeSnapshot(snapshot: MobileConfigSnapshot) {
        val dir = snapshotFile.parentFile
        // The isDirectory check comes first because mkdirs returns false for a directory that
        // already exists.
        if (dir == null || (!dir.isDirectory && !dir.mkdirs())) {
            throw IllegalStateException("Cannot create mobile config cache directory")
        }
        // The temp file sits next to the target so the rename stays on the same filesystem.
        val tmp = File(dir, "${snapshotFile.name}.tmp")
        // Called before anything is written, so if it throws, the existing snapshot file is left
        // untouched.
        snapshot.validate()
        val json = codec.json.encodeToString(MobileConfigSnapshot.Companion.serializer(), snapshot)
        // Sync the temp file to disk before it replaces the snapshot.
        FileOutputStream(tmp).use { out ->
            out.write(json.toByteArray(Charsets.UTF_8))
            out.flush()
            out.fd.sync()
        }
        try {
            Files.move(
                tmp.toPath(),
                snapshotFile.toPath(),
                StandardCopyOption.ATOMIC_MOVE,
                StandardCopyOption.REPLACE_EXISTING,
            )
        } catch (_: AtomicMoveNotSupportedException) {
            // Fallback where atomic rename is unavailable: the target is still replaced, but not
            // atomically.
            Files.move(
                tmp.toPath(),
                snapshotFile.toPath(),
                StandardCopyOption.REPLACE_EXISTING,
            )
        }
    }

    /**
     * Returns null when there is no file. An undecodable file is deleted so later reads do not
     * retry it, and a failure to delete is ignored.
     */
    private fun readSnapshot(): MobileConfigSnapshot? {
        if (!snapshotFile.isFile) return null
        return runCatching {
            codec.decodeMobileConfig(snapshotFile.readText(Charsets.UTF_8))
        }.getOrElse {
            runCatching { Files.deleteIfExists(snapshotFile.toPath()) }
            null
        }
    }

    companion object {
        /** readSnapshot as TunnelSuspendTask kind 3 calls it. */
        @JvmStatic
        fun readSnapshot(cache: ConfigCache): MobileConfigSnapshot? = cache.readSnapshot()
    }
}
