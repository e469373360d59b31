package app.subscription

/** The sign-in server no longer confirms the account as paid; reason is the server's status, shown in the stop message. */
class SubscriptionAccessDeniedException(@JvmField val reason: String?) : Exception("Subscription is not active" + (reason?.let { ": $it" } ?: ""))
