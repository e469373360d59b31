package tcp

import chain.NanoTimeFunction
import chain.TcpProbeJob
import javax.net.SocketFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import settings.ProbeSettings

/** Times a TCP connect to a server (TcpProbeJob kind 0); null when it fails or runs out of time. */
open class TcpProber(
    @JvmField val socketFactory: SocketFactory,
    @JvmField val timeoutMs: Int,
    @JvmField val nanoClock: () -> Long = { NanoTimeFunction.NANO_TIME.invoke() as Long },
) {
    /** Sockets of the settings' network (the default one when it has none). */
    constructor(settings: ProbeSettings) : this(settings.network?.socketFactory ?: SocketFactory.getDefault(), settings.timeoutMillis)

    suspend fun probe(host: String, port: Int): Int? =
        withContext(Dispatchers.IO) { TcpProbeJob(host, port, this@TcpProber).invoke(this) as Int? }
}
