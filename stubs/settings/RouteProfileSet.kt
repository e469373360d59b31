@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in name for androidx.datastore.preferences.core.MutablePreferences (humanized settings.RouteProfileSet;
// values = its preference map); hands each call on to datastore-preferences-core's MutablePreferences.
package settings

import androidx.datastore.preferences.core.MutablePreferences

class RouteProfileSet(@JvmField val preferences: MutablePreferences) {
    @JvmField
    val values = Values()

    fun put(key: RouteProfileKey, value: Any) {
        preferences[key.key] = value
    }

    fun checkMutable() {
        preferences.checkNotFrozen()
    }

    inner class Values {
        fun remove(key: RouteProfileKey): Any? = preferences.remove(key.key)
    }
}
