package app.loader

import app.catalog.CatalogEndpoints
import app.catalog.ConfigDocument
import app.catalog.HostFetchException
import app.core.TaggedHolder
import app.mobile.config.GameCatalog
import app.mobile.config.MobileConfigSnapshot
import app.mobile.config.ServerTestEndpointCatalog
import app.mobile.config.TestEndpointCatalog
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.net.URI
import java.net.URL
import javax.net.ssl.HttpsURLConnection
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer

/**
 * Fetches the config documents of one host and builds its snapshot. Each document is tried up to
 * [attempts] times. A required document that fails fails the host with a [HostFetchException]
 * naming it. The test endpoint catalogs are optional and left out when they fail; the Xray hosts
 * document is optional too, and without it the host gives only a protocol-only snapshot (no Xray
 * hosts).
 */
class ConfigLoader(private val attempts: Int) {
    private val codec = TaggedHolder(15)

    /** A host's result: [snapshot] when every document came, else [protocolOnly]. */
    class HostSnapshot(
        val snapshot: MobileConfigSnapshot?,
        val protocolOnly: MobileConfigSnapshot?,
    )

    suspend fun fetchHostSnapshot(host: String): HostSnapshot = coroutineScope {
        val baseUrl = validateHost(host)
        val games = async { fetchDocument(baseUrl, CatalogEndpoints.gamesAndroid) }
        val servers = async { fetchDocument(baseUrl, CatalogEndpoints.servers) }
        val chainRules = async { fetchDocument(baseUrl, CatalogEndpoints.chainRules) }
        val transportHosts = async { fetchDocument(baseUrl, CatalogEndpoints.transportHosts) }
        val xrayHosts = async { fetchOptional(baseUrl, CatalogEndpoints.xrayHosts) }
        val testEndpoints = async { fetchOptional(baseUrl, CatalogEndpoints.testEndpoints) }
        val serverTestEndpoints = async { fetchOptional(baseUrl, CatalogEndpoints.testEndpointsServ) }

        val fetchedAt = System.currentTimeMillis()
        val catalog = decode(CatalogEndpoints.gamesAndroid, GameCatalog.Companion.serializer(), games.await())
        val serverList = decode(CatalogEndpoints.servers, childSerializer(4), servers.await()) as List<*>
        val ruleList = decode(CatalogEndpoints.chainRules, childSerializer(5), chainRules.await()) as List<*>
        val transportList = decode(CatalogEndpoints.transportHosts, childSerializer(6), transportHosts.await()) as List<*>
        fun build(tests: TestEndpointCatalog?, serverTests: ServerTestEndpointCatalog?) = MobileConfigSnapshot(
            fetchedAt, baseUrl, catalog, serverList, ruleList, transportList, tests, serverTests, 0,
        )

        var base = build(null, null)
        validate(base, "snapshot")
        // An optional test catalog that is missing, undecodable or fails validation is left out.
        val tests = testEndpoints.await()?.let { decodeOrNull(TestEndpointCatalog.Companion.serializer(), it) } as TestEndpointCatalog?
        if (tests != null) {
            build(tests, null).takeIf(::isValid)?.let { base = it }
        }
        val serverTests = serverTestEndpoints.await()?.let { decodeOrNull(ServerTestEndpointCatalog.Companion.serializer(), it) } as ServerTestEndpointCatalog?
        if (serverTests != null) {
            build(base.testEndpointCatalog, serverTests).takeIf(::isValid)?.let { base = it }
        }
        val xrayList = xrayHosts.await()?.let { decodeOrNull(childSerializer(7), it) as List<*>? }
        if (xrayList == null) {
            HostSnapshot(null, base)
        } else {
            val full = MobileConfigSnapshot.withXrayHosts(base, ArrayList(xrayList))
            if (isValid(full)) HostSnapshot(full, base) else HostSnapshot(null, base)
        }
    }

    private fun validateHost(host: String): String {
        val uri = runCatching { URI(host) }.getOrNull()
        if (uri == null || uri.scheme != "https" || uri.host.isNullOrEmpty() || uri.port != -1 ||
            !(uri.rawPath.isNullOrEmpty() || uri.rawPath == "/") || uri.rawQuery != null
        ) {
            throw HostFetchException("host")
        }
        return "https://" + uri.host
    }

    private fun childSerializer(index: Int): KSerializer<Any?> =
        @Suppress("UNCHECKED_CAST")
        (MobileConfigSnapshot.childSerializers[index].value as KSerializer<Any?>)

    private fun <T> decode(document: ConfigDocument, serializer: KSerializer<T>, text: String): T =
        try {
            codec.json.decodeFromString(serializer, text)
        } catch (e: Exception) {
            throw HostFetchException(document.name, e)
        }

    private fun <T> decodeOrNull(serializer: KSerializer<T>, text: String): T? =
        runCatching { codec.json.decodeFromString(serializer, text) }.getOrNull()

    private fun isValid(snapshot: MobileConfigSnapshot): Boolean = runCatching { snapshot.validate() }.isSuccess

    private fun validate(snapshot: MobileConfigSnapshot, detail: String) {
        try {
            snapshot.validate()
        } catch (e: IllegalArgumentException) {
            throw HostFetchException(detail, e)
        }
    }

    private suspend fun fetchOptional(baseUrl: String, document: ConfigDocument): String? =
        try {
            fetchDocument(baseUrl, document)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }

    /** The document's body as text; the last failure of the attempts becomes the cause. */
    private suspend fun fetchDocument(baseUrl: String, document: ConfigDocument): String {
        var failure: Exception? = null
        repeat(maxOf(attempts, 1)) { attempt ->
            if (attempt > 0) delay(RETRY_DELAY_MILLIS * attempt)
            try {
                return withContext(Dispatchers.IO) { download(baseUrl + document.path, document) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                failure = e
            }
        }
        throw HostFetchException(document.name, failure)
    }

    private fun download(url: String, document: ConfigDocument): String {
        val connection = URL(url).openConnection() as? HttpsURLConnection
            ?: throw IOException("Config documents are fetched over HTTPS only")
        try {
            connection.instanceFollowRedirects = false
            connection.connectTimeout = CONNECT_TIMEOUT_MILLIS
            connection.readTimeout = (document.timeoutMillis ?: READ_TIMEOUT_MILLIS).toInt()
            connection.setRequestProperty("Accept", "application/json")
            connection.setRequestProperty("User-Agent", USER_AGENT)
            val code = connection.responseCode
            if (code != HttpsURLConnection.HTTP_OK) {
                throw IOException("HTTP $code")
            }
            if (connection.contentLengthLong > document.maxBytes) {
                throw IOException("Document is larger than ${document.maxBytes} bytes")
            }
            connection.inputStream.use { input ->
                val out = ByteArrayOutputStream()
                val buffer = ByteArray(8192)
                while (true) {
                    val read = input.read(buffer)
                    if (read < 0) break
                    if (out.size() + read > document.maxBytes) {
                        throw IOException("Document is larger than ${document.maxBytes} bytes")
                    }
                    out.write(buffer, 0, read)
                }
                return out.toString(Charsets.UTF_8.name())
            }
        } finally {
            connection.disconnect()
        }
    }

    private companion object {
        const val CONNECT_TIMEOUT_MILLIS = 8_000
        const val READ_TIMEOUT_MILLIS = 15_000L
        const val RETRY_DELAY_MILLIS = 500L
        const val USER_AGENT = "VPNGame-Android/1.0.3"
    }
}
