package app.coroutine.tasks

import app.dns.DnsRequest
import app.routing.GameRouteProfile
import app.vpn.ui.MainViewModel
import app.vpn.ui.copy
import app.vpn.util.VpnUtils
import net.vpngame.mobile.R
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * A coroutine body picked by kind, on owner with one value. Kind 0 loads the view model's catalog: the stored one
 * (cache, else bundled) at once, then the config hosts'. Kind 7 writes a route profile to the view model's profile
 * store (MainViewModel.saveProfile), kind 8 the DNS settings to its DNS settings store (b0.n1_2 kind 10); the stores'
 * flows bring the saved values back into the screen's state. A failed write shows its message.
 */
class ConfigFetchCoroutine(
    private val owner: Any?,
    private val value: Any?,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != 0 && kind != 7 && kind != 8) {
            throw IllegalStateException("ConfigFetchCoroutine has no kind $kind")
        }
        val viewModel = owner as MainViewModel
        if (kind == 0) {
            loadCatalog(viewModel)
            return
        }
        try {
            when (kind) {
                7 -> viewModel.profileStore.save(value as GameRouteProfile)
                else -> viewModel.dnsSettingsStore.save(value as DnsRequest)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.mutableUiState.update { it.copy(errorMessage = e.message ?: e.toString()) }
        }
    }

    private suspend fun loadCatalog(viewModel: MainViewModel) {
        val stored = try {
            viewModel.configCache.loadStoredSnapshot()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        if (stored != null) {
            viewModel.showCatalog(stored, true)
        }
        try {
            viewModel.showCatalog(viewModel.configCache.fetchCatalog(), false)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.showCatalogFailure(VpnUtils.getString(viewModel.appContext, R.string.catalog_update_failed_title))
        }
    }
}
