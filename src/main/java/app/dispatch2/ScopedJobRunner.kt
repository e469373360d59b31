package app.dispatch2

import app.coroutine.tasks.ConfigFetchCoroutine
import app.input.InputRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock

private class ScopedJobRunner(
    private val runtime: DataRetry,
    private val registry: AccountItems,
    private val scope: ConfigFetchCoroutine,
    private val config: InputRequest,
) {
    suspend operator fun invoke(scope: CoroutineScope): Any? {
        val job = scope.coroutineContext[Job]!!
        val active = ActiveRequest(runtime, job)
        registry.setActive(active)
        return registry.ready.withLock {
            try {
                this.scope(config)
            } finally {
                // Clear the slot only if no newer request has taken it over
                registry.current.compareAndSet(active, null)
            }
        }
    }
}
