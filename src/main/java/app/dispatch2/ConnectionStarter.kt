package app.dispatch2

import app.route.RouteSettings
import app.route.RouteSource
import app.route.ScaleUpdate

private class ConnectionStarter(private val gate: RouteSource, private val job: RouteSettings) {
    suspend fun startSettings() = gate.submit(job)
    suspend fun startSettingsRetry() = gate.submit(job)
    suspend fun startScale() = gate.submit(ScaleUpdate(job))
}
