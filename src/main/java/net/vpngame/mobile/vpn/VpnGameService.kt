package net.vpngame.mobile.vpn

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.net.VpnService
import android.net.ConnectivityManager
import app.mobile.config.Server
import app.vpn.ConnectivityProbes
import app.vpn.InternetSentinelResult
import app.vpn.InternetSentinelValidator
import app.vpn.ResolvedInternetSentinel
import app.vpn.RouteLastHopDataResult
import app.vpn.RouteUdpHealthResult
import android.os.ParcelFileDescriptor
import android.util.Log
import app.catalog.ConfigCache
import app.catalog.LastConnectedSelectionStore
import app.mobile.config.MobileConfigSnapshot
import app.mobile.config.Region
import app.coroutine.tasks.LambdaDispatcher
import app.probe.ProbeSettings
import app.routing.RouteMode
import app.vpn.AcceptDecision
import app.vpn.ApiCompat
import app.vpn.AppPreferenceStore
import app.vpn.AuthTheme
import app.vpn.CaseLambda
import app.vpn.ConnectJob
import app.vpn.ConnectedLifecycleAction
import app.vpn.ConnectionSelectionSnapshot
import app.vpn.EstablishedTunnel
import app.vpn.GenerationGuard
import app.vpn.GoBridge
import app.vpn.GoCoreBinding
import app.vpn.KeyInputHandler
import app.vpn.ManualExactRoutePingRequest
import app.vpn.PreparedRoute
import app.vpn.RegistryAppender
import app.vpn.ResolvedVpnSelection
import app.vpn.RouteCandidate
import app.vpn.ServerHandler
import app.vpn.ServiceActionCoroutine
import app.vpn.SubscriptionRevalidationJob
import app.vpn.StartedRoute
import app.subscription.SubscriptionNetworkException
import app.vpn.TunnelRequest
import app.vpn.TunnelState
import app.vpn.TunnelSuspendTask
import app.vpn.VpnConnectionPlan
import app.vpn.VpnConnectionState
import app.vpn.VpnStartTask
import app.vpn.VpnStateHolder
import app.vpn.VpnThreadFactory
import auth.AuthSessionStore
import chain.ChainSelectorClient
import chain.RegionChainSelector
import auth.StoredAuthSession
import java.util.concurrent.Executors
import javax.net.SocketFactory
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import net.vpngame.mobile.R
import util.CoroutineUtils

/**
 * The app's VPN service. START_VPN carries the connection plan (JSON, VpnConnectionPlan's serializer, as VpnStarter
 * encodes it); the service decodes it, reads the config snapshot and the stored auth session, builds the routes
 * (vpn/RoutePlanner: paid sessions only), brings the interface up with VpnService.Builder, starts the Go core with the
 * route's core config and publishes CONNECTING and CONNECTED through VpnStateHolder. stopTunnel ends the tunnel and the
 * core and returns to DISCONNECTED. Each start takes a new requestGate generation; work of an older one is dropped.
 */
class VpnGameService : VpnService() {
    @JvmField var goBridge: GoBridge? = null
    @JvmField var activeBridge: GoBridge? = null
    @JvmField var activeJob: Job? = null
    @JvmField var activeFd: ParcelFileDescriptor? = null
    @JvmField var pendingFd: ParcelFileDescriptor? = null
    @JvmField var pendingRequestId: Long = 0L
    @JvmField val requestGate = GenerationGuard()
    @JvmField val tunnelSessions = GenerationGuard()
    @JvmField var vpnInterface: ParcelFileDescriptor? = null
    @JvmField var lastConnectedSelectionStore: LastConnectedSelectionStore? = null
    lateinit var subscriptionSecurityAudit: AppPreferenceStore

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    // Core start and stop run one at a time on the lifecycle thread.
    private val lifecycleDispatcher = Executors.newSingleThreadExecutor(VpnThreadFactory()).asCoroutineDispatcher()
    private var activeServerAddress: String? = null
    private var activeAuthToken: String? = null
    private var currentPlan: VpnConnectionPlan? = null
    private var currentPlanText: String? = null
    private var currentSnapshot: MobileConfigSnapshot? = null
    private var currentTunnelId: Long = 0L

