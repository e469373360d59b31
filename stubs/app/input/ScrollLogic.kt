// Stand-in name for Compose foundation's ScrollingLogic as NetworkStateTask cases 0 and 2 call it (OverscrollController is it in the first commit); nothing scrolls in the stand-in.
package app.input

import app.dispatch2.Dispatchers

interface ScrollLogic {
    suspend fun mutateWithPriority(priority: Dispatchers, block: suspend RouteRequest.() -> Unit)

    suspend fun settle(velocity: Long, respectExternalState: Boolean)
}
