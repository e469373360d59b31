// Stand-in name for androidx.datastore.core's DataStoreImpl as its migration and cache steps see it (humanized
// app.coroutine.tasks.AcceptDecision: write = writeData(newData, updateCache), accountDetails = its InterProcessCoordinator,
// readState = readDataOrHandleCorruption). The app's stores are the real DataStore (datastore-core-jvm), which does this
// work itself, so nothing here makes one.
package app.coroutine.tasks

abstract class AcceptDecision {
    /** The data read from storage (DataStore's Data.value). */
    class ReadState(@JvmField val data: Any?)

    /** InterProcessCoordinator: readValue = getVersion. */
    interface VersionSource {
        suspend fun readValue(): Int
    }

    abstract suspend fun write(newData: Any?, updateCache: Boolean): Int

    abstract fun accountDetails(): VersionSource

    /** DataStoreImpl's inMemoryCache (DataStateCache): send = tryUpdate. */
    interface StateSink {
        fun send(state: DataState)
    }

    /** inMemoryCache, which the write actor's completion hands a Final state. */
    abstract val sink: StateSink

    /** storageConnectionDelegate: the lazily made storage connection, closed when the actor completes. */
    abstract val resource: Lazy<java.io.Closeable>

    protected abstract suspend fun readData(hasWriteFileLock: Boolean): ReadState

    companion object {
        @JvmStatic
        suspend fun readState(store: AcceptDecision, hasWriteFileLock: Boolean): ReadState = store.readData(hasWriteFileLock)
    }
}
