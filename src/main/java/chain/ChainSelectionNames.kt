@file:Suppress("UNCHECKED_CAST")

package chain

import android.net.Network
import app.latency.DirectGameLatencyEndpoint
import app.latency.DirectGameLatencyMeasurement
import app.mobile.config.ChainRule
import app.mobile.config.MobileConfigSnapshot
import app.mobile.config.ServerRegionalTestEndpoint
import app.mobile.config.ServerTestEndpointCatalog
import app.vpn.RegistryAppender
import config.ChainServer
import java.io.InputStream
import kotlinx.serialization.json.Json

// The names the Kotlin files of this package give the chain selection's classes (the Java ones beside them),
// and the members they read under other names than the classes declare.

/** One server's measured ping, as sent to the selector (pcToServerPings) and as a probe's result. */
typealias ServerLatency = ServerLatencySample
typealias ServerMeasurement = ServerLatencySample
typealias ProbeResult = ServerLatencySample

/** The selector's request: direct ping, region, server pings and the rule's limits. */
typealias ChainSelectionCacheKey = ChainSelectionRequest

/** The selector's validated reply. */
typealias ChainSelectorResponse = ChainSelectionResponse

/** The selector has no chains for the requested region. */
typealias RegionUnavailableException = ChainRegionException

/** The chains chosen for a connection, with the region and the measurement they were computed for. */
typealias ChainSelectionResult = RemoteChainSelection
typealias SelectedChain = RemoteChainOption

fun ChainSelectionResult(
    options: List<SelectedChain>,
    requestedRegionId: Int,
    calculationRegionId: Int,
    directPingMeasurement: DirectGameLatencyMeasurement,
    calculationSource: CalculationSource,
): ChainSelectionResult =
    RemoteChainSelection(ArrayList(options), requestedRegionId, calculationRegionId, directPingMeasurement, calculationSource)

fun SelectedChain(serverIds: List<String>, score: Double): SelectedChain = RemoteChainOption(ArrayList(serverIds), score)

/** The request with another direct ping and region (ChainSelectionRequest.copy). */
fun ChainSelectionCacheKey.copy(latencyMs: Int, regionId: Int): ChainSelectionCacheKey =
    ChainSelectionRequest.copy(this, latencyMs, regionId)

/** Posts the request to the chain selector (ChainSelectorCall). */
suspend fun ChainSelectorClient.select(request: ChainSelectionCacheKey): ChainSelectorResponse =
    ChainSelectorCall(this, request)()

/** The selector's bounded body reader. */
fun ChainSelectorClient.readLimited(stream: InputStream?, contentLength: Long, maxBytes: Int): ByteArray =
    ChainSelectorClient.`readLimited$ChainSelectorClient`(this, stream, contentLength, maxBytes)

/** The network the selector's connection goes through (null: the default one). */
val RegistryAppender.network: Network?
    get() = item as? Network

/** The Json the selector's request and reply use (ChainSelectionParser's). */
val chainSelectorJson: Json
    get() = ChainSelectionParser.`chainSelectionSerializer$delegate`.raw

fun parseChainSelection(text: String): ChainSelectionResponse = ChainSelectionParser.parseChainSelection(text)

/** The region id an error reply names as unavailable, or null. */
fun parseUnavailableChainId(text: String): Int? = ChainSelectionParser.parsePort(text)

val ChainSelectionOption.serverIds: List<Int>
    get() = serverChain as List<Int>

val ChainSelectionOption.score: Double
    get() = totalPing

val ChainRule.minChainLength: Int
    get() = minServerChainLength

val ChainRule.maxOptions: Int
    get() = chainCount

/** The rule's excluded chains; the config gives server ids as text. */
val ChainRule.excludedChains: List<List<String>>
    get() = excludedServerChains as List<List<String>>

/** Lower sorts first (the config's sortIndex). */
val ChainServer.priority: Int
    get() = sortIndex.toIntOrNull() ?: Int.MAX_VALUE

/** Only servers with a positive numeric id can be measured and sent to the selector. */
val ChainServer.isAvailable: Boolean
    get() = (id.toIntOrNull() ?: 0) > 0

val MobileConfigSnapshot.regionalTests: ServerTestEndpointCatalog?
    get() = serverTestEndpointCatalog

val ServerTestEndpointCatalog.endpoints: List<ServerRegionalTestEndpoint>
    get() = regions as List<ServerRegionalTestEndpoint>

val ServerRegionalTestEndpoint.regionCode: String
    get() = code

val ServerRegionalTestEndpoint.regionId: Int
    get() = parseId()

val ServerRegionalTestEndpoint.address: String
    get() = testIp

val ServerRegionalTestEndpoint.port: Int
    get() = testPort

val DirectGameLatencyMeasurement.latencyMs: Int
    get() = millis

/** The endpoint a measurement was taken against. */
val DirectGameLatencyMeasurement.calculation: DirectGameLatencyEndpoint
    get() = endpoint

val DirectGameLatencyEndpoint.address: String
    get() = ip
