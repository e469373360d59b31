// Stand-in name for kotlinx.coroutines.Job (R8 name w5.i1_2, isActive named b); extends the real interface, and views kotlinx's own jobs under this name.
package w5

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import kotlinx.coroutines.Job

interface i1_2 : Job {
    fun b(): Boolean = isActive

    /** W = JobSupport.makeCompleting(state), as the code completes a CompletableDeferred with a w5.r_2 (completeExceptionally). */
    fun W(proposedUpdate: Any?): Boolean = complete(this, proposedUpdate)

    /**
     * D = await (awaitInternal) for a job that is a Deferred (w5.d0_2; DispatchCoroutine kind 0), with the caller's
     * continuation.
     */
    fun D(continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        val deferred = ((this as? JobView)?.job ?: this) as kotlinx.coroutines.Deferred<Any?>
        val await: suspend () -> Any? = { deferred.await() }
        return await.startCoroutineUninterceptedOrReturn(continuation)
    }

    companion object {
        /** The job itself when it already has this name, otherwise a view that hands each call on to it. */
        @JvmStatic
        fun of(job: Job): i1_2 = job as? i1_2 ?: JobView(job)

        internal fun complete(job: Job, proposedUpdate: Any?): Boolean {
            val deferred = job as kotlinx.coroutines.CompletableDeferred<Any?>
            return if (proposedUpdate is r_2) deferred.completeExceptionally(proposedUpdate.failure()) else deferred.complete(proposedUpdate)
        }
    }
}

private class JobView(val job: Job) : i1_2, Job by job {
    override fun W(proposedUpdate: Any?): Boolean = i1_2.complete(job, proposedUpdate)

    override fun toString(): String = job.toString()
}
