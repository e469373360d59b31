package auth

/**
 * The public state of a stored session (StoredAuthSession.toAuthState): signed in, with the session's login, status,
 * subscription end and protocol codes. [mask] is R8's default mask: bit 1 set, the signed-in flag takes its default.
 */
class AuthState(
    loading: Boolean,
    login: String?,
    status: AccountStatus?,
    subscriptionUntil: String?,
    availableProtocols: Set<String>,
    errorMessage: String?,
    mask: Int,
) : AuthPublicState(loading, mask and 2 != 0, login, status, subscriptionUntil, availableProtocols, errorMessage)
