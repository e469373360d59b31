package net.vpngame.mobile.vpn

import app.subscription.SubscriptionAccessDeniedException
import app.subscription.SubscriptionNetworkException
import app.vpn.RevalidationTimeoutException
import auth.AccountStatus
import auth.AuthException
import auth.AuthRepository
import auth.AuthSessionException
import auth.AuthSessionStore
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout

/**
 * What a confirmed re-check hands back to app/vpn/SubscriptionRevalidationJob: the account the next check asks about.
 */
class SubscriptionStatus(@JvmField val subscriptionId: String)

/**
 * VpnGameService's subscription re-check: asks the sign-in server about the stored session (the same verify the
 * sign-in runs, which also reads the subscription's end) and stores what it answers. Comes in with auth.AuthRepository
 * (app/auth/AuthClient.kt); then the service gets, handing on to it:
 *  - `suspend fun revalidateSubscription(subscriptionId: String) = SubscriptionRecheck(this).check(subscriptionId)`;
 *  - `suspend fun revalidate(subscriptionId: String?, unused: Any?)` for VpnRevalidateContinuation (the same check);
 *  - companion `@JvmStatic suspend fun revalidateSubscription(service, tunnelId: Long)` (ServiceActionCoroutine mode 0,
 *    whose `null` continuation becomes `this`) running SubscriptionRevalidationJob (`private` -> `internal`) for the
 *    tunnel, launched from the CONNECTED step on Dispatchers.Main so a test's looper clock drives its 15-minute delay.
 */
class SubscriptionRecheck(private val service: VpnGameService) {
    suspend fun check(subscriptionId: String): SubscriptionStatus {
        val store = AuthSessionStore(service)
        val session = store.read() ?: throw SubscriptionAccessDeniedException(null)
        val checked = try {
            withTimeout(TIMEOUT_MS) { AuthRepository(service, store).verify(session.login, session.passwordMd5, session.sourceBaseUrl) }
        } catch (e: TimeoutCancellationException) {
            throw SubscriptionNetworkException(RevalidationTimeoutException(TIMEOUT_MS))
        } catch (e: AuthSessionException) {
            // No sign-in server answered.
            throw SubscriptionNetworkException(e)
        } catch (e: AuthException) {
            throw SubscriptionAccessDeniedException(e.reason?.name)
        } catch (e: IllegalArgumentException) {
            throw SubscriptionAccessDeniedException(e.message)
        }
        if (checked.status != AccountStatus.PAID) {
            throw SubscriptionAccessDeniedException(checked.status.name)
        }
        store.write(checked)
        return SubscriptionStatus(if (subscriptionId.isNotEmpty()) subscriptionId else checked.login)
    }

    companion object {
        const val TIMEOUT_MS = 30_000L
    }
}