    override fun onCreate() {
        super.onCreate()
        lastConnectedSelectionStore = LastConnectedSelectionStore(this)
        subscriptionSecurityAudit = AppPreferenceStore(this)
        ServerHandler.attach(this)
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        if (intent?.action == ACTION_STOP_VPN) {
            stopTunnel(0L, 0, null, null)
            return START_NOT_STICKY
        }
        if (intent?.action != ACTION_START_VPN) {
            // A restart without an intent leaves the tunnel as it is.
            return START_NOT_STICKY
        }
        ApiCompat.startForegroundCompat(this, ServerHandler.buildNotification(this, TunnelState.CONNECTING, getString(R.string.vpn_preparing), null, true))
        val job = scope.launch { startVpnService(this@VpnGameService, intent, startId) }
        activeJob = job
        // app/vpn/CaseLambda case 0: forget the job only if it is still the current one.
        @Suppress("UNCHECKED_CAST")
        job.invokeOnCompletion(CaseLambda(0, this, job) as (Throwable?) -> Unit)
        return START_NOT_STICKY
    }

    override fun onRevoke() {
        stopTunnel(currentTunnelId, 0, null, null)
    }

    override fun onDestroy() {
        // A tunnel still up is stopped; after an ERROR or a stop only what is left is closed, so the state stays as published.
        if (vpnInterface != null || goBridge != null || activeBridge != null) {
            stopTunnel(0L, 0, null, null)
        } else {
            closeTunnel()
        }
        scope.cancel()
        lifecycleDispatcher.close()
        super.onDestroy()
    }

    /** Decodes, checks and runs one connection plan; any failure ends in ERROR with the tunnel torn down. */
    suspend fun connect(planText: String?, requestId: Long, attempt: Int) {
        try {
            val plan = json.decodeFromString(VpnConnectionPlan.Companion.serializer(), requireNotNull(planText) { "connection_plan is missing" }) as VpnConnectionPlan
            plan.validate()
            ensureStillCurrent(requestId)
            currentPlan = plan
            currentPlanText = planText
            val selection = ConnectionSelectionSnapshot(plan.backendGameId, plan.regionId)
            VpnStateHolder.updateState(VpnConnectionState.CONNECTING, getString(R.string.connection_connecting), plan.describeMode(this),
                null, false, null, false, null, null, null, null, null, false, selection, 0)
            val snapshot = ConfigCache(this).loadSnapshot()
            currentSnapshot = snapshot
            val session: StoredAuthSession = AuthSessionStore(this).read() ?: throw IllegalStateException("A paid auth session is required")
            // The chain rule's own chains first: RoutePlanner refuses an unpaid session here, before any server is
            // measured or the chain selector is asked.
            val ruleRoutes = vpn.RoutePlanner.buildRoutes(plan, snapshot, session, null)
            val preferredChains = selectChains(plan, snapshot)
            val routes = if (preferredChains == null) ruleRoutes else try {
                vpn.RoutePlanner.buildRoutes(plan, snapshot, session, preferredChains)
            } catch (error: IllegalArgumentException) {
                // Chains the selector gave that don't fit this config leave the chain rule's.
                ruleRoutes
            }
            ensureStillCurrent(requestId)
            val started = connectInternal(plan, routes, requestId, attempt)
            ensureStillCurrent(requestId)
            onConnected(plan, snapshot, started, requestId)
        } catch (error: CancellationException) {
            throw error
        } catch (error: Throwable) {
            Log.w(TAG_LOG, "VPN start failed", error)
            // Only the start still current ends the service; a superseded one leaves the newer start alone.
            if (requestGate.isCurrent(requestId)) {
                closeTunnel()
                VpnStateHolder.updateState(VpnConnectionState.ERROR, error.message ?: error.javaClass.simpleName, null, null, false, null, false,
                    null, null, null, null, null, false, null, 0)
                stopForeground(STOP_FOREGROUND_REMOVE)
                stopSelf()
            }
        }
    }

