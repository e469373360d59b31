/*
 * Probes one server entry by TCP while holding the prober's mutex, so runners that share a prober
 * probe one at a time. The result pairs the numeric id with the measured latency, or is null when
 * the probe throws or finds nothing.
 */
package chain

import java.util.concurrent.CancellationException

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

import model.ServerEntry

import app.coroutine.tasks.SuspendFunctionOwner

/** Probes one server entry while holding the selector's lock; null when the probe fails. */
class ProbeRunner(
    private val prober: SuspendFunctionOwner,
    private val input: ServerEntry,
) : suspend (CoroutineScope) -> ProbeResult? {

    override suspend fun invoke(scope: CoroutineScope): ProbeResult? = prober.mutex.withLock {
        val latency = try {
            prober.tcpProber.probe(input.host, input.port.toInt())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        if (latency != null) ProbeResult(input.id.toInt(), latency) else null
    }
}
