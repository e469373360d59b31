/*
 * Acts as a catch handler for settings flows: it writes a kind-specific error string into the UI
 * state, then emits a fallback value so collection continues with a default. Kind 0 emits t_2.d,
 * kind 1 emits DnsRequest.DEFAULT, and any other kind emits true.
 */
package app.vpn.ui

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import net.vpngame.mobile.R
import app.vpn.util.VpnUtils
import app.dns.DnsRequest
import y4.t_2

// Fallback for a failed settings read: reports the error in the UI state and emits a default value.
class SettingsReadJob(
    private val kind: Int,
    private val viewModel: MainViewModel,
) : suspend (FlowCollector<*>, Throwable) -> Unit {

    /**
     * The collector is star-projected, so emit cannot take a value until it is cast. Each kind
     * must therefore be paired with a flow whose element type matches its fallback.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<*>, cause: Throwable) {
        when (kind) {
            0 -> {
                // update retries its copy until the compare-and-set succeeds, so concurrent
                // changes to other UI fields are kept.
                viewModel.mutableUiState.update {
                    it.copy(errorMessage = VpnUtils.getString(viewModel.appContext, R.string.vm_route_settings_read_failed))
                }
                (collector as FlowCollector<Any?>).emit(t_2.d)
            }
            1 -> {
                viewModel.mutableUiState.update {
                    it.copy(errorMessage = VpnUtils.getString(viewModel.appContext, R.string.vm_dns_settings_read_failed))
                }
                (collector as FlowCollector<Any?>).emit(DnsRequest.DEFAULT)
            }
            else -> {
                viewModel.mutableUiState.update {
                    it.copy(errorMessage = VpnUtils.getString(viewModel.appContext, R.string.vm_traffic_settings_read_failed))
                }
                (collector as FlowCollector<Any?>).emit(true)
            }
        }
    }

}
