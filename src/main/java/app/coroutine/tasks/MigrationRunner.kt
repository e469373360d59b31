package app.coroutine.tasks

import kotlin.jvm.internal.Ref

class MigrationRunner(
    private val store: AcceptDecision,
    private val migrations: ScrollNode
) {
    suspend fun run(): DataLoadedState {
        val lock = e6.d_2()
        var initialized = Ref.BooleanRef()
        val data = Ref.ObjectRef<Any?>()
        val readOnly = AcceptDecision.readState(store, true)
        data.element = readOnly.data
        val updater = DataStoreUpdater(lock, initialized, data, store)
        // Each task runs in list order with the same updater, so later tasks see earlier tasks'
        // results.
        val list = migrations.tasks
        if (list != null) {
            val iterator = list.iterator()
            while (iterator.hasNext()) {
                iterator.next().invoke(updater)
            }
        }
        // Clearing the tasks keeps them from running again on a later call.
        migrations.tasks = null
        lock.e()
        try {
            // Set under the lock, so updates that start afterwards fail the check instead of
            // writing.
            initialized.element = true
        } finally {
            lock.g(null)
        }
        val obj = data.element
        // Null data hashes to 0.
        val objHashCode = if (obj != null) obj.hashCode() else 0
        val intValue = store.accountDetails().readValue().toInt()
        return DataLoadedState(objHashCode, intValue, obj)
    }
}
