package auth

/**
 * What the UI shows of the account: whether a check is running, the signed-in login and status, the
 * subscription end, the protocols the session can use and the last error.
 */
data class AuthPublicState(
    @JvmField val loading: Boolean = false,
    @JvmField val login: String? = null,
    @JvmField val status: AccountStatus? = null,
    @JvmField val subscriptionUntil: String? = null,
    @JvmField val availableProtocols: Set<String> = emptySet(),
    @JvmField val errorMessage: String? = null,
) {
    /** Signed in: the server reported a status for the login. */
    fun isAuthorized(): Boolean = login != null && status != null

    /** Only a paid account may connect (MainScreenAction checks this before connecting). */
    fun canUseVpn(): Boolean = !loading && status == AccountStatus.PAID

    companion object {
        /**
         * The copy the Java callers make: ActionRunner case 7 (a running re-check: loading, no error) and the login job
         * (androidx.lifecycle.c0_2 variant 8: done, with the error message). It takes loading and the error message.
         */
        @JvmStatic
        fun copy(state: AuthPublicState, loading: Boolean, unused: Boolean, errorMessage: String?, mask: Int): AuthPublicState =
            state.copy(loading = loading, errorMessage = errorMessage)
    }
}
