package auth

/**
 * What the screens may know of the sign-in: whether an account is signed in, whether a sign-in or check is running,
 * the account's login, its subscription, the protocols it may use and the last error. Published by AuthStateHolder
 * and held in MainUiState.auth.
 */
data class AuthPublicState(
    @JvmField val authorized: Boolean = false,
    @JvmField val loading: Boolean = false,
    @JvmField val login: String? = null,
    @JvmField val subscriptionActive: Boolean = false,
    @JvmField val subscriptionUntil: String? = null,
    @JvmField val availableProtocols: List<String> = emptyList(),
    @JvmField val errorMessage: String? = null,
) {

    fun isAuthorized(): Boolean = authorized

    /** The VPN may be used only by a signed-in account whose subscription is active. */
    fun canUseVpn(): Boolean = authorized && subscriptionActive

    companion object {
        /**
         * The copy the Java callers make (ActionRunner: a running re-check; the login job: a failed sign-in): a clear
         * bit 1 of [mask] takes [loading], and the error message is always [errorMessage].
         */
        @JvmStatic
        fun copy(state: AuthPublicState, loading: Boolean, unused: Boolean, errorMessage: String?, mask: Int): AuthPublicState =
            state.copy(loading = if (mask and 2 != 0) state.loading else loading, errorMessage = errorMessage)
    }
}
