package language

import android.content.Context
import app.coroutine.tasks.SuspendFunctionOwner
import app.dispatch.TaskProvider
import datastore.DataStoreFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * The interface language's store: a preferences DataStore in filesDir/datastore (the file TaskProvider case 26 names),
 * which the language change (e_2.kt case 21) updates. One store per process, as DataStore requires.
 */
class LanguageRepository(context: Context) {
    @JvmField
    val dataStore: SuspendFunctionOwner = storeFor(context.applicationContext)

    private companion object {
        private var store: SuspendFunctionOwner? = null

        @Synchronized
        fun storeFor(context: Context): SuspendFunctionOwner =
            store ?: DataStoreFactory.create(
                CoroutineScope(SupervisorJob() + Dispatchers.IO),
                TaskProvider(26, context),
                3,
            ).also { store = it }
    }
}
