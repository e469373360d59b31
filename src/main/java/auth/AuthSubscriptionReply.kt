package auth

/** The subscription query's reply: the instant the subscription ends, and the base URL that answered. */
data class AuthSubscriptionReply(
    val expiry: String,
    val source: String,
)
