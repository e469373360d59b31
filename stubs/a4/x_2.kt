// R8 lambda group a4.x_2 (suspend lambdas run on a CoroutineScope). Kind 14 is a probe target's ping: the ping tool's
// run against the host (androidx.lifecycle.c0_2 variant 13) on Dispatchers.IO.
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package a4

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class x_2(
    @JvmField val pingTool: support.PingTool?,
    @JvmField val host: String?,
    @JvmField val target: checks.ProbeTarget?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(p1: CoroutineScope): Any? = when (kind) {
        14 -> withContext(
            Dispatchers.IO,
            androidx.lifecycle.c0_2(host, pingTool, null, 13) as suspend CoroutineScope.() -> Any?,
        )
        else -> throw IllegalStateException("a4.x_2 has no kind $kind")
    }
}
