// Stand-in name for the transform androidx.datastore.preferences.core.edit hands to updateData (R8 name d4.b_2 =
// datastore.StoreRequest): copies the preferences with datastore-preferences-core's toMutablePreferences and runs the
// app's transform on them, which it gets as a settings.RouteProfileSet.
package d4

import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation
import settings.RouteProfileSet

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
open class b_2(
    private val transform: Function2<*, *, *>?,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (Preferences) -> Preferences {
    override suspend fun invoke(p1: Preferences): Preferences {
        val preferences = p1.toMutablePreferences()
        (transform as suspend (Any?) -> Any?).invoke(RouteProfileSet(preferences))
        return preferences
    }
}
