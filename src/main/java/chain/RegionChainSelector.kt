/*
 * Chooses server chains for a VPN connection plan. It measures candidate servers, asks a remote
 * chain selector to propose chains, and checks every proposed chain against the rule before
 * accepting it. selectChain filters and orders the candidates, measures them in parallel, and
 * builds one cache key. That key is copied with a specific region and latency for each selector
 * call. A primary-game latency first leads to a request for the plan's own region. Otherwise, or
 * when that region is reported unavailable, a regional reference endpoint supplies the region and
 * latency. A null result means no usable selection.
 */
package chain

import app.mobile.config.ChainRule
import config.ChainServer
import app.mobile.config.MobileConfigSnapshot
import app.mobile.config.ServerRegionalTestEndpoint
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import kotlinx.coroutines.withContext
import app.latency.DirectGameLatencyMeasurement
import app.latency.LatencySource
import app.coroutine.tasks.SuspendFunctionOwner
import settings.ProbeSettings
import vpn.KeyCommand
import app.vpn.VpnConnectionPlan
import app.vpn.VpnStateException

class RegionChainSelector(
    val client: ChainSelectorClient,
    val config: ProbeSettings,
) {
    /**
     * Every server and reference-endpoint measurement goes through this owner.
     */
    val chainSelector = SuspendFunctionOwner(27, config)
    /**
     * Caps concurrent measureServer calls at 16 permits, however many of the up to 256 candidates
     * are launched.
     */
    val cache = Semaphore(16)

    suspend fun selectChain(
        loginResponse: VpnConnectionPlan,
        serverList: MobileConfigSnapshot,
        payload: KeyCommand,
        directGameLatency: DirectGameLatencyMeasurement?,
    ): ChainSelectionResult? {
        val rule = payload.chainRule
        val excludedServerIds = rule.excludedServerIds.toHashSet()
        // Drops excluded and unavailable servers, orders the rest by ascending priority and then
        // id, and keeps at most the first 256.
        val chainCandidates = serverList.servers.asSequence()
            .filterNot { server -> server.id in excludedServerIds }
            .filter { server -> server.isAvailable }
            .sortedWith(serverOrder)
            .take(256)
            .toList()

        // A non-positive minChainLength still needs one server. For example, 0 gives 1, while 3
        // requires at least three candidates and later three measurements.
        val desiredCandidateCount = maxOf(rule.minChainLength, 1)
        if (chainCandidates.size < desiredCandidateCount) {
            return null
        }

        // Measures the candidates concurrently, limited by the semaphore
        val measurements: List<ServerMeasurement> = coroutineScope {
            // awaitAll keeps the candidate order. Servers whose measurement returns null are
            // dropped, so fewer measurements than candidates can remain.
            chainCandidates.map { server ->
                async { cache.withPermit { chainSelector.measureServer(server) } }
            }.awaitAll().filterNotNull()
        }
        if (measurements.size < desiredCandidateCount) {
            return null
        }

        // An excluded chain with a non-numeric server id aborts the selection
        val excludedChains = rule.excludedChains.map { chain ->
            chain.map { id -> id.toIntOrNull() ?: return null }
        }
        // The latency and region set here never reach the client, because both selector calls copy
        // the key with their own values first. Non-positive limits and an empty exclusion list are
        // stored as null.
        val cacheKey = ChainSelectionCacheKey(
            directGameLatency?.latencyMs ?: 1,
            directGameLatency?.calculation?.regionId ?: loginResponse.regionId,
            measurements,
            rule.minChainLength.takeIf { length -> length > 0 },
            rule.maxOptions.takeIf { count -> count > 0 },
            excludedChains.takeIf { chains -> chains.isNotEmpty() },
        )

        // A primary-game latency lets the selector pick a chain for the game's own region
        if (directGameLatency != null && directGameLatency.calculation.source == LatencySource.PRIMARY_GAME) {
            val primaryKey = cacheKey.copy(latencyMs = directGameLatency.latencyMs, regionId = loginResponse.regionId)
            // Only an unavailable-region error for the plan's own region falls through to the
            // reference path. I/O and argument errors end the whole selection with null.
            val response = try {
                withContext(Dispatchers.IO) { client.select(primaryKey) }
            } catch (e: RegionUnavailableException) {
                if (e.regionId != loginResponse.regionId) {
                    throw VpnStateException("Chain selector returned a mismatched unavailable region id")
                }
                null
            } catch (e: IOException) {
                return null
            } catch (e: IllegalArgumentException) {
                return null
            }
            if (response != null) {
                // If the response fails validation, the selection returns null rather than trying
                // the reference endpoint.
                return try {
                    buildResult(
                        response,
                        rule,
                        measurements,
                        loginResponse.regionId,
                        loginResponse.regionId,
                        directGameLatency,
                        CalculationSource.SELECTED_GAME,
                    )
                } catch (e: IllegalArgumentException) {
                    null
                }
            }
        }

        // Otherwise fall back to the single regional reference endpoint of the plan's region
        val reference = serverList.regionalTests?.endpoints
            ?.singleOrNull { endpoint -> endpoint.regionCode == loginResponse.regionCode }
            ?: return null
        // A reference in the plan's own region gives no second region to ask about, so selection
        // stops.
        if (reference.regionId == loginResponse.regionId) {
            return null
        }

        // A latency that already came from a regional test is reused as is and is not passed
        // through validateReferenceLatency.
        val referenceLatency =
            if (directGameLatency != null && directGameLatency.calculation.source == LatencySource.SERVER_REGIONAL_TEST) {
                directGameLatency
            } else {
                val measured = try {
                    // Cancellation is rethrown so coroutine cancellation still propagates. Any
                    // other failure, or a null measurement, ends the selection with null.
                    chainSelector.measureLatency(reference)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    null
                } ?: return null
                // Throws IllegalArgumentException, which is not caught in this method, so it
                // reaches the caller of selectChain.
                validateReferenceLatency(reference, measured)
                measured
            }

        val referenceKey = cacheKey.copy(latencyMs = referenceLatency.latencyMs, regionId = reference.regionId)
        // Here an unavailable-region error also ends the selection, because no further fallback
        // exists. A region id other than the reference's raises VpnStateException instead.
        val response = try {
            withContext(Dispatchers.IO) { client.select(referenceKey) }
        } catch (e: RegionUnavailableException) {
            if (e.regionId != reference.regionId) {
                throw VpnStateException("Chain selector returned a mismatched unavailable region id")
            }
            return null
        } catch (e: IOException) {
            return null
        } catch (e: IllegalArgumentException) {
            return null
        }
        return try {
            buildResult(
                response,
                rule,
                measurements,
                loginResponse.regionId,
                reference.regionId,
                referenceLatency,
                CalculationSource.REGIONAL_REFERENCE,
            )
        } catch (e: IllegalArgumentException) {
            null
        }
    }

    companion object {
        /** The static entry the Java continuation (ChainSelectorContinuation) resumes selectChain through. */
        @JvmStatic
        suspend fun `access$selectChain`(selector: RegionChainSelector, plan: VpnConnectionPlan, config: MobileConfigSnapshot, payload: KeyCommand, latency: DirectGameLatencyMeasurement?): ChainSelectionResult? =
            selector.selectChain(plan, config, payload, latency)

        /**
         * Lower priority values come first. Ties are broken by id, so equal priorities still sort
         * in a stable order.
         */
        val serverOrder: Comparator<ChainServer> = compareBy<ChainServer>({ it.priority }, { it.id })

        /**
         * Accepts only latencies from 1 to 60000 ms inclusive. The measurement must come from a
         * regional test whose non-null region id, address and port all equal the endpoint's.
         */
        fun validateReferenceLatency(endpoint: ServerRegionalTestEndpoint, measurement: DirectGameLatencyMeasurement) {
            val latencyMs = measurement.latencyMs
            val calculation = measurement.calculation
            if (1 > latencyMs || latencyMs >= 60001) {
                throw IllegalArgumentException("Invalid regional reference latency")
            }
            if (calculation.source == LatencySource.SERVER_REGIONAL_TEST) {
                val regionId = calculation.regionId
                val endpointRegionId = endpoint.regionId
                if (regionId != null && regionId == endpointRegionId &&
                    calculation.address == endpoint.address && calculation.port == endpoint.port
                ) {
                    return
                }
            }
            throw IllegalArgumentException("Regional reference latency measurement does not match its calculation id")
        }

        fun buildResult(
            response: ChainSelectorResponse,
            rule: ChainRule,
            measurements: List<ServerMeasurement>,
            regionId: Int,
            referenceRegionId: Int,
            latency: DirectGameLatencyMeasurement,
            source: CalculationSource,
        ): ChainSelectionResult {
            // A non-positive maxOptions allows exactly one option. For example, a rule with 0 and
            // a response with two options throws.
            val maxOptions = maxOf(rule.maxOptions, 1)
            if (response.options.size > maxOptions) {
                throw IllegalArgumentException("Chain selector returned too many options")
            }
            val minChainLength = maxOf(rule.minChainLength, 1)
            val measuredServerIds = HashSet<Int>()
            for (measurement in measurements) {
                measuredServerIds.add(measurement.serverId)
            }
            // Unlike in selectChain, a non-numeric id becomes -1 here instead of aborting. Such an
            // exclusion can then only match a chain containing -1.
            val excludedChains = rule.excludedChains.map { chain ->
                chain.map { id -> id.toIntOrNull() ?: -1 }
            }.toHashSet()
            val seenChains = HashSet<List<Int>>()
            val chains = response.options.map { option ->
                val serverIds = option.serverIds
                val size = serverIds.size
                // Each chain needs between max(minChainLength, 1) and 16 servers. With
                // minChainLength 2, lengths 2 through 16 pass.
                if (minChainLength > size || size >= 17) {
                    throw IllegalArgumentException("Chain selector returned an invalid chain length")
                }
                // Rejects a chain that visits the same server twice, such as [4, 7, 4].
                if (serverIds.toSet().size != serverIds.size) {
                    throw IllegalArgumentException("Chain selector returned duplicate server ids")
                }
                // Every server in a chain must be among those measured in this selection.
                if (!serverIds.all { serverId -> serverId in measuredServerIds }) {
                    throw IllegalArgumentException("Chain selector returned an unmeasured server")
                }
                if (serverIds in excludedChains) {
                    throw IllegalArgumentException("Chain selector returned an excluded chain")
                }
                // Rejects a response that lists the same ordered chain in more than one option.
                if (!seenChains.add(serverIds)) {
                    throw IllegalArgumentException("Chain selector returned duplicate chains")
                }
                // Ids go back to strings for the result, and the selector's score is kept
                // unchanged.
                SelectedChain(serverIds.map { serverId -> serverId.toString() }, option.score)
            }
            // The result records both the plan's region and the region whose latency was used;
            // they are equal on the primary-game path.
            return ChainSelectionResult(chains, regionId, referenceRegionId, latency, source)
        }
    }
}
