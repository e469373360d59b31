package auth

import android.content.Context
import app.auth.AuthClient
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import model.AuthOutcome

/**
 * Signs in against the auth servers (AuthClient, base URLs AuthClient.AUTH_BASE_URLS) and keeps the session in
 * [store]; every result is published through AuthStateHolder. MainViewModel.authRepository.
 */
class AuthRepository @JvmOverloads constructor(
    context: Context,
    @JvmField val store: AuthSessionStore = AuthSessionStore(context),
    private val client: AuthClient = AuthClient(AuthClient.AUTH_BASE_URLS),
) {
    /** For the messages AuthManager shows in the app's language. */
    internal val appContext: Context = context.applicationContext

    /** The login job (androidx.lifecycle.c0_2 variant 8) calls it with its own frame as the continuation. */
    fun login(login: String?, password: String?, continuation: Continuation<Unit>): Any? =
        suspend { signIn(login, password) }.startCoroutineUninterceptedOrReturn(continuation)

    /**
     * An empty login or password, or one the server doesn't know, is an IllegalArgumentException (the form's
     * invalid-credentials message); a blocked account or no reachable server fails otherwise.
     */
    suspend fun signIn(login: String?, password: String?) {
        val user = login?.trim().orEmpty()
        require(user.isNotEmpty() && !password.isNullOrEmpty()) { "Login and password are required" }
        AuthStateHolder.update(AuthPublicState(loading = true))
        val session = verify(user, AuthClient.md5Hex(password), null)
        store.write(session)
        AuthStateHolder.update(StoredAuthSession.toAuthState(session))
    }

    /** Asks the server for the account's state and turns the reply into a session; PAID also asks for its end. */
    suspend fun verify(login: String, passwordMd5: String, preferredBaseUrl: String?): StoredAuthSession {
        val reply = AuthClient.authenticate(client, preferredBaseUrl, login, null, passwordMd5)
        val outcome = reply.response as AuthOutcome
        when (outcome.status) {
            AccountStatus.NOT_FOUND -> throw IllegalArgumentException(AuthException(outcome.status).message)
            AccountStatus.BLOCKED -> throw AuthException(outcome.status)
            else -> Unit
        }
        if (outcome.logout) {
            throw AuthException(null)
        }
        val subscriptionUntil = if (outcome.status == AccountStatus.PAID) {
            client.requestWithFallback(reply.sourceBaseUrl) { baseUrl ->
                ResponseParser().parseSubscription(client, baseUrl, login, passwordMd5)
            }.expiry
        } else {
            null
        }
        return StoredAuthSession(
            login,
            passwordMd5,
            outcome.status,
            subscriptionUntil,
            false,
            outcome.credentials.map { tag -> AuthProtocolCredential(tag.protocol, tag.credential, tag.port) },
            System.currentTimeMillis(),
            reply.sourceBaseUrl,
        )
    }
}
