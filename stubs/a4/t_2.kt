// R8 lambda group a4.t_2 (suspend lambdas run on a CoroutineScope). Kind 4 is runInterruptible's body: it runs the
// captured blocking function (k5.a_2) through kotlinx-coroutines' runInterruptible.
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package a4

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runInterruptible

class t_2(
    @JvmField val target: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(p1: CoroutineScope): Any? = when (kind) {
        4 -> runInterruptible { (target as () -> Any?)() }
        else -> throw IllegalStateException("a4.t_2 has no kind $kind")
    }
}
