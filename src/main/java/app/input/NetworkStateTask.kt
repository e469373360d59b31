/*
 * Runs one of several suspend bodies chosen by caseId, with state and arg cast to the types that
 * case expects. invoke first copies its input into state for the cases that read it from there,
 * then invokeSuspend runs the case. The network case opens a producer that reports private DNS
 * status for non-VPN internet networks, and publishStatus turns the tracked network map into one
 * status value. A caseId paired with the wrong arg type fails at the cast.
 */
package app.input

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Build
import app.core.DispatchLambda
import app.core.TaggedHolder
import app.dispatch2.Dispatchers
import app.routing.GameRouteProfileStore
import app.ui.common.ClickGuard
import app.update.SignedUpdatePayload
import app.update.SuspendTask
import app.update.UpdateEndpoints
import app.update.UpdateFetcher
import app.vpn.DispatchCoroutine
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

class NetworkStateTask(
  val caseId: Int,
  var state: Any? = null,
  val arg: Any? = null,
  var stage: Int = 0,
) : suspend (Any?) -> Any? {
  /**
   * Cases 1, 5, 7 and 8 take the call's input as state; the others keep the state given at
   * construction.
   */
  override suspend operator fun invoke(input: Any?): Any? {
    when (caseId) {
      1, 5, 7, 8 -> state = input
    }
    return invokeSuspend()
  }

  private suspend fun invokeSuspend(): Any? {
    when (caseId) {
      0 -> {
        val owner = state as ScrollOwner
        owner.overscroll.mutateWithPriority(
          Dispatchers.UserInput,
          arg as suspend RouteRequest.() -> Unit,
        )
        return Unit
      }
      1 -> {
        val j = state
        val k = arg
        // The helper coroutine lives only while this waits on the channel: the finally cancels it
        // whether receive returns, throws or is cancelled.
        val holder = (j as CoroutineScope).launch(block = DispatchCoroutine(2, null) as suspend CoroutineScope.() -> Unit)
        try {
          return (k as Channel<*>).receive()
        } finally {
          holder.cancel()
        }
      }
      2 -> {
        val j = state
        val k = arg
        // With reverse set, the velocity is multiplied by -1 before it reaches settle.
        val speed = if ((j as ScrollSpec).reverse) -1.0f else 1.0f
        val viewModel = (k as ScrollableElement).scrollContext
        val velocity = DensityUtils.times(speed, j.velocity)
        viewModel.settle(velocity, false)
        return Unit
      }
      // The sync starts only after the job has completed, whether normally or by cancellation.
      3 -> {
        (state as Job).join()
        (arg as ProfileSync).sync()
        return Unit
      }
      5 -> {
        val j = state as ProducerScope<NetworkStatus>
        val client = LinkedHashMap<Any, NetworkEntry>()
        val action = NetworkCallback(1, client, j)
        val realGateway =
          NetworkRequest
            .Builder()
            .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            .addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_VPN)
            .build()
        (((arg as TaggedHolder).target) as ConnectivityManager).registerNetworkCallback(realGateway, action)
        val k = arg as TaggedHolder
        val nextHopGateway = k.getNetworkStatus()
        // Publish the current status only if no callback has reported a network yet
        synchronized(client) {
          // The map is locked as publishStatus locks it, so this snapshot is not sent after a
          // status from the tracked networks has already gone out.
          if (client.isEmpty()) {
            j.trySend(nextHopGateway)
          }
        }
        val onClose = DispatchLambda(j, k, action)
        // state is cleared before suspending, so this object no longer holds the producer scope
        // while it stays open.
        state = null
        j.awaitClose(onClose as () -> Unit)
        return Unit
      }
      6 -> {
        val j = state as SettingsSource
        val k = ArrayList<Any>()
        val fetcher = j.events()
        val request = Fetcher(5, k, arg as ComposeState)
        fetcher.collect(request)
        return Unit
      }
      8 -> {
        val j = state
        val k = arg
        // Reading value on each round picks up a replaced lambda; the loop ends once the scope is
        // no longer active.
        while ((j as CoroutineScope).isActive) {
          ((k as ComposeState).value as () -> Unit)()
          delay(2000L)
        }
        return Unit
      }
      4 -> {
        val j = state as InputState
        val k = arg as ClickGuard
        if (j.isPressed()) {
          k.acquire(Dispatchers.PreventUserInput)
        }
        // Release runs only while the guard is held and the press has ended.
        if (k.isHeld() && !j.isPressed()) {
          k.release()
        }
        return Unit
      }
      7 -> {
        val j = state as RouteProfileSet
        val r = arg as GameRouteProfileStore
        val keys = GameRouteProfileStore.storeSingleton
        // For example, stage 3 passes the index check and then removes the entry keyed
        // "route_profile.3".
        NetworkUtils.requireProfileIndex(stage)
        val consumedId = "route_profile.$stage"
        val target = RouteProfileKey(consumedId)
        j.checkMutable()
        j.values.remove(target)
        return Unit
      }
      9 -> {
        val j = state as ProfileSyncSource
        val k = arg as ProfileSyncRequest
        CachedVisibility.update(j, k)
        return Unit
      }
      else -> {
        val j = state as UpdateFetcher
        val k = arg as UpdateEndpoints
        val consumed = SuspendTask(j, k, null)
        // A timeout, like a null result, becomes an IOException, so a caller never receives null.
        val routeMap = withTimeoutOrNull(12_000L, consumed) as SignedUpdatePayload?
        return routeMap ?: throw IOException("Update manifest pair request timed out")
      }
    }
  }

  companion object {
    @JvmStatic
    fun publishStatus(map: LinkedHashMap<*, NetworkEntry>, scope: ProducerScope<NetworkStatus>) {
      // The choice is made under the map's lock; trySend then returns without suspending even if
      // the value cannot be delivered.
      val status = synchronized(map) {
        val usable = map.values.filter { entry ->
          val capabilities = entry.capabilities
          capabilities != null && NetworkUtils.isUsable(capabilities)
        }
        // Prefer a validated network, otherwise any usable one
        val chosen =
          usable.firstOrNull {
            it.capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED) == true
          } ?: usable.firstOrNull()
        val sdk = Build.VERSION.SDK_INT
        val dns = NetworkUtils.privateDnsOf(chosen?.linkProperties)
        // Below API 28 the status is UNSUPPORTED_API whatever the network; after that, null
        // private DNS data gives NO_NETWORK.
        if (sdk < 28) {
          NetworkStatus.UNSUPPORTED_API
        } else if (dns != null) {
          if (!dns.active) {
            NetworkStatus.INACTIVE
          } else {
            val serverName = dns.serverName
            // A non-blank server name is reported as strict; an active setting without one counts
            // as opportunistic.
            if (serverName != null && !serverName.isBlank()) {
              NetworkStatus.AVAILABLE_STRICT
            } else {
              NetworkStatus.AVAILABLE_OPPORTUNISTIC
            }
          }
        } else {
          NetworkStatus.NO_NETWORK
        }
      }
      scope.trySend(status)
    }
  }
}
