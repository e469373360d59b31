package app.subscription

/** No sign-in server answered the re-check; counted by the monitor, not a denial. */
class SubscriptionNetworkException(cause: Throwable?) : Exception("Subscription could not be re-checked", cause)
