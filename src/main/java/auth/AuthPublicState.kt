package auth

/**
 * What the screens may know of the sign-in: whether a sign-in or check is running, whether an account is signed in,
 * the account's login, its status and subscription end, the protocols it may use and the last error. Published by
 * AuthStateHolder and held in MainUiState.auth. AccountCard reads it under its R8 name o6.j_2.
 */
open class AuthPublicState(
    @JvmField val loading: Boolean = false,
    @JvmField val authorized: Boolean = false,
    @JvmField val login: String? = null,
    @JvmField val status: AccountStatus? = null,
    @JvmField val subscriptionUntil: String? = null,
    @JvmField val availableProtocols: Set<String> = emptySet(),
    @JvmField val errorMessage: String? = null,
) : o6.j_2(login, subscriptionUntil, errorMessage) {

    fun isAuthorized(): Boolean = authorized

    /** The VPN may be used only by a signed-in account whose subscription is paid. */
    fun canUseVpn(): Boolean = authorized && status == AccountStatus.PAID

    fun copy(
        loading: Boolean = this.loading,
        authorized: Boolean = this.authorized,
        login: String? = this.login,
        status: AccountStatus? = this.status,
        subscriptionUntil: String? = this.subscriptionUntil,
        availableProtocols: Set<String> = this.availableProtocols,
        errorMessage: String? = this.errorMessage,
    ): AuthPublicState =
        AuthPublicState(loading, authorized, login, status, subscriptionUntil, availableProtocols, errorMessage)

    override fun equals(other: Any?): Boolean =
        other is AuthPublicState && loading == other.loading && authorized == other.authorized &&
            login == other.login && status == other.status && subscriptionUntil == other.subscriptionUntil &&
            availableProtocols == other.availableProtocols && errorMessage == other.errorMessage

    override fun hashCode(): Int =
        listOf(loading, authorized, login, status, subscriptionUntil, availableProtocols, errorMessage).hashCode()

    override fun toString(): String =
        "AuthPublicState(loading=$loading, authorized=$authorized, login=$login, status=$status, " +
            "subscriptionUntil=$subscriptionUntil, availableProtocols=$availableProtocols, errorMessage=$errorMessage)"

    companion object {
        /**
         * The copy the callers make in R8's form (ActionRunner: a running re-check; the login job: a failed sign-in):
         * a set bit of [mask] keeps the state's value (bit 0 loading, bit 1 authorized, bit 6 error message), a clear
         * bit takes the argument; the fields between are always kept.
         */
        @JvmStatic
        fun copy(state: AuthPublicState?, loading: Boolean, authorized: Boolean, errorMessage: String?, mask: Int): AuthPublicState =
            state!!.copy(
                loading = if (mask and 1 != 0) state.loading else loading,
                authorized = if (mask and 2 != 0) state.authorized else authorized,
                errorMessage = if (mask and 64 != 0) state.errorMessage else errorMessage,
            )
    }
}
