// Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda (invented name lambdas.SuspendLambda, create named n); a continuation over kotlin-stdlib's Continuation that kotlinx.coroutines starts and resumes on its context's dispatcher.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package lambdas

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

abstract class SuspendLambda(
    @JvmField val arity: Int,
    completion: Continuation<*>?,
) : Continuation<Any?>, java.io.Serializable {
    @JvmField
    val completion: Continuation<Any?>? = completion as Continuation<Any?>?

    override val context: CoroutineContext
        get() = completion!!.context

    abstract fun n(completion: Continuation<*>?, value: Any?): Continuation<*>

    abstract fun invokeSuspend(result: Any?): Any?

    /**
     * Subclasses override invokeSuspend(Any?), so this class cannot extend kotlin-stdlib's
     * SuspendLambda and kotlinx.coroutines resumes it where the awaited work finished: the
     * resumption is handed to the context's dispatcher here, as kotlinx's intercepted
     * continuations do.
     */
    override fun resumeWith(result: Result<Any?>) {
        val context = context
        val dispatcher = context[ContinuationInterceptor] as? CoroutineDispatcher
        if (dispatcher != null && dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, Runnable { resume(result) })
        } else {
            resume(result)
        }
    }

    private fun resume(result: Result<Any?>) {
        val outcome: Any? = try {
            val value = invokeSuspend(result.value)
            if (value === c5.a_2.COROUTINE_SUSPENDED) return
            value
        } catch (e: Throwable) {
            completion!!.resumeWith(Result.failure(e))
            return
        }
        completion!!.resumeWith(Result.success(outcome))
    }

    override fun toString(): String = "Continuation at ${javaClass.name}"
}
