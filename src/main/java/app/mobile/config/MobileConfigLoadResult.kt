package app.mobile.config

/**
 * A config snapshot, where it came from (network, cache or the bundled catalog), and a note when the cache could
 * not be updated (null when it was). ConfigCache's results; app.catalog.ConfigResult is this class.
 */
data class MobileConfigLoadResult(
    @JvmField val snapshot: MobileConfigSnapshot,
    @JvmField val endpointSource: EndpointSource,
    @JvmField val cacheStatus: String?,
)
