/*
 * Keeps an active tunnel's subscription confirmed by rechecking it every 900000 ms (15 minutes)
 * while the coroutine, the tunnel session and the VPN interface all stay alive. Each outcome is
 * recorded in a ProfileSync monitor, whose decision on network or access-denied failures says
 * whether to stop the tunnel through the service. Success refreshes status and notification.
 * Network failures show a checking state until the monitor says to stop, and any other failure
 * stops the tunnel at once.
 */
package app.vpn

import android.os.SystemClock
import android.util.Log
import app.subscription.SubscriptionAccessDeniedException
import app.subscription.SubscriptionNetworkException
import app.vpn.util.VpnUtils
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import net.vpngame.mobile.R
import net.vpngame.mobile.vpn.VpnGameService

internal class SubscriptionRevalidationJob(
    private val subscriptionId: String,
    private val service: VpnGameService,
    private val tunnelId: Long,
    private val routeHost: String,
    private val gateway: String,
    private val message: String,
    private val attempt: Int
) {
    suspend operator fun invoke(scope: CoroutineScope): Unit {
        var currentSubscriptionId = subscriptionId
        // Shared across loop iterations, so its decisions can depend on earlier outcomes, such as
        // the streak reported as consecutiveNetworkFailures.
        val monitor = ProfileSync()
        val startedAtMs = SystemClock.elapsedRealtime()
        val deadline = ConnectionFlag()
        deadline.nextCheckAt = startedAtMs + 900000L
        require(startedAtMs >= 0L) { "Subscription revalidation start time must not be negative" }
        require(deadline.nextCheckAt >= startedAtMs) { "Subscription revalidation schedule overflow" }
        while (scope.isActive && service.tunnelSessions.isCurrent(tunnelId) && service.vpnInterface != null) {
            delay((deadline.nextCheckAt - SystemClock.elapsedRealtime()).coerceAtLeast(0L))
            // The next check is anchored to the scheduled time, not the current one, so slow
            // checks don't push the schedule back. Starting at 1000 ms, checks fall due at 901000
            // and then 1801000. A late check is followed by a shorter delay, or none, since the
            // delay is clamped at zero.
            val scheduledAt = deadline.nextCheckAt
            val nextCheckAt = scheduledAt + 900000L
            check(nextCheckAt >= scheduledAt) { "Subscription revalidation schedule overflow" }
            deadline.nextCheckAt = nextCheckAt
            try {
                val status = service.revalidateSubscription(currentSubscriptionId)
                monitor.record(AccountStatus.PAID)
                currentSubscriptionId = status.subscriptionId
                // The check suspends, so the tunnel may have closed or been replaced meanwhile; in
                // that case the loop ends without touching status or notification.
                if (service.vpnInterface == null) return
                if (!service.tunnelSessions.isCurrent(tunnelId)) return
                service.updateStatus(routeHost, gateway)
                ServerHandler.updateNotification(
                    TunnelState.CONNECTED,
                    VpnUtils.getString(service, R.string.vpn_tunnel_active),
                    message,
                    inProgress = false
                )
            } catch (error: CancellationException) {
                // Caught before the generic Exception handler, since CancellationException is an
                // Exception and would otherwise stop the tunnel instead of propagating
                // cancellation.
                monitor.record(AccountStatus.CANCELLED)
                throw error
            } catch (error: SubscriptionNetworkException) {
                if (service.vpnInterface == null) return
                if (!service.tunnelSessions.isCurrent(tunnelId)) return
                val decision = monitor.record(AccountStatus.NETWORK_FAILURE)
                if (decision.shouldStop) {
                    val failures = decision.consecutiveNetworkFailures
                    // A failure to write the audit marker is only logged, so the tunnel is still
                    // stopped.
                    try {
                        service.subscriptionSecurityAudit.recordFailureStreak(failures)
                    } catch (auditError: Throwable) {
                        Log.w(
                            "VPNGameAuthAudit",
                            "Could not persist the local auth audit marker",
                            auditError
                        )
                    }
                    Log.w(
                        "VPNGameAuthAudit",
                        buildJsonObject {
                            put("event", "suspected_subscription_bypass")
                            put("reason", "auth_revalidation_unconfirmed")
                            put("consecutiveNetworkFailures", failures)
                        }.toString()
                    )
                    service.stopTunnel(
                        tunnelId,
                        attempt,
                        message,
                        VpnUtils.getString(
                            service,
                            R.string.vpn_stopped_subscription_unconfirmed
                        )
                    )
                    return
                }
                // Below the stop threshold the tunnel keeps running and the next check runs on the
                // normal schedule, while status and notification show that the subscription is
                // being checked.
                service.updateStatus(
                    VpnUtils.getString(service, R.string.vpn_subscription_checking_route, routeHost),
                    gateway
                )
                ServerHandler.updateNotification(
                    TunnelState.CONNECTED,
                    VpnUtils.getString(service, R.string.vpn_tunnel_subscription_checking),
                    message,
                    inProgress = true
                )
            } catch (error: SubscriptionAccessDeniedException) {
                // The loop ends on access denial either way; the tunnel is stopped only when the
                // monitor's decision asks for it.
                if (monitor.record(AccountStatus.ACCESS_DENIED).shouldStop) {
                    service.stopTunnel(tunnelId, attempt, message, service.subscriptionStopMessage(error.reason))
                }
                return
            } catch (error: Exception) {
                // Any other failure stops the tunnel with the stop message for a null reason.
                service.stopTunnel(tunnelId, attempt, message, service.subscriptionStopMessage(null))
                return
            }
        }
    }
}
