// Stand-in name for launchSharing's first { it > 0 } predicate on the subscription count (R8 name z5.y_2).
@file:Suppress("UNUSED_PARAMETER")

package z5

import kotlin.coroutines.Continuation

class y_2(arity: Int, completion: Continuation<*>?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(p1: Any?): Boolean = (p1 as Int) > 0
}
