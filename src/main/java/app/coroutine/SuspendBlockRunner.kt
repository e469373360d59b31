/*
 * The same two-step state machine as SuspendBlockContinuation, but built on
 * RestrictedContinuationImpl, which takes no context of its own.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl

// Invokes [block] on [receiver] at the first resume and hands back the result of the second one
internal class SuspendBlockRunner(
    completion: Continuation<Any?>,
    val receiver: Continuation<Any?>,
    val block: suspend Continuation<Any?>.() -> Any?,
) : RestrictedContinuationImpl(completion) {
    var label = 0
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (this.label) {
            0 -> {
                this.label = 1
                // A failure delivered with the first resume is rethrown here, so block never runs.
                // A third resume reaches the else branch and throws.
                result.getOrThrow()
                return (block as Function2<Continuation<Any?>, Continuation<Any?>, Any?>).invoke(this.receiver, this)
            }
            1 -> {
                this.label = 2
                return result.getOrThrow()
            }
            else -> throw IllegalStateException("This coroutine had already completed")
        }
    }
}
