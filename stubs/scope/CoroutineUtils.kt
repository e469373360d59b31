// Stand-in name for kotlinx.coroutines' BuildersKt/CoroutineScopeKt/JobKt/TimeoutKt statics (humanized scope.CoroutineUtils),
// in the form R8 left them (the caller's continuation as last argument); each hands on to kotlinx-coroutines.
@file:Suppress("UNCHECKED_CAST")

package scope

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.job

object CoroutineUtils {
    private fun block(block: Any?) = block as suspend kotlinx.coroutines.CoroutineScope.() -> Any?

    /** coroutineScope(block) */
    @JvmStatic
    fun coroutineScope(block: Any?, continuation: Continuation<*>): Any? =
        suspend { kotlinx.coroutines.coroutineScope(block(block)) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    /** withContext(context, block) */
    @JvmStatic
    fun withContext(context: CoroutineContext, block: Any?, continuation: Continuation<*>): Any? =
        suspend { kotlinx.coroutines.withContext(context, block(block)) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    /** withTimeout(timeMillis, block) */
    @JvmStatic
    fun withTimeout(timeMillis: Long, block: Any?, continuation: Continuation<*>): Any? =
        suspend { kotlinx.coroutines.withTimeout(timeMillis, block(block)) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    /** withTimeoutOrNull(timeMillis, block) */
    @JvmStatic
    fun withTimeoutOrNull(timeMillis: Long, block: Any?, continuation: Continuation<*>): Any? =
        suspend { kotlinx.coroutines.withTimeoutOrNull(timeMillis, block(block)) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    /** CoroutineContext.job */
    @JvmStatic
    fun jobOf(context: CoroutineContext): Job = context.job

    /** Job(parent) */
    @JvmStatic
    fun createJob(parent: Job?): Job = Job(parent)

    /** CoroutineContext.isActive */
    @JvmStatic
    fun isActive(context: CoroutineContext): Boolean = context.isActive
}
