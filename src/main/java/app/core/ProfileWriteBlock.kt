package app.core

import app.routing.GameRouteProfile
import app.routing.GameRouteProfileStore
import kotlin.coroutines.Continuation
import settings.RouteProfileKey
import settings.RouteProfileSet

/**
 * GameRouteProfileStore.save's edit of the stored preferences (kind 1): the encoded profile goes
 * under "route_profile.<backendGameId>", replacing the one stored before.
 */
@Suppress("UNUSED_PARAMETER")
class ProfileWriteBlock(
    private val store: GameRouteProfileStore,
    private val profile: GameRouteProfile,
    private val encoded: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(preferences: Any?): Any? {
        check(kind == 1) { "ProfileWriteBlock kind $kind" }
        val set = preferences as RouteProfileSet
        set.checkMutable()
        set.put(RouteProfileKey("route_profile." + profile.backendGameId), encoded)
        return Unit
    }
}
