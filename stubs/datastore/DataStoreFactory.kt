// Stand-in name for androidx.datastore.preferences.core.PreferenceDataStoreFactory (humanized datastore.DataStoreFactory;
// create(scope, produceFile, default-arguments mask) with no corruption handler and no migrations); hands on to
// datastore-preferences-core.
package datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import app.coroutine.tasks.ConfigStore
import app.coroutine.tasks.SuspendFunctionOwner
import java.io.File
import kotlinx.coroutines.CoroutineScope

object DataStoreFactory {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun create(scope: CoroutineScope, produceFile: Function0<*>, mask: Int): SuspendFunctionOwner {
        val store = PreferenceDataStoreFactory.create(scope = scope, produceFile = { produceFile.invoke() as File })
        return SuspendFunctionOwner(SuspendFunctionOwner.PREFERENCE_DATA_STORE, Store(store))
    }

    /** The store under the name the code reads it by (ConfigStore). */
    private class Store(store: DataStore<Preferences>) : ConfigStore<Preferences>, DataStore<Preferences> by store
}
