// Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda (invented name lambdas.SuspendLambda, create named n); a continuation over kotlin-stdlib's Continuation that kotlinx.coroutines starts and resumes.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package lambdas

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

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

    override fun resumeWith(result: Result<Any?>) {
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
