/*
 * Packs two unrelated coroutine tasks into one class. The private constructor stores kind and an
 * owner typed as Any. Each public constructor fixes a kind together with a matching owner, so the
 * casts in invoke always agree with the constructor that was used.
 */
package app.vpn.ui

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import n.c_2
import net.vpngame.mobile.R
import app.ui.common.e5_2
import app.vpn.util.VpnUtils

// kind 0 resets the route settings of a view model, kind 1 animates to the given index.
class SettingsResetJob private constructor(
    private val kind: Int,
    private val index: Int,
    private val owner: Any,
    private val animatable: c_2?,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Kind 0 keeps animatable null. Its index is passed on to resetRouteSettings.
     */
    constructor(index: Int, viewModel: MainViewModel) : this(0, index, viewModel, null)

    /**
     * Only this constructor sets a non-null animatable, which makes the !! in the kind 1 branch
     * hold.
     */
    constructor(animatable: c_2, index: Int, state: e5_2) : this(1, index, state, animatable)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val viewModel = owner as MainViewModel
                try {
                    viewModel.profileStore.resetRouteSettings(index)
                } catch (error: CancellationException) {
                    throw error
                } catch (error: Throwable) {
                    viewModel.mutableUiState.update {
                        it.copy(errorMessage = VpnUtils.getString(viewModel.appContext, R.string.vm_route_settings_reset_failed))
                    }
                }
            }
            else -> animatable!!.c(index, (owner as e5_2).b)
        }
    }

}
