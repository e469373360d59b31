/*
 * Sends sign-in requests to a set of validated HTTPS base URLs, moving to the next URL when a
 * request throws or times out. requestWithFallback orders the candidates and records the URL that
 * answered in preferredBaseUrl, state shared by every call on the instance. performLogin and
 * authenticate give it a per-URL request built from fetchResponse or ResponseParser. When no URL
 * answers, callers get AuthSessionException carrying the last failure.
 */
package app.auth

import auth.AuthLoginContinuation
import auth.AuthLoginReply
import auth.AuthSessionException
import auth.ResponseParser
import java.security.MessageDigest
import java.net.URI
import java.util.concurrent.CancellationException
import java.util.concurrent.CopyOnWriteArraySet
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import t5.j_2
import y4.l_2

class AuthClient {
    /**
     * The no-argument constructor leaves this empty, so requestWithFallback then has no candidate
     * and throws AuthSessionException with a null cause.
     */
    private val baseUrls: Collection<String>
    /**
     * Concurrent calls read and write this. It only reorders candidates and is skipped when absent
     * from baseUrls.
     */
    @Volatile
    private var preferredBaseUrl: String? = null

    constructor() {
        baseUrls = CopyOnWriteArraySet()
    }

    constructor(baseUrls: ArrayList<String>) {
        this.baseUrls = l_2.o0(baseUrls.map { baseUrl -> validateBaseUrl(baseUrl) })
        require(this.baseUrls.isNotEmpty()) { "At least one auth base URL is required" }
    }

    // Tries the requested URL first, then the last working one, then the rest in order
    @Throws(AuthSessionException::class)
    suspend fun <T> requestWithFallback(
        preferredBaseUrlCandidate: String?,
        request: suspend (String) -> T
    ): T {
        // With configured [A, B, C], requested B and last success C, the order is [B, C, A]. A
        // requested URL that fails validation or is not configured is dropped, and the !in checks
        // keep each URL once.
        val candidateBaseUrls = buildList<String> {
            val requestedBaseUrl = preferredBaseUrlCandidate
                ?.let { requestedBaseUrl -> runCatching { validateBaseUrl(requestedBaseUrl) }.getOrNull() }
                ?.takeIf { requestedBaseUrl -> requestedBaseUrl in baseUrls }
            if (requestedBaseUrl != null) {
                add(requestedBaseUrl)
            }

            val preferredBaseUrl = this@AuthClient.preferredBaseUrl
                ?.takeIf { preferredBaseUrl -> preferredBaseUrl in baseUrls && preferredBaseUrl !in this }
            if (preferredBaseUrl != null) {
                add(preferredBaseUrl)
            }

            baseUrls
                .forEach { baseUrl -> if (baseUrl !in this) add(baseUrl) }
        }

        var failure: Throwable? = null
        for (candidateBaseUrl in candidateBaseUrls) {
            coroutineContext.ensureActive()
            try {
                // The 12-second limit applies to each candidate, so three unreachable URLs take
                // about 36 seconds before the call fails.
                val result = withTimeout(AUTH_REQUEST_TIMEOUT_MILLIS) {
                    request(candidateBaseUrl)
                }
                this.preferredBaseUrl = candidateBaseUrl
                return result
            } catch (error: TimeoutCancellationException) {
                coroutineContext.ensureActive()
                failure = error
            } catch (error: CancellationException) {
                throw error
            } catch (error: Exception) {
                failure = error
            }
        }
        throw AuthSessionException("Не удалось связаться с сервером авторизации TunnelPlay", failure)
    }

    suspend fun performLogin(
        baseUrl: String?,
        login: String?,
        passwordHash: String?,
        wgPublicKey: String?
    ): String = withContext(Dispatchers.IO) {
        // The fourth argument becomes fetchResponse's token, and the whole fallback loop runs on
        // the IO dispatcher.
        requestWithFallback(baseUrl) { candidate -> fetchResponse(candidate, login, passwordHash, wgPublicKey) }
    }

    /** One form post (q = [token]: "1" sign-in, "2" subscription) to one base URL, on the IO dispatcher. */
    @Suppress("UNCHECKED_CAST")
    suspend fun fetchResponse(baseUrl: String?, login: String?, passwordHash: String?, token: String?): String =
        withContext(
            Dispatchers.IO,
            AuthLoginContinuation(baseUrl, login, passwordHash, token, this, null) as suspend CoroutineScope.() -> String,
        )

    companion object {
        private const val AUTH_REQUEST_TIMEOUT_MILLIS = 12_000L

        /** The sign-in servers, tried in this order after the last one that answered. */
        @JvmField
        val AUTH_BASE_URLS: ArrayList<String> = "https://auth-one.example;https://auth-two.example;https://auth-three.example"
            .split(';')
            .map(String::trim)
            .filterTo(ArrayList(), String::isNotEmpty)

        /**
         * The sign-in query with fallback over the base URLs, parsed, with the base URL that answered. The password
         * is sent as its MD5 in hex: from [password] when one is typed, else the stored [passwordMd5].
         */
        @JvmStatic
        suspend fun authenticate(
            client: AuthClient,
            preferredBaseUrl: String?,
            login: String?,
            password: String?,
            passwordMd5: String?,
        ): AuthLoginReply {
            // A typed password wins over the stored hash. If both are null, this throws
            // IllegalArgumentException before any request is sent.
            val digest = password?.let { md5Hex(it) } ?: requireNotNull(passwordMd5) { "Password is required" }
            // A null login throws inside the request, so every candidate fails the same way and
            // AuthSessionException wraps that IllegalArgumentException.
            return client.requestWithFallback(preferredBaseUrl) { baseUrl ->
                ResponseParser().parseAuth(client, baseUrl, requireNotNull(login) { "Login is required" }, digest)
            }
        }

        @JvmStatic
        fun md5Hex(text: String): String =
            MessageDigest.getInstance("MD5").digest(text.toByteArray(Charsets.UTF_8))
                .joinToString("") { byte -> "%02x".format(byte) }

        @JvmStatic
        fun validateBaseUrl(baseUrl: String): String {
            val normalizedBaseUrl = j_2.U0(baseUrl, '/')
            val uri = URI(normalizedBaseUrl)
            // Only a bare https origin passes: no user info, explicit port, path, query or
            // fragment.
            val valid = uri.scheme == "https" &&
                !uri.host.isNullOrBlank() &&
                uri.userInfo == null &&
                uri.port == -1 &&
                uri.path.isNullOrEmpty() &&
                uri.rawQuery == null &&
                uri.rawFragment == null
            require(valid) { "Invalid auth base URL" }
            return uri.toString()
        }
    }
}
