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
}
