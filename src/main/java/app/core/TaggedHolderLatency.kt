package app.core

import app.latency.DirectGameLatencyEndpoint
import app.latency.DirectGameLatencyMeasurement
import app.latency.ProbeMethod
import app.latency.ProbeTarget
import app.net.SocketConnector
import app.probe.ProbeSettings
import kotlin.math.roundToInt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import service.ProbeService

// TaggedHolder tag 22, the latency measurer: target holds the probe settings, delegate the socket connector.
// TaggedHolder's getMedianLatency, getEndpointLatencies, measureHttpTarget, runMeasurementAttempt and attemptHost
// hand on to these.

private val TaggedHolder.settings: ProbeSettings
    get() = target as ProbeSettings

private val TaggedHolder.connector: SocketConnector
    get() = delegate as SocketConnector

/** One TCP connect to [target]: whole milliseconds (at least 1), or null when it fails. */
suspend fun TaggedHolder.attemptHostLatency(target: ProbeTarget): Int? = withContext(Dispatchers.IO) {
    connector.connectNanos(target.ip, target.port, settings.timeoutMillis)
        ?.let { nanos -> (nanos / 1E06).roundToInt().coerceAtLeast(1) }
}

/** One attempt by [method] within [timeoutMillis]; ICMP needs the device's ping tool, which a holder has not. */
suspend fun TaggedHolder.measurementAttempt(target: ProbeTarget, method: ProbeMethod, timeoutMillis: Int): Int? =
    when (method) {
        ProbeMethod.TCP -> withTimeoutOrNull(timeoutMillis.toLong().coerceAtLeast(1L)) { attemptHostLatency(target) }
        ProbeMethod.ICMP -> null
    }

/** The median of the settings' attempts against [endpoint] (the mean of the middle two for an even count). */
suspend fun TaggedHolder.medianLatency(endpoint: DirectGameLatencyEndpoint): Int? {
    val samples = ArrayList<Int>()
    repeat(maxOf(settings.attempts, 1)) {
        measurementAttempt(ProbeTarget(endpoint.ip, endpoint.port), ProbeMethod.TCP, settings.timeoutMillis)
            ?.let { samples.add(it) }
    }
    if (samples.isEmpty()) return null
    samples.sort()
    val middle = samples.size / 2
    return if (samples.size % 2 == 1) samples[middle] else (samples[middle - 1] + samples[middle]) / 2
}

/** Each endpoint's measurement (TCP median), null where every attempt failed. */
suspend fun TaggedHolder.endpointLatencies(
    endpoints: Collection<DirectGameLatencyEndpoint>,
): Map<DirectGameLatencyEndpoint, DirectGameLatencyMeasurement?> {
    val result = LinkedHashMap<DirectGameLatencyEndpoint, DirectGameLatencyMeasurement?>()
    for (endpoint in endpoints) {
        result[endpoint] = medianLatency(endpoint)?.let { millis -> DirectGameLatencyMeasurement(millis, ProbeMethod.TCP, endpoint) }
    }
    return result
}

/** The lowest latency from server [host] to any of [targets], measured by the server's latency helper. */
suspend fun TaggedHolder.httpTargetLatency(targets: List<ProbeTarget>, host: String): Int? {
    val service = ProbeService()
    var best: Int? = null
    for (target in targets) {
        val latency = service.probe(host, target.ip, target.port) ?: continue
        if (best == null || latency < best) best = latency
    }
    return best
}
