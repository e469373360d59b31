// Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda (R8 name d5.i_2: create named n, invokeSuspend q, invoke f); a continuation over kotlin-stdlib's Continuation that kotlinx.coroutines starts and resumes.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package d5

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

abstract class i_2(
    @JvmField val arity: Int,
    completion: Continuation<*>?,
) : b5.Continuation, k5.e_2, java.io.Serializable {
    @JvmField
    val completion: Continuation<Any?>? = completion as Continuation<Any?>?

    override val context: CoroutineContext
        get() = completion!!.context

    abstract fun n(completion: b5.c_2, value: Any?): b5.c_2

    abstract fun q(result: Any?): Any?

    /** kotlinx.coroutines calls invoke with its own continuations; the body (f) is given them under this name. */
    override fun invoke(p1: Any?, p2: Any?): Any? = f(p1, b5.Continuation.of(p2))

    override fun resumeWith(result: Result<Any?>) {
        val outcome: Any? = try {
            val value = q(result.value)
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
