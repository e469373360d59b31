// Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda (R8 name d5.i_2: create named n, invokeSuspend q, invoke f); joined to d5.SuspendLambda, which extends the real class.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package d5

import kotlin.coroutines.Continuation

abstract class i_2(
    arity: Int,
    completion: Continuation<*>?,
) : SuspendLambda(arity, completion), k5.e_2 {

    abstract fun n(completion: b5.c_2, value: Any?): b5.c_2

    abstract fun q(result: Any?): Any?

    final override fun n(completion: b5.Continuation, value: Any?): b5.Continuation =
        n(completion as b5.c_2, value) as b5.Continuation

    /** The body gets the raw result (a value or a failure), as the code's q expects. */
    final override fun invokeSuspend(result: Result<Any?>): Any? = q(result.value)

    /** kotlinx.coroutines calls invoke with its own scopes and continuations; the body (f) is given them under these names. */
    override fun invoke(p1: Any?, p2: Any?): Any? = f(w5.x_2.of(p1), b5.Continuation.of(p2))
}
