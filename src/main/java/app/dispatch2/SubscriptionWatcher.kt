package app.dispatch2

import app.route.RouteSettings
import app.route.RouteSource
import kotlinx.coroutines.delay

private class SubscriptionWatcher(
    private val gate: RouteSource,
    private val job: RouteSettings,
    private val owner: WatchState,
) {
    suspend fun watchActive() {
        delay(INTERVAL)
        gate.submit(job)
        owner.active = job
    }

    suspend fun watchPending() {
        delay(INTERVAL)
        gate.submit(job)
        owner.pending = job
    }
}
