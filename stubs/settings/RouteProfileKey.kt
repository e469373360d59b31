// Stand-in name for androidx.datastore.preferences.core.Preferences.Key (humanized settings.RouteProfileKey);
// key = datastore-preferences-core's key of that name (its keys compare by name only).
package settings

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey

@Suppress("UNCHECKED_CAST")
class RouteProfileKey(val name: String) {
    @JvmField
    val key: Preferences.Key<Any> = stringPreferencesKey(name) as Preferences.Key<Any>
}
