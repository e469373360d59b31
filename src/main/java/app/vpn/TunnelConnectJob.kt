/*
 * Starts a tunnel route and attaches a manual ping result to it. A ping for the requested route
 * can run on the IO dispatcher alongside the connect. Once the route is up, that ping is awaited
 * if it targeted the started route. Otherwise it is cancelled and, for manual-rules selections,
 * replaced by a ping of the started route. The service is asked to confirm the attempt is still
 * current after connecting and again after the ping.
 */
package app.vpn

import app.mobile.config.MobileConfigSnapshot
import app.ping.ManualPingRequests
import app.route.RouteLists
import app.routing.RoutePolicy
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import net.vpngame.mobile.vpn.VpnGameService
import javax.net.SocketFactory

internal class TunnelConnectJob(
    private val request: ManualExactRoutePingRequest?,
    private val socketFactory: SocketFactory?,
    private val service: VpnGameService,
    private val plan: VpnConnectionPlan,
    private val servers: List<String>?,
    private val routes: List<String>?,
    private val policy: RoutePolicy,
    private val timeoutMillis: Long,
    private val selection: PreparedRouteSelection,
    private val settings: MobileConfigSnapshot
) {
    suspend operator fun invoke(scope: CoroutineScope): StartedRouteWithManualPing {
        val pingDeferred = if (request != null && socketFactory != null) {
            scope.async(Dispatchers.IO) {
                ManualRoutePingJob(service, request, socketFactory, 1)()
            }
        } else null
        val route = try {
            service.connectInternal(plan, servers, routes, policy, timeoutMillis)
        } catch (error: Throwable) {
            // Cancels the background ping so it doesn't keep running after a failed connect.
            pingDeferred?.cancel()
            throw error
        }
        service.ensureStillCurrent(timeoutMillis)
        // With no request the left side is null, so a route with an exactRoute takes this branch
        // and one without falls through to no ping.
        val pingMillis: Int? = if (request?.exactRoute != route.exactRoute) {
            // The started route is not the one pinged in the background.
            if (selection.source == AuthMode.MANUAL_RULES && socketFactory != null) {
                pingDeferred?.cancel()
                val manualRequest = ManualPingRequests.build(
                    true,
                    RouteLists.of(route.exactRoute),
                    settings.pingSettings,
                    plan.serverAddress,
                    plan.serverPort
                )
                // build may return null, in which case the result carries no ping time.
                if (manualRequest != null) {
                    withContext(Dispatchers.IO) {
                        ManualRoutePingJob(service, manualRequest, socketFactory, 0)()
                    }
                } else null
            } else {
                pingDeferred?.cancel()
                null
            }
        } else if (pingDeferred != null) {
            try {
                // A failed ping yields no ping time instead of failing the started connection,
                // while cancellation is still rethrown.
                pingDeferred.await()
            } catch (error: CancellationException) {
                throw error
            } catch (error: Exception) {
                null
            }
        } else null
        service.ensureStillCurrent(timeoutMillis)
        return StartedRouteWithManualPing(route, pingMillis)
    }
}
