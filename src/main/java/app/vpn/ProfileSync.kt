package app.vpn

/** The re-check outcomes SubscriptionRevalidationJob records, under the name it uses: PaymentResult's four values. */
typealias AccountStatus = PaymentResult

/**
 * Counts the subscription re-checks of one tunnel (SubscriptionRevalidationJob's monitor): a confirmed check clears the
 * network-failure streak, a denial always stops, and NETWORK_FAILURE_LIMIT network failures in a row stop the tunnel.
 */
class ProfileSync {
    private var consecutiveNetworkFailures = 0

    fun record(outcome: AccountStatus): SubscriptionRevalidationDecision {
        when (outcome) {
            AccountStatus.PAID -> consecutiveNetworkFailures = 0
            AccountStatus.NETWORK_FAILURE -> consecutiveNetworkFailures++
            AccountStatus.ACCESS_DENIED -> return SubscriptionRevalidationDecision(consecutiveNetworkFailures, true)
            AccountStatus.CANCELLED -> Unit
        }
        return SubscriptionRevalidationDecision(consecutiveNetworkFailures, consecutiveNetworkFailures >= NETWORK_FAILURE_LIMIT)
    }

    companion object {
        const val NETWORK_FAILURE_LIMIT = 3
    }
}

/** The decision's shouldTerminate under the name SubscriptionRevalidationJob reads. */
val SubscriptionRevalidationDecision.shouldStop: Boolean
    get() = shouldTerminate

/** When the next re-check is due (elapsedRealtime millis); SubscriptionRevalidationJob keeps it on a fixed grid. */
class ConnectionFlag {
    var nextCheckAt: Long = 0L
}
