/*
 * Asks the repository's store fetcher to run a DispatchCoroutine for one page index at default
 * priority, shaped as a two-argument suspend lambda over a CoroutineScope. invoke builds a fresh
 * instance through create and starts it with a successful Unit, and invokeSuspend then steps
 * through label: 0 starts the fetch and 1 finishes it after a resume.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.coroutine2

import app.vpn.DispatchCoroutine
import app.priority.RunPriority
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure

class PrefetchCoroutine(
    private val repository: Repository, private val pageIndex: Int, c: Continuation<Any?>?
) : SuspendLambda(2, c), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * 0 before the fetch is started and 1 once it has been handed to the fetcher; any other value
     * makes invokeSuspend throw.
     */
    var label = 0

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        return (create(scope, completion) as PrefetchCoroutine).invokeSuspend(Result.success(Unit))
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(
        value: Any?, completion: Continuation<*>
    ): Continuation<Unit> {
        return PrefetchCoroutine(repository, pageIndex, completion as Continuation<Any?>)
    }

    override fun invokeSuspend(state: Result<Any?>): Any? {
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // A resume with a failed result rethrows the fetcher's error here instead of
            // completing with Unit.
            state.throwOnFailure()
            return Unit
        }
        state.throwOnFailure()
        val fetCh = repository.store.fetcher
        // Set before calling execute, so a later resume of this instance lands in the finished
        // branch.
        label = 1
        val result = fetCh.execute(
            RunPriority.Default,
            DispatchCoroutine(fetCh, pageIndex, null as Continuation<Any?>?), this
        )
        // COROUTINE_SUSPENDED is passed up so the caller waits; any other result completes at once
        // with Unit.
        return if (result === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
    }
}