    /**
     * The chain selector's fastest chains for the plan's game and region (servers measured from here), which
     * RoutePlanner prefers for an automatic route; null for a manual route or when no selection comes back, and the
     * chains then come from the chain rule.
     */
    private suspend fun selectChains(plan: VpnConnectionPlan, snapshot: MobileConfigSnapshot): ArrayList<Any?>? {
        if (plan.routeProfile?.mode == RouteMode.MANUAL) return null
        return try {
            val selector = RegionChainSelector(ChainSelectorClient(RegistryAppender(null)), ProbeSettings(null, CHAIN_PROBE_TIMEOUT_MS, 1))
            // The direct latency to the game's test endpoint (TaggedHolder tag 22, TCP connect); without it the selector
            // measures the region's reference endpoint.
            val game = app.latency.DirectGameLatencyEndpoint(plan.regionId, plan.testIp, plan.testPort, app.latency.LatencySource.PRIMARY_GAME)
            val direct = app.core.TaggedHolder(22, ProbeSettings(null, CHAIN_PROBE_TIMEOUT_MS, DIRECT_PROBE_ATTEMPTS),
                app.net.SocketConnector(SocketFactory.getDefault())).getEndpointLatencies(listOf(game))[game]
            selector.selectChain(plan, snapshot, CoroutineUtils.resolveProfile(plan, snapshot), direct)?.serverIdLists?.let { ArrayList<Any?>(it) }
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            Log.w(TAG_LOG, "Chain selection failed; the chain rule's chains are used", error)
            null
        }
    }

    /** Tries each planned route in order until one comes up; the last failure is rethrown. */
    suspend fun connectInternal(plan: VpnConnectionPlan, routes: List<*>, requestId: Long, attempt: Int): StartedRoute {
        var lastError: Throwable? = null
        for (route in routes) {
            val prepared = route as PreparedRoute
            try {
                return setupTunnel(TunnelRequest(plan, requestId, attempt), RouteCandidate(prepared))
            } catch (error: CancellationException) {
                closeTunnel()
                throw error
            } catch (error: Throwable) {
                lastError = error
                closeTunnel()
            }
        }
        throw lastError ?: IllegalStateException("No route was built for this plan")
    }

    /** A newer start or a stop makes the running one give up. */
    fun ensureStillCurrent(requestId: Long) {
        if (!requestGate.isCurrent(requestId)) {
            throw CancellationException("VPN request superseded")
        }
    }

    /** Establishes the interface for the plan's apps and starts the Go core on it with the route's core config. */
    suspend fun setupTunnel(request: TunnelRequest, candidate: RouteCandidate): StartedRoute {
        val plan = request.plan
        val builder = Builder()
            .setSession(candidate.route.publicLabel)
            .setMtu(TUNNEL_MTU)
            .addAddress(TUNNEL_ADDRESS, 32)
            .addRoute("0.0.0.0", 0)
        for (packageName in plan.allowedPackages) {
            builder.addAllowedApplication(packageName)
        }
        val descriptor = builder.establish() ?: throw IllegalStateException("VPN permission was revoked")
        closeTunnel()
        vpnInterface = descriptor
        val tunnel = EstablishedTunnel(descriptor, plan.allowedPackages.size)
        ensureStillCurrent(request.requestId)
        val bridge = bindCore(this)
        startCore(this, VpnStartTask(this, tunnel, request.requestId, l5.u_2(), bridge, l5.q_2(), AcceptDecision(candidate.route.protocol)))
        goBridge = bridge
        ensureStillCurrent(request.requestId)
        return checkRoute(bridge, candidate.route, tunnel)
    }

