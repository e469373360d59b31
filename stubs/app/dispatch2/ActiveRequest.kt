// Stand-in name for Compose foundation's MutatorMutex.Mutator (invented name app.dispatch2.ActiveRequest): a mutation's priority and job; Compose foundation isn't served.
package app.dispatch2

import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

class ActiveRequest(val priority: DataRetry, val job: Job) {
    fun cancel() {
        job.cancel(CancellationException("Mutation interrupted"))
    }
}
