/*
 * Sends one chain-selection request over HTTPS and returns the parsed response. ChainSelectorCall
 * first checks every request field, then serializes the request with chainSelectorJson. It then
 * runs a blocking POST inside suspendCancellableCoroutine, and the whole call sits under a
 * 15-second timeout. Cancellation disconnects the connection, which ends the blocking I/O. A
 * non-200 status becomes an IOException, ChainRegionException or VpnStateException, depending on
 * the unavailable id the error body names. Bodies are read through client.readLimited, capped at
 * 4096 bytes for errors and 131072 bytes for success.
 */
package chain

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull
import app.vpn.VpnStateException
import java.io.IOException
import java.io.OutputStream
import java.nio.charset.StandardCharsets
import java.util.Locale
import javax.net.ssl.HttpsURLConnection
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * Holds one client and one request, and each invoke opens a new connection.
 */
internal class ChainSelectorCall(
    private val client: ChainSelectorClient,
    private val request: ChainSelectionRequest,
) {
    /**
     * select never returns null, so null here means only the timeout. The timeout cancels the
     * coroutine, which also triggers the disconnect registered inside select.
     */
    suspend operator fun invoke(): ChainSelectionResponse =
        withTimeoutOrNull(timeMillis = 15000L) { select() }
            ?: throw IOException("Chain selector request timed out")

    private suspend fun select(): ChainSelectionResponse {
        // Range 0..<60001 covers 0 through 60000: 60000 passes and 60001 fails. Each require
        // throws IllegalArgumentException before any network work starts.
        require(request.directPingToGame in 0..<60001) { "Invalid direct game latency" }
        require(request.gameId >= 7001) { "Invalid game region id" }
        // Together with the next check, this limits the sample count to 1 through 2048.
        require(request.pcToServerPings.isNotEmpty()) { "Invalid server latency sample count" }
        require(request.pcToServerPings.size <= 2048) { "Invalid server latency sample count" }
        val serverIds: List<Int> = request.pcToServerPings.map(transform = ServerLatency::serverId)
        // Ids [3, 5, 3] give a set of size 2 against 3 samples, so the request is rejected.
        require(serverIds.toSet().size == request.pcToServerPings.size) {
            "Duplicate server latency sample"
        }
        request.pcToServerPings.forEach { sample: ServerLatency ->
            require(sample.serverId > 0) { "Invalid server id" }
            require(sample.ping in 0..<60001) {
                "Invalid server latency"
            }
        }
        // A null optional field skips its check, and a minimum length must be 1 through 16.
        request.minServerChainLength?.let { length: Int ->
            require(length in 1..<17) {
                "Invalid minimum chain length"
            }
        }
        request.chainCount?.let { count: Int ->
            require(count in 1..<33) {
                "Invalid requested chain count"
            }
        }
        // Up to 512 excluded chains are allowed, each with 1 to 16 distinct positive ids. For
        // example, [4, 4] is rejected as a duplicate and [0] as non-positive.
        request.excludedServerChains?.let { chains: List<List<Int>> ->
            require(chains.size <= 512) {
                "Too many excluded chains"
            }
            chains.forEach { chain: List<Int> ->
                require(chain.isNotEmpty() && chain.size <= 16) {
                    "Invalid excluded chain length"
                }
                require(chain.all { it > 0 } && chain.toSet().size == chain.size) {
                    "Invalid excluded chain"
                }
            }
        }
        val requestBody: String =
            chainSelectorJson.encodeToString(serializer = ChainSelectionRequest.Companion.serializer(), value = request)
        // The block runs on the calling thread, so the connection I/O blocks that thread.
        // client.transport.network opens the connection when present, otherwise the URL's default
        // does. Any result that is not an HttpsURLConnection is rejected.
        return suspendCancellableCoroutine { continuation ->
            val connection: HttpsURLConnection =
                (client.transport.network?.openConnection(client.endpoint.toURL()) ?: client.endpoint.toURL().openConnection()) as? HttpsURLConnection
                    ?: throw IOException("HTTPS connection required")
            // The byte count, not the character count, sets the fixed streaming length below. The
            // write must match it exactly.
            val body: ByteArray = requestBody.toByteArray(charset = StandardCharsets.UTF_8)
            connection.requestMethod = "POST"
            // Connect and read limits of 5 and 10 seconds both stay within the 15-second overall
            // timeout.
            connection.connectTimeout = 5000
            connection.readTimeout = 10000
            // A 3xx response is not followed and ends up in the non-200 branch.
            connection.instanceFollowRedirects = false
            connection.useCaches = false
            connection.doOutput = true
            connection.setFixedLengthStreamingMode(body.size)
            connection.setRequestProperty("Accept", "application/json")
            // Identity encoding means the bytes read are the JSON text itself, with no content
            // decoding step.
            connection.setRequestProperty("Accept-Encoding", "identity")
            connection.setRequestProperty("Cache-Control", "no-store")
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
            connection.setRequestProperty("User-Agent", client.userAgent)
            // Cancelling the coroutine (e.g. on timeout) aborts the blocking request.
            continuation.invokeOnCancellation { connection.disconnect() }
            // Every exception, including the ones thrown below for bad statuses, goes to the
            // continuation. finally disconnects on every path.
            try {
                connection.outputStream.use { outputStream: OutputStream ->
                    outputStream.write(body)
                    outputStream.flush()
                }
                val status: Int = connection.responseCode
                // For example, "Application/JSON; charset=utf-8" becomes "application/json". A
                // missing header gives null.
                val mediaType: String? = connection.contentType
                    ?.substringBefore(';')
                    ?.trim()
                    ?.lowercase(locale = Locale.ROOT)
                if (status != 200) {
                    // A non-JSON error body is never read, and an empty string is passed to the
                    // parser instead.
                    val errorJson: String =
                        if (mediaType == "application/json") {
                            client.readLimited(
                                stream = connection.errorStream,
                                contentLength = connection.contentLengthLong,
                                maxBytes = 4096,
                            )
                                .toString(charset = StandardCharsets.UTF_8)
                        } else {
                            ""
                        }
                    // For these statuses the error body may name the region id that is unavailable.
                    val unavailableId: Int? =
                        if (status in ChainSelectorClient.NON_RETRYABLE_STATUS_CODES) {
                            parseUnavailableChainId(errorJson)
                        } else {
                            null
                        }
                    // No parsed id gives a plain IOException with the status. An id equal to
                    // request.gameId (for example 7005 for game 7005) gives ChainRegionException.
                    // Any other id gives VpnStateException.
                    if (unavailableId == null) {
                        throw IOException("Chain selector returned HTTP $status")
                    }
                    if (unavailableId == request.gameId) {
                        throw ChainRegionException(request.gameId)
                    }
                    throw VpnStateException("Chain selector returned an unavailable id for another region")
                }
                // A 200 response with a missing or non-JSON Content-Type is rejected before its
                // body is read.
                if (mediaType != "application/json") {
                    throw IOException("Chain selector returned a non-JSON response")
                }
                val responseBytes: ByteArray =
                    client.readLimited(
                        stream = connection.inputStream,
                        contentLength = connection.contentLengthLong,
                        maxBytes = 131072,
                    )
                val response: ChainSelectionResponse = parseChainSelection(text =
                    responseBytes.toString(charset = StandardCharsets.UTF_8),
                )
                // Once the coroutine has been cancelled, the result or error is dropped instead of
                // resuming it.
                if (continuation.isActive) {
                    continuation.resume(response)
                }
            } catch (e: Exception) {
                if (continuation.isActive) {
                    continuation.resumeWithException(e)
                }
            } finally {
                // This can run after the cancellation handler has already called disconnect on the
                // same connection.
                connection.disconnect()
            }
        }
    }

}
