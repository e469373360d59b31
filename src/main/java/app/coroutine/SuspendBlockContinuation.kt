/*
 * A hand-built state machine on ContinuationImpl with an explicit context. It lets a suspend block
 * with a Continuation receiver run as a resumable step, and label tracks how far it has got.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Invokes [block] on [receiver] at the first resume and hands back the result of the second one
internal class SuspendBlockContinuation(
    completion: Continuation<Any?>?,
    context: CoroutineContext,
    val block: suspend Continuation<Any?>.() -> Any?,
    val receiver: Continuation<Any?>,
) : ContinuationImpl(completion, context) {
    var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                label = 1
                result.getOrThrow()
                // Passing this as the continuation means a block that suspends returns the
                // suspension marker here, and later resumes this object at label 1.
                return (block as Function2<Continuation<Any?>, Continuation<Any?>, Any?>).invoke(receiver, this)
            }
            1 -> {
                label = 2
                return result.getOrThrow()
            }
            else -> throw IllegalStateException("This coroutine had already completed")
        }
    }
}
