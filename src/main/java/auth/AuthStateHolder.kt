package auth

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** The one place the sign-in state lives; the view-model collects [authStateReadOnly] into MainUiState.auth. */
object AuthStateHolder {
    private val authState = MutableStateFlow(AuthPublicState())

    @JvmStatic
    val authStateReadOnly: StateFlow<AuthPublicState> = authState.asStateFlow()

    @JvmStatic
    fun update(state: AuthPublicState) {
        authState.value = state
    }

    @JvmStatic
    fun publish(state: AuthPublicState) = update(state)
}
