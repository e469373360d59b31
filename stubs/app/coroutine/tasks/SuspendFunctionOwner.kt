// R8-merged class (humanized app.coroutine.tasks.SuspendFunctionOwner). Here only its part that is
// androidx.datastore.preferences.core.PreferenceDataStore: delegate = the store datastore.DataStoreFactory made,
// data/updateData hand on to it; edit = androidx.datastore.preferences.core.edit for the app's Java transforms.
package app.coroutine.tasks

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
class SuspendFunctionOwner(@JvmField val kind: Int, first: Any?) : DataStore<Preferences> {
    @JvmField
    val delegate: Any? = first

    /** The context emoji2's font loader reads (ExecutorTask kind 1). */
    @JvmField
    val context: Any? = first

    private val store: DataStore<Preferences>
        get() = delegate as DataStore<Preferences>

    override val data: Flow<Preferences>
        get() = store.data

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences =
        store.updateData(transform)

    companion object {
        /** The kind datastore.DataStoreFactory gives the preference store. */
        const val PREFERENCE_DATA_STORE = -1
    }

    /** edit: [transform] gets the preferences as a settings.RouteProfileSet (see d4.b_2). */
    suspend fun edit(transform: Function2<*, *, *>): Preferences =
        store.updateData(d4.b_2(transform, null, 1))
    // Kind 27 (chain.RegionChainSelector's measurer; first = settings.ProbeSettings): servers by TCP connect
    // (chain.ProbeRunner, one at a time under mutex; a config server belongs to no region), a regional test endpoint through app.core.TaggedHolder tag 22.

    val tcpProber: tcp.TcpProber by lazy { tcp.TcpProber(delegate as settings.ProbeSettings) }

    val mutex: kotlinx.coroutines.sync.Mutex by lazy { kotlinx.coroutines.sync.Mutex() }

    private val latencyHolder: app.core.TaggedHolder by lazy {
        val settings = delegate as settings.ProbeSettings
        app.core.TaggedHolder(22, settings, app.net.SocketConnector(settings.network?.socketFactory ?: javax.net.SocketFactory.getDefault()))
    }

    suspend fun measureServer(server: config.ChainServer): chain.ServerMeasurement? =
        kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO, chain.ProbeRunner(this, model.ServerEntry(server.id, "", server.host, server.port)))

    /** The TCP median to a regional test endpoint (source SERVER_REGIONAL_TEST), or null. */
    @JvmName("execute")
    suspend fun measureLatency(endpoint: app.mobile.config.ServerRegionalTestEndpoint): app.latency.DirectGameLatencyMeasurement? {
        val target = app.latency.DirectGameLatencyEndpoint(endpoint.parseId(), endpoint.testIp, endpoint.testPort, app.latency.LatencySource.SERVER_REGIONAL_TEST)
        return latencyHolder.getEndpointLatencies(listOf(target))[target]
    }


    /** updateData(transform) as decompiled code calls it, the caller's continuation last */
    fun h(transform: Any?, continuation: Any?): Any? =
        (suspend { updateData(transform as suspend (Preferences) -> Preferences) })
            .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
}