    /**
     * The tunnel counts as up only once traffic passes through the started core: names resolve through it, data
     * comes back from the exit server (last hop), an internet sentinel answers behind the route, and UDP echoes come
     * back from the exit server. The last hop and the UDP echo use the exit server's port of the snapshot.
     */
    private suspend fun checkRoute(bridge: GoBridge, route: PreparedRoute, tunnel: EstablishedTunnel): StartedRoute = withContext(Dispatchers.IO) {
        bridge.runWithDefaultTimeout()
        val exitId = route.serverIds.last().toString()
        val exit = requireNotNull(currentSnapshot).servers.map { it as Server }.first { it.id == exitId }
        val port = exit.port.toInt()

        val lastHopRaw = GoBridge.invokeReflective(bridge.lastHopMethod, vpn.RoutePlanner.formatEndpoint(route.lastHopProbeIp, port), PROBE_TIMEOUT_MS) as? String
            ?: throw IllegalStateException("The Go last-hop data check returned no result")
        val lastHop = json.decodeFromString(RouteLastHopDataResult.Companion.serializer(), lastHopRaw) as RouteLastHopDataResult
        require(lastHop.status == 200 && lastHop.bytes > 0L && ConnectivityProbes.sha256Pattern.matches(lastHop.sha256)) {
            "No data came back from the route's last hop"
        }

        val network = getSystemService(ConnectivityManager::class.java)?.activeNetwork
            ?: throw IllegalStateException("No network to resolve the internet sentinels on")
        @Suppress("UNCHECKED_CAST")
        val sentinels = withContext(Dispatchers.IO, TunnelSuspendTask(network, null, 1) as suspend CoroutineScope.() -> List<ResolvedInternetSentinel>)
        var sentinel: InternetSentinelResult? = null
        for (target in sentinels) {
            sentinel = runCatching { InternetSentinelValidator.parseSentinelResult(bridge.checkInternetSentinel(target.sentinelId, target.ip), target) }
                .getOrNull()
            if (sentinel != null) break
        }
        if (sentinel == null) throw IllegalStateException("No internet sentinel answered through the route")

        val udpRaw = GoBridge.invokeReflective(bridge.routeUdpMethod, vpn.RoutePlanner.formatEndpoint(route.udpEchoAddress, port), UDP_PROBE_COUNT, PROBE_TIMEOUT_MS) as? String
            ?: throw IllegalStateException("The Go route UDP check returned no result")
        val udp = json.decodeFromString(RouteUdpHealthResult.Companion.serializer(), udpRaw) as RouteUdpHealthResult
        require(udp.lossPercent < 100) { "No UDP echoes came back from the exit server" }

        StartedRoute(route.publicLabel, route.coreConfig.name, tunnel.allowedPackageCount, route.serverIds, lastHop.durationMs.toInt(),
            sentinel.durationMs.toInt(), sentinel.sentinelId, udp.state, udp.jitterMs, udp.lossPercent, udp.averageRttMs, udp.p95JitterMs)
    }

    /**
     * The CONNECTED step (app/vpn/ConnectedLifecycleAction) runs only while this start's tunnel session is still
     * current: it publishes CONNECTED, records the active server and saves the last connected selection.
     */
    private fun onConnected(plan: VpnConnectionPlan, snapshot: MobileConfigSnapshot, started: StartedRoute, requestId: Long) {
        val tunnelId = tunnelSessions.nextGeneration()
        currentTunnelId = tunnelId
        val statusDetail = started.protocolAlias + " · " + started.serverIds.size
        val action = ConnectedLifecycleAction(this, started.serverIds.lastOrNull()?.toString(), null, statusDetail,
            started.publicLabel, null, null, null, false, null, KeyInputHandler(null, null), plan, resolveSelection(plan, snapshot))
        if (!requestGate.isCurrent(requestId) || !tunnelSessions.runIfCurrent(tunnelId, action)) {
            throw CancellationException("VPN request superseded")
        }
        VpnStateHolder.connectJob = ConnectJob(requestId, activeJob)
        ServerHandler.updateNotification(TunnelState.CONNECTED, getString(R.string.vpn_tunnel_active), started.publicLabel, false)
        // Traffic counters of the core while this tunnel is current (TunnelSuspendTask kind 0).
        VpnStateHolder.lastSample = null
        // The subscription re-check every 15 minutes while this tunnel is current (ServiceActionCoroutine mode 0), on
        // the main thread so the looper's clock drives its delay.
        @Suppress("UNCHECKED_CAST")
        scope.launch(Dispatchers.Main, block = ServiceActionCoroutine(this, tunnelId, null) as suspend CoroutineScope.() -> Unit)
        scope.launch {
            while (tunnelSessions.isCurrent(tunnelId)) {
                delay(TRAFFIC_SAMPLE_INTERVAL_MS)
                @Suppress("UNCHECKED_CAST")
                withContext(Dispatchers.IO, TunnelSuspendTask(this@VpnGameService, null, 0) as suspend CoroutineScope.() -> Unit)
            }
        }
    }

