package service

import chain.TcpProbeJob
import client.ProbeClient
import kotlinx.coroutines.coroutineScope

/** Remote latency probes through a server's latency helper (TcpProbeJob kinds 1 and 2). */
class ProbeService(@JvmField val client: ProbeClient = ProbeClient()) {
    /** Milliseconds from [host] to [target]:[port], or null (invalid names, failure, or 4 s gone). */
    suspend fun probe(host: String, target: String, port: Int): Int? =
        coroutineScope { TcpProbeJob(1, this@ProbeService, host, target, port).invoke(this) as Int? }
}
