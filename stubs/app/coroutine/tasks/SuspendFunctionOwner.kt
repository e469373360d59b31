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

    /** updateData(transform) as decompiled code calls it, the caller's continuation last */
    fun h(transform: Any?, continuation: Any?): Any? =
        (suspend { updateData(transform as suspend (Preferences) -> Preferences) })
            .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
}
