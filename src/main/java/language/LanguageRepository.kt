package language

import android.content.Context
import app.coroutine.tasks.SuspendFunctionOwner
import app.dispatch.TaskProvider
import datastore.DataStoreFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import settings.AppSettings
import settings.RouteProfileKey
import validation.AuthValidator

/**
 * The interface language's store: a preferences DataStore in filesDir/datastore (the file TaskProvider case 26 names),
 * which the language change (e_2.kt case 21) updates. One store per process, as DataStore requires.
 */
class LanguageRepository(context: Context) {
    private val appContext: Context = context.applicationContext

    @JvmField
    val dataStore: SuspendFunctionOwner = storeFor(appContext)

    /**
     * The stored language: the code under [LANGUAGE_KEY], else (nothing stored yet) the one the runtime preferences
     * hold, as AppSettings reads it.
     */
    val language: Flow<AuthValidator> = dataStore.data.map { preferences ->
        val code = preferences[LANGUAGE_KEY.key]
        AuthValidator.entries.firstOrNull { it.code == code } ?: AppSettings.DEFAULTS.fromContext(appContext)
    }

    companion object {
        /** The language code's key in the store (t_2 kind 3 writes it). */
        @JvmField
        val LANGUAGE_KEY = RouteProfileKey("selected_language")

        private var store: SuspendFunctionOwner? = null

        /** The application the store belongs to (a new one, as under Robolectric's next test, gets its own store). */
        private var storeContext: Context? = null

        @Synchronized
        private fun storeFor(context: Context): SuspendFunctionOwner =
            store?.takeIf { storeContext === context } ?: DataStoreFactory.create(
                CoroutineScope(SupervisorJob() + Dispatchers.IO),
                TaskProvider(26, context),
                3,
            ).also { store = it; storeContext = context }
    }
}
