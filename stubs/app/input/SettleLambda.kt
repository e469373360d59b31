// Stand-in name for the scrolling logic's settle action (humanized app.input.SettleLambda: onDragStopped's performFling, the fling of the velocity through the controller's dispatchFling).
package app.input

import kotlin.coroutines.Continuation

class SettleLambda(private val owner: Any?, completion: Continuation<*>?) {
    suspend operator fun invoke(velocity: Long): DensityUtils = (owner as OverscrollController).dispatchFling(velocity)
}
