/*
 * Holds the outcome of a subscription revalidation check: the count of consecutive network
 * failures and whether the session should end. It compares and hashes by both fields.
 */
package app.vpn;

public final class SubscriptionRevalidationDecision {
    public final int consecutiveNetworkFailures;
    public final boolean shouldTerminate;

    public SubscriptionRevalidationDecision(int i, boolean z) {
        this.consecutiveNetworkFailures = i;
        this.shouldTerminate = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionRevalidationDecision)) {
            return false;
        }
        SubscriptionRevalidationDecision subscriptionRevalidationDecision = (SubscriptionRevalidationDecision) obj;
        return this.consecutiveNetworkFailures == subscriptionRevalidationDecision.consecutiveNetworkFailures && this.shouldTerminate == subscriptionRevalidationDecision.shouldTerminate;
    }

    public final int hashCode() {
        // Computed as failures × 31 plus the hash of the termination flag.
        return Boolean.hashCode(this.shouldTerminate) + (Integer.hashCode(this.consecutiveNetworkFailures) * 31);
    }

    public final String toString() {
        return "SubscriptionRevalidationDecision(consecutiveNetworkFailures=" + this.consecutiveNetworkFailures + ", shouldTerminate=" + this.shouldTerminate + ")";
    }
}
