/*
 * Saves the traffic flag by running a DataStore edit on the route profile store, with
 * FlagUpdateContinuation built from enabled as the transform. Cancellation passes through, and any
 * other failure is shown as an error message in the UI state.
 */
package app.vpn.ui

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import net.vpngame.mobile.R
import app.vpn.util.VpnUtils

class TrafficSaveJob(
    private val viewModel: MainViewModel,
    private val enabled: Boolean,
) : suspend (CoroutineScope) -> Unit {

    /** The form b0.n1_2 kind 3 starts it in (a coroutine lambda's completion, none here). */
    constructor(viewModel: MainViewModel, enabled: Boolean, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, enabled)

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // edit suspends until the change is written. An error in the transform or the write
            // reaches the catch blocks below, and the stored value stays unchanged.
            viewModel.routeProfileStore.dataStore.edit(FlagUpdateContinuation(enabled, null))
        } catch (error: CancellationException) {
            throw error
        } catch (error: Throwable) {
            viewModel.mutableUiState.update {
                it.copy(errorMessage = VpnUtils.getString(viewModel.appContext, R.string.vm_traffic_settings_save_failed))
            }
        }
    }

}
