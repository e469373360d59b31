// Stand-in name for the scrolling logic's fling block (humanized app.input.FlingLambda: doFlingAnimation's lambda run under the scroll); nothing flings in the stand-in, so the velocity left stays as it was.
package app.input

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref.LongRef

class FlingLambda(
    val owner: Any?,
    val velocityLeft: LongRef,
    val velocity: Long,
    completion: Continuation<*>?,
) : suspend (RouteRequest) -> Unit {
    override suspend fun invoke(scope: RouteRequest) {
    }
}