    /** The plan's game, region and chain rule in the snapshot the routes were built from. */
    private fun resolveSelection(plan: VpnConnectionPlan, snapshot: MobileConfigSnapshot): ResolvedVpnSelection {
        val game = snapshot.gameCatalog.games.first { it.backendGameId == plan.backendGameId }
        val region = game.regions.map { it as Region }.first { it.id == plan.regionId }
        return ResolvedVpnSelection(game, region, CoroutineUtils.resolveProfile(plan, snapshot).chainRule)
    }

    /**
     * Runs the current plan again under a new request generation (app/vpn/ServiceRestartJob): up to retries more
     * attempts, each given timeoutMillis, until the tunnel is CONNECTED. reason is logged.
     */
    suspend fun restartTunnel(reason: String, timeoutMillis: Long, retries: Int) {
        val planText = currentPlanText ?: return
        Log.i(TAG_LOG, "Restarting the tunnel: $reason")
        for (attempt in 0..retries.coerceAtLeast(0)) {
            closeTunnel()
            val requestId = requestGate.nextGeneration()
            withTimeoutOrNull(timeoutMillis) { connect(planText, requestId, attempt) }
            if ((VpnStateHolder.state.value as AuthTheme).connectionState == VpnConnectionState.CONNECTED) return
        }
    }

    /** After delayMillis, stops the service for startId when no tunnel is running (app/vpn/DelayedActionJob kind 0). */
    suspend fun handleDelayedAction(delayMillis: Long, startId: Int) {
        delay(delayMillis)
        if (activeJob == null && vpnInterface == null) {
            stopSelf(startId)
        }
    }

    fun setActiveServer(address: String?, authToken: String?) {
        activeServerAddress = address
        activeAuthToken = authToken
    }

    /** Status line of the connected tunnel, with whether the last re-check is still unconfirmed (the card's recheck line). */
    fun updateStatus(statusText: String?, serverLabel: String?) {
        VpnStateHolder.updateState(VpnConnectionState.CONNECTED, statusText, serverLabel, null, false, null, false, null, null,
            null, null, null, subscriptionRecheckPending, null, 8 or 16 or 32 or 64 or 128 or 256 or 512 or 1024 or 2048 or 8192)
    }

    /** Set while the last re-check reached no sign-in server and the tunnel stays up. */
    @Volatile
    private var subscriptionRecheckPending = false

    /** The sign-in server confirms the stored session (SubscriptionRecheck); the id the next check asks about. */
    suspend fun revalidateSubscription(subscriptionId: String): SubscriptionStatus =
        try {
            SubscriptionRecheck(this).check(subscriptionId).also { subscriptionRecheckPending = false }
        } catch (e: SubscriptionNetworkException) {
            subscriptionRecheckPending = true
            throw e
        }

    /** VpnRevalidateContinuation's entry: the same re-check. */
    suspend fun revalidate(subscriptionId: String?, unused: Any?): SubscriptionStatus = revalidateSubscription(subscriptionId.orEmpty())

    fun subscriptionStopMessage(reason: String?): String =
        getString(R.string.vpn_stopped_subscription_unconfirmed) + (if (reason.isNullOrBlank()) "" else " ($reason)")

