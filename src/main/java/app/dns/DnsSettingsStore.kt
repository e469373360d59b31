package app.dns

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json

/**
 * The user's DNS settings (MainViewModel.dnsSettingsStore): one preference holding DnsSettings as JSON. dnsSettings
 * reads it at once and again after each save; settings that fail to read or to check fail the flow (the view model
 * then shows vm_dns_settings_read_failed and uses the defaults).
 */
class DnsSettingsStore(context: Context) {
    private val preferences = context.applicationContext.getSharedPreferences("vpngame_dns_settings", Context.MODE_PRIVATE)
    private val saves = MutableStateFlow(0)

    val dnsSettings: Flow<DnsRequest> = saves.map { withContext(Dispatchers.IO) { read() } }

    private fun read(): DnsRequest {
        val text = preferences.getString(KEY, null) ?: return DnsRequest.DEFAULT
        return Json.decodeFromString(DnsRequest.serializer(), text).prepare()
    }

    /** Checks the settings and writes them; dnsSettings then emits them. */
    suspend fun save(settings: DnsRequest) {
        val text = Json.encodeToString(DnsRequest.serializer(), settings.prepare())
        withContext(Dispatchers.IO) {
            if (!preferences.edit().putString(KEY, text).commit()) {
                throw java.io.IOException("DNS settings were not written")
            }
        }
        saves.value++
    }

    private companion object {
        const val KEY = "dns_settings"
    }
}
