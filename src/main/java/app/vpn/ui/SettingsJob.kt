/*
 * Runs one of nine coroutine tasks for MainViewModel, chosen by kind. Kinds 0 to 5 collect a flow
 * and pass each value to an update continuation, and kinds 6 to 8 call a single session or logout
 * action. The flows for kinds 2 to 5 first go through catch with a fallback handler, so a failed
 * read is handed to that handler. collectLatest cancels the handling of the previous value when a
 * new one arrives, and the job stays suspended for as long as its flow keeps emitting.
 */
package app.vpn.ui

import app.coroutine.tasks.LogoContinuation
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import net.vpngame.mobile.R
import auth.AuthPublicState
import auth.AuthStateHolder
import app.vpn.util.VpnUtils

// kind selects the flow this job collects or the action it runs.
class SettingsJob(
    private val kind: Int,
    private val viewModel: MainViewModel,
) : suspend (CoroutineScope) -> Unit {

    /** The form b0/ActionRunner start it in (a coroutine lambda's completion, none here). */
    constructor(kind: Int, completion: kotlin.coroutines.Continuation<*>?, viewModel: MainViewModel) : this(kind, viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> viewModel.connectionRepository.connectionState.collectLatest(StateUpdateContinuation(0, null, viewModel))
            1 -> AuthStateHolder.authStateReadOnly.collectLatest(StateUpdateContinuation(1, null, viewModel))
            2 -> viewModel.profileStore.profiles.catch(SettingsReadJob(0, viewModel)).collectLatest(StateUpdateContinuation(2, null, viewModel))
            3 -> viewModel.dnsSettingsStore.dnsSettings.catch(SettingsReadJob(1, viewModel)).collectLatest(StateUpdateContinuation(3, null, viewModel))
            // Kind 4 uses the flag continuation, and its catch handler is SettingsReadJob kind 2,
            // which emits true after a failure.
            4 -> viewModel.routeProfileStore.enabledFlow.catch(SettingsReadJob(2, viewModel)).collectLatest(FlagUpdateContinuation(viewModel, null, 0))
            5 -> viewModel.appSettingsRepository.settingsFlow.catch(LogoContinuation(3, null, 2)).collectLatest(StateUpdateContinuation(4, null, viewModel))
            6 -> viewModel.restoreSession()
            7 -> viewModel.refreshSession()
            // CancellationException is rethrown so that cancelling the job is not reported as a
            // failed logout.
            8 -> try {
                viewModel.authManager.logout()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                val message = VpnUtils.getString(viewModel.appContext, R.string.vm_logout_failed)
                // On failure, a public auth state built from false and the localized message
                // replaces the current one.
                AuthStateHolder.update(AuthPublicState(false, errorMessage = message))
            }
            else -> viewModel.restoreSession()
        }
    }

}