    /**
     * Ends the tunnel of tunnelId (0 or the current one): stops the core, closes the interface and returns to
     * DISCONNECTED. A stop for a tunnel already replaced is ignored.
     */
    fun stopTunnel(tunnelId: Long, attempt: Int, message: String?, reason: String?) {
        if (tunnelId != 0L && tunnelId != currentTunnelId) return
        // Moving the generations on makes every running start and check give up.
        requestGate.nextGeneration()
        tunnelSessions.nextGeneration()
        VpnStateHolder.updateState(VpnConnectionState.STOPPING, getString(R.string.connection_disconnecting), null, null, false, null,
            false, null, null, null, null, null, false, null, 8192)
        closeTunnel()
        VpnStateHolder.updateState(VpnConnectionState.DISCONNECTED, reason ?: message, null, null, false, null, false, null, null,
            null, null, null, false, null, 0)
        stopForeground(STOP_FOREGROUND_REMOVE)
        stopSelf()
    }

    private fun closeTunnel() {
        val bridge = goBridge ?: activeBridge
        goBridge = null
        activeBridge = null
        if (bridge != null) {
            try {
                GoBridge.invokeReflective(bridge.stopMethod)
            } catch (error: Throwable) {
                Log.w(TAG_LOG, "Go core stop failed", error)
            }
        }
        listOf(pendingFd, activeFd, vpnInterface).forEach { runCatching { it?.close() } }
        pendingFd = null
        activeFd = null
        vpnInterface = null
    }

    companion object {
        const val ACTION_START_VPN = "net.vpngame.mobile.action.START_VPN"
        const val EXTRA_CONNECTION_PLAN = "connection_plan"
        /** The disconnect; the tree has no stop action of its own, so the service names it. */
        const val ACTION_STOP_VPN = "net.vpngame.mobile.action.STOP_VPN"
        private const val TAG_LOG = "VPNGameService"
        private const val TUNNEL_ADDRESS = "10.111.222.1"
        private const val TUNNEL_MTU = 1500
        private const val TRAFFIC_SAMPLE_INTERVAL_MS = 1000L
        private const val PROBE_TIMEOUT_MS = 5000L
        private const val CHAIN_PROBE_TIMEOUT_MS = 1000
        private const val DIRECT_PROBE_ATTEMPTS = 3
        private const val UDP_PROBE_COUNT = 10L

        @JvmField val json = k1.q_2.a(LambdaDispatcher(14))

        /** The UI's disconnect: the running service stops its tunnel and the core and returns to DISCONNECTED. */
        @JvmStatic
        fun requestStop(context: Context) {
            context.startService(Intent(context, VpnGameService::class.java).setAction(ACTION_STOP_VPN))
        }

        /** The START_VPN run: a new request generation, then connect. */
        @JvmStatic
        suspend fun startVpnService(service: VpnGameService, intent: Intent?, startId: Int?) {
            val requestId = service.requestGate.nextGeneration()
            service.connect(intent?.getStringExtra(EXTRA_CONNECTION_PLAN), requestId, 0)
        }

        /**
         * For tunnelId (ServiceActionCoroutine mode 0): SubscriptionRevalidationJob re-checks the session every 15
         * minutes while the tunnel is current, keeping the connected status and label it published.
         */
        @JvmStatic
        suspend fun revalidateSubscription(service: VpnGameService, tunnelId: Long) {
            val connected = VpnStateHolder.state.value as AuthTheme
            val label = connected.serverLabel.orEmpty()
            coroutineScope {
                SubscriptionRevalidationJob("", service, tunnelId, connected.statusMessage.orEmpty(), label, label, 0)(this)
            }
        }

        /** Runs the core start (VpnStartTask) on the lifecycle thread, one start or stop at a time. */
        @JvmStatic
        suspend fun startCore(service: VpnGameService, task: VpnStartTask?) {
            withContext(service.lifecycleDispatcher) {
                requireNotNull(task).a()
            }
        }

        /** Binds the Go core (app/vpn/GoCoreBinding); no network is given, so the Protector's bind has nothing to bind to. */
        private fun bindCore(service: VpnGameService): GoBridge = GoCoreBinding.create(service, null)

        @JvmStatic
        fun runPingRequest(service: VpnGameService, request: ManualExactRoutePingRequest, socketFactory: SocketFactory, continuation: Continuation<Any?>): Any? =
            app.coroutine.tasks.e_2(socketFactory, request, null, 9).f(null, b5.c_2.of(continuation))
    }
}
