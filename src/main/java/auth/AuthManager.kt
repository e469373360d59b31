package auth

import app.vpn.util.VpnUtils
import java.util.concurrent.CancellationException
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import net.vpngame.mobile.R

/**
 * The stored session's life after sign-in (MainViewModel.authManager; SettingsJob kinds 6 to 9): restore at start,
 * re-check, log out. Every result is published through AuthStateHolder.
 */
class AuthManager(private val repository: AuthRepository) {
    private val store = repository.store

    // One change of the stored session at a time: a log out waits for a re-check in flight, which would store the
    // session again when it ends.
    private val lock = Mutex()

    /** Shows the stored session at once, then re-checks it with the server. */
    suspend fun restoreSession() = lock.withLock {
        val session = store.read()
        if (session == null) {
            AuthStateHolder.update(AuthPublicState())
            return@withLock
        }
        AuthStateHolder.update(StoredAuthSession.toAuthState(session))
        check()
    }

    /**
     * Re-checks the stored session. An account the server no longer knows, blocks or logs out is signed out; when
     * no server answers, the stored session stays with the error shown.
     */
    suspend fun refreshSession() = lock.withLock { check() }

    private suspend fun check() {
        val session = store.read() ?: return AuthStateHolder.update(AuthPublicState())
        try {
            val checked = repository.verify(session.login, session.passwordMd5, session.sourceBaseUrl)
            store.write(checked)
            AuthStateHolder.update(StoredAuthSession.toAuthState(checked))
        } catch (e: CancellationException) {
            throw e
        } catch (e: IllegalArgumentException) {
            signOut(message(R.string.vm_credentials_invalid))
        } catch (e: AuthException) {
            signOut(message(R.string.vm_login_failed))
        } catch (e: Exception) {
            AuthStateHolder.update(StoredAuthSession.toAuthState(session).copy(errorMessage = message(R.string.vm_login_failed)))
        }
    }

    /** A failed check is told the way the login job (androidx.lifecycle.c0_2 kind 8) tells it, in the app's language. */
    private fun message(id: Int): String = VpnUtils.getString(repository.appContext, id)

    suspend fun logout() = lock.withLock { signOut(null) }

    private suspend fun signOut(message: String?) {
        store.clear()
        AuthStateHolder.update(AuthPublicState(errorMessage = message))
    }
}
