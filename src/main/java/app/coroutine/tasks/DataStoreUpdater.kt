package app.coroutine.tasks

import kotlin.jvm.internal.Ref

class DataStoreUpdater(
    val lock: e6.a_2,
    val initialized: Ref.BooleanRef,
    val data: Ref.ObjectRef<Any?>,
    val dataStore: AcceptDecision
) {

        /**
         * Runs [transform] on the current data while holding [lock]. When the
         * result differs, it is written through [dataStore] and then kept in [data].
         * Fails once [initialized] is set.
         */
        suspend fun update(transform: SuspendStateMachine): Any? {
            (lock as e6.d_2).e()
            // The lock is released in finally even when transform or write throws.
            try {
                check(!initialized.element) {
                    "InitializerApi.updateData should not be called after initialization is complete."
                }
                val newData = transform(data.element)
                // An equal result skips the write. The write comes first, so a failed write leaves
                // data unchanged.
                if (newData != data.element) {
                    dataStore.write(newData, false)
                    data.element = newData
                }
                return data.element
            } finally {
                (lock as e6.d_2).g(null)
            }
        }
}
