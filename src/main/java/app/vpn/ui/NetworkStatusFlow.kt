@file:JvmName("NetworkStatusFlow")

package app.vpn.ui

import app.core.TaggedHolder
import app.dns.NetworkStatus
import app.input.NetworkStateTask
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

// The view model's private-DNS monitor (MainViewModel.appSettingsRepository, a TaggedHolder whose target is the
// ConnectivityManager) as SettingsJob kind 5 reads it: NetworkStateTask case 5 registers the network callback, sends
// each status and unregisters the callback when the flow closes. Comes in with NetworkStateTask.

@Suppress("UNCHECKED_CAST")
val TaggedHolder.settingsFlow: Flow<NetworkStatus>
    get() = callbackFlow(NetworkStateTask(5, null, this) as suspend ProducerScope<NetworkStatus>.() -> Unit)
