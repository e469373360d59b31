// Stand-in name for the InfiniteTransition loop's first { it > 0f } predicate on the motion duration scale (R8 name n.d0_2).
@file:Suppress("UNUSED_PARAMETER")

package n

import kotlin.coroutines.Continuation

class d0_2(arity: Int, completion: Continuation<*>?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(p1: Any?): Boolean = (p1 as Float) > 0f
}
