package app.catalog

import app.mobile.config.EndpointSource
import app.mobile.config.MobileConfigSnapshot

/**
 * A fetched snapshot, where it came from, and a note when the cache could not be updated
 * (null when it was).
 */
data class ConfigResult(
    val snapshot: MobileConfigSnapshot,
    val endpointSource: EndpointSource,
    val cacheStatus: String?,
)
